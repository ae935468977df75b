package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationResourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{urn:ford/Application/Packaging/v2}ResourceType"/>
 *         &lt;element name="SoftwareType" type="{urn:ford/Application/Packaging/v2}softwareTypeEnum" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RndVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResourceType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {"id", "url", "type", "softwareType",
        "version", "rndVersion", "languageCode", "countryCode"})
public class ApplicationResourceType {

    // ID and Type are the only required children. required only marks the schema: setters accept
    // null, and a null field is simply omitted when marshalled.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Optional, and null when absent. The accessors are named getURL and setURL while the field
    // and propOrder entry are lowercase url. With FIELD access JAXB uses the field, so renaming
    // the accessors does not affect the XML.
    @XmlElement(name = "URL")
    protected String url;
    // The enum is written as its schema string value, and @XmlSchemaType declares it as xs:string.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ResourceType type;
    // Optional enum with the same string mapping, and null when the element is absent.
    @XmlElement(name = "SoftwareType")
    @XmlSchemaType(name = "string")
    protected SoftwareTypeEnum softwareType;
    // Version and RndVersion are separate free-text strings. Nothing here compares or parses them.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "RndVersion")
    protected String rndVersion;
    // Language and country codes are plain strings with no format check here. They are distinct
    // from the same-named attributes on ApplicationType, and nothing keeps the two in sync.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ResourceType }
     * 
     */
    public ResourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ResourceType }
     * 
     */
    public void setType(ResourceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the softwareType property.
     * 
     * @return possible object is {@link SoftwareTypeEnum }
     * 
     */
    public SoftwareTypeEnum getSoftwareType() {
        return softwareType;
    }

    /**
     * Sets the value of the softwareType property.
     * 
     * @param value allowed object is {@link SoftwareTypeEnum }
     * 
     */
    public void setSoftwareType(SoftwareTypeEnum value) {
        this.softwareType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the rndVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRndVersion() {
        return rndVersion;
    }

    /**
     * Sets the value of the rndVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRndVersion(String value) {
        this.rndVersion = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
