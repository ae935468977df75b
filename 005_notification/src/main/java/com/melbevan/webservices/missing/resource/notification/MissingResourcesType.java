package com.melbevan.webservices.missing.resource.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingResourcesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingResourcesType", propOrder = {
    "missingResourceID",
    "applicationResourceType",
    "applicationPartNumber"
})
public class MissingResourcesType {

    @XmlElement(name = "MissingResourceID", required = true)
    protected String missingResourceID;
    @XmlElement(name = "ApplicationResourceType", required = true)
    protected String applicationResourceType;
    @XmlElement(name = "ApplicationPartNumber")
    protected String applicationPartNumber;

    /**
     * Gets the value of the missingResourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingResourceID() {
        return missingResourceID;
    }

    /**
     * Sets the value of the missingResourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingResourceID(String value) {
        this.missingResourceID = value;
    }

    /**
     * Gets the value of the applicationResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationResourceType() {
        return applicationResourceType;
    }

    /**
     * Sets the value of the applicationResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationResourceType(String value) {
        this.applicationResourceType = value;
    }

    /**
     * Gets the value of the applicationPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationPartNumber() {
        return applicationPartNumber;
    }

    /**
     * Sets the value of the applicationPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationPartNumber(String value) {
        this.applicationPartNumber = value;
    }

}
