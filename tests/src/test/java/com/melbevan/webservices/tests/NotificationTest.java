/*
 * Tests the missing-resources notification service against the published server. A request carries
 * a VIN, an application id and a list of missing resources. The expected status text echoes the
 * resource count, the application id and the VIN. One test uses the published WSDL, one the
 * bundled WSDL redirected with Server.at, and one checks that a request without a VIN raises the
 * declared fault.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.melbevan.webservices.missing.resource.notification.IMissingResourcesNotification;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationFaultMsg;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationRequestType;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesNotificationServiceV1;
import com.melbevan.webservices.missing.resource.notification.MissingResourcesType;

public class NotificationTest {

    /**
     * Each call builds a fresh port from the published WSDL.
     */
    private static IMissingResourcesNotification port() throws Exception {
        return new MissingResourcesNotificationServiceV1(Server.wsdl("MissingResourcesNotificationServiceV1"))
                .getMissingResourcesNotification();
    }

    @Test
    public void sendMissingResourcesNotificationSaysWhatWasReceived() throws Exception {
        MissingResourcesNotificationRequestType request = new MissingResourcesNotificationRequestType();
        request.setVIN("1FTEW1EP5JKD00002");
        request.setApplicationID("APP-5");
        // Two resources are added, so the expected status text counts "2".
        for (String id : new String[] {"RES-1", "RES-2"}) {
            MissingResourcesType resource = new MissingResourcesType();
            resource.setMissingResourceID(id);
            resource.setApplicationResourceType("IMAGE");
            // Resources are added to the live list the getter returns, not through a setter.
            request.getMissingResources().add(resource);
        }
        assertEquals("Received 2 missing resources of application APP-5 for VIN 1FTEW1EP5JKD00002",
                port().sendMissingResourcesNotification(request).getNotificationStatus());
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        MissingResourcesNotificationRequestType request = new MissingResourcesNotificationRequestType();
        request.setVIN("1FTEW1EP5JKD00003");
        request.setApplicationID("APP-6");
        IMissingResourcesNotification port = new MissingResourcesNotificationServiceV1().getMissingResourcesNotification();
        // No resources are added, so the count is 0. An empty list is accepted, while a missing
        // VIN is not.
        assertEquals("Received 0 missing resources of application APP-6 for VIN 1FTEW1EP5JKD00003",
                Server.at(port, "MissingResourcesNotificationServiceV1").sendMissingResourcesNotification(request).getNotificationStatus());
    }

    @Test
    public void anEmptyVinIsTheDeclaredFault() throws Exception {
        try {
            // The request has no fields set, so the VIN is null. The test expects the service to
            // answer with the declared fault rather than a status.
            port().sendMissingResourcesNotification(new MissingResourcesNotificationRequestType());
            fail("a notification without VIN was taken");
        } catch (MissingResourcesNotificationFaultMsg e) {
            // Only the presence of fault detail is checked.
            assertNotNull(e.getFaultInfo());
        }
    }
}
