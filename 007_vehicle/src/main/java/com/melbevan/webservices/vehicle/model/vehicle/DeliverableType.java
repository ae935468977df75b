package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverableType", propOrder = {
    "language",
    "country",
    "variantID",
    "type",
    "uid"
})
public class DeliverableType {

    // Language and Country are nested objects that stay null when their elements are absent.
    @XmlElement(name = "Language")
    protected LanguageType language;
    @XmlElement(name = "Country")
    protected CountryType country;
    // Primitive int, so when VariantID is absent the field stays 0. A missing value cannot be told
    // apart from 0, and a value is always written on marshal.
    @XmlElement(name = "VariantID")
    protected int variantID;
    @XmlElement(name = "Type")
    protected DeliverablePubType type;
    // Uid is kept as any string. No uniqueness is checked here.
    @XmlElement(name = "Uid")
    protected String uid;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Gets the value of the variantID property.
     * 
     */
    public int getVariantID() {
        // Returns 0, not null, for a missing VariantID.
        return variantID;
    }

    /**
     * Sets the value of the variantID property.
     * 
     */
    public void setVariantID(int value) {
        // Any int is accepted, including negative values.
        this.variantID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverablePubType }
     *     
     */
    public DeliverablePubType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverablePubType }
     *     
     */
    public void setType(DeliverablePubType value) {
        this.type = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
