package com.melbevan.webservices.missing.resource.notification;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 *
 * IMissingResourcesNotification is the web service interface for notifications about missing resources.
 *
 */
@WebService(name = "IMissingResourcesNotification", targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface IMissingResourcesNotification {

    /**
     * Sends the missing resource information.
     *
     * @param missingResourcesNotificationRequest
     * @return returns
     * com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationResponseType
     * @throws MissingResourcesNotificationFaultMsg
     */
    @WebMethod(action = "urn:ford/interface/Missing/Resources/Notification/v1")
    @WebResult(name = "MissingResourcesNotificationResponse", targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1", partName = "MissingResourcesNotificationResponse")
    public MissingResourcesNotificationResponseType sendMissingResourcesNotification(
        @WebParam(name = "MissingResourcesNotificationRequest", targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1", partName = "MissingResourcesNotificationRequest") MissingResourcesNotificationRequestType missingResourcesNotificationRequest)
        throws MissingResourcesNotificationFaultMsg;

}
