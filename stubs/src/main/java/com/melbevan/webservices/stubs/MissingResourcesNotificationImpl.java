/*
 * Stand-in for the remote missing-resources notification server: it keeps and prints each
 * notification, and its status says what was received.
 */
package com.melbevan.webservices.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.melbevan.webservices.missing.resource.notification.IMissingResourcesNotification;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationFaultMsg;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationFaultType;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationRequestType;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationResponseType;

@WebService(endpointInterface = "com.melbevan.webservices.missing.resource.notification.IMissingResourcesNotification",
        serviceName = "MissingResourcesNotificationServiceV1", portName = "MissingResourcesNotification",
        targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1")
public class MissingResourcesNotificationImpl implements IMissingResourcesNotification {

    public final List<MissingResourcesNotificationRequestType> notifications = new CopyOnWriteArrayList<>();

    @Override
    public MissingResourcesNotificationResponseType sendMissingResourcesNotification(MissingResourcesNotificationRequestType request)
            throws MissingResourcesNotificationFaultMsg {
        if (StandIn.isEmpty(request.getVIN())) {
            throw new MissingResourcesNotificationFaultMsg("VIN is empty", new MissingResourcesNotificationFaultType());
        }
        notifications.add(request);
        String status = "Received " + request.getMissingResources().size() + " missing resources of application "
                + request.getApplicationID() + " for VIN " + request.getVIN();
        System.out.println(status);
        MissingResourcesNotificationResponseType response = new MissingResourcesNotificationResponseType();
        response.setNotificationStatus(status);
        return response;
    }
}
