package com.melbevan.webservices.missing.resource.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingResourcesNotificationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingResourcesNotificationRequestType", propOrder = {
    "vin",
    "applicationID",
    "applicationName",
    "userID",
    "missingResources"
})
public class MissingResourcesNotificationRequestType {

    // With field access JAXB reads and writes these fields directly, so accessor names such as
    // getVIN and setVIN do not affect the XML. Element order on the wire follows propOrder, not
    // the field declaration order.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // Each list entry becomes one repeated MissingResources element. The field is filled only
    // through getMissingResources, since there is no setter.
    @XmlElement(name = "MissingResources", required = true)
    protected List<MissingResourcesType> missingResources;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        // Stored as given. Null is accepted here even though the element is marked required, and
        // no format or length check is applied.
        this.vin = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the missingResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingResourcesType }
     * 
     * 
     */
    public List<MissingResourcesType> getMissingResources() {
        // Created lazily so callers never see null. A request unmarshalled with no
        // MissingResources elements also yields an empty list here, so an empty list and an absent
        // list look the same to callers.
        if (missingResources == null) {
            missingResources = new ArrayList<MissingResourcesType>();
        }
        return this.missingResources;
    }

}
