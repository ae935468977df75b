package com.melbevan.webservices.missing.resource.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingResourcesNotificationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingResourcesNotificationResponseType", propOrder = {
    "notificationStatus"
})
public class MissingResourcesNotificationResponseType {

    // The element is marked required, but a new instance holds null until setNotificationStatus is
    // called. JAXB reads this field directly because of field access, not through the getter.
    @XmlElement(name = "NotificationStatus", required = true)
    protected String notificationStatus;

    /**
     * Gets the value of the notificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationStatus() {
        return notificationStatus;
    }

    /**
     * Sets the value of the notificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationStatus(String value) {
        this.notificationStatus = value;
    }

}
