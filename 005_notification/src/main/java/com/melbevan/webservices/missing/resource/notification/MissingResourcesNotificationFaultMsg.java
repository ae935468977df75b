/*
 * Checked exception that sendMissingResourcesNotification can throw, carrying a fault-detail bean
 * beside the message and an optional cause.
 */
package com.melbevan.webservices.missing.resource.notification;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingResourcesNotificationFault", targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1")
public class MissingResourcesNotificationFaultMsg extends Exception {
    
    /**
     * Stored as given, so it is null if the caller passed null, and getFaultInfo returns this same
     * reference.
     */
    private MissingResourcesNotificationFaultType faultInfo;

    public MissingResourcesNotificationFaultMsg(String message, MissingResourcesNotificationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MissingResourcesNotificationFaultMsg(String message, MissingResourcesNotificationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MissingResourcesNotificationFaultType getFaultInfo() {
        return faultInfo;
    }
}
