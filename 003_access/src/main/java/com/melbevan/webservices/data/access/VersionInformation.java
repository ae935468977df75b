package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="publishable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInformation", propOrder = {"versionNumber", "modifiedDate", "publishable"})
public class VersionInformation {

    // Required in the schema but not enforced on plain unmarshalling, so this may be null.
    @XmlElement(required = true)
    protected String versionNumber;
    // modifiedDate and publishable are primitives: when their elements are absent they read as 0
    // and false, and absence cannot be told apart from those values. That is why the schema marks
    // both as required.
    protected long modifiedDate;
    protected boolean publishable;

    /**
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     */
    public long getModifiedDate() {
        // Returned exactly as received; no conversion or time zone handling happens in this class.
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     */
    public void setModifiedDate(long value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the publishable property.
     * 
     */
    public boolean isPublishable() {
        return publishable;
    }

    /**
     * Sets the value of the publishable property.
     * 
     */
    public void setPublishable(boolean value) {
        this.publishable = value;
    }

}
