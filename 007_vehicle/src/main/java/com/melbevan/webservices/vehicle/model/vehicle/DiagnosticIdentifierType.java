package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifierType", propOrder = {
    "identifier",
    "type",
    "config",
    "didFormat"
})
@XmlSeeAlso({
    // Listing both subclasses puts them into any JAXBContext built for this class. An instance of
    // either, held where this base type is declared, is then marshalled with an xsi:type naming
    // the subtype.
    DiagnosticIdentifierRequestType.class,
    DiagnosticIdentifierResponseType.class
})
public class DiagnosticIdentifierType {

    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Type")
    protected String type;
    // Config is a Boolean wrapper, so null means the element was absent. Unboxing isConfig() in a
    // condition throws NullPointerException in that case.
    @XmlElement(name = "Config")
    protected Boolean config;
    // This field has no @XmlElement, so its element name defaults to the field name didFormat,
    // unlike the capitalised names of its siblings. Renaming this field changes the XML.
    protected String didFormat;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfig(Boolean value) {
        this.config = value;
    }

    /**
     * Gets the value of the didFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidFormat() {
        return didFormat;
    }

    /**
     * Sets the value of the didFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidFormat(String value) {
        this.didFormat = value;
    }

}
