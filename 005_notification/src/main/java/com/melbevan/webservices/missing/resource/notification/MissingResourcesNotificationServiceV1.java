/*
 * Builds JAX-WS client proxies for IMissingResourcesNotification. A static initializer resolves
 * the bundled WSDL from the classpath once and, if it is absent, keeps a WebServiceException
 * instead of failing class loading. Constructors without a URL fetch that location through
 * __getWsdlLocation, which throws the stored exception, while constructors given a URL skip the
 * lookup entirely. After construction, getMissingResourcesNotification asks the Service base class
 * for a port proxy bound to one fixed port name.
 */
package com.melbevan.webservices.missing.resource.notification;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MissingResourcesNotificationServiceV1", 
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.missing.resource.notification/src/main/resources/ws-config/missingResourceNotification/v1/MissingResourcesNotification_v1.wsdl",
                  targetNamespace = "urn:ford/interface/Missing/Resources/Notification/v1") 
public class MissingResourcesNotificationServiceV1 extends Service {

    private final static URL MISSINGRESOURCESNOTIFICATIONSERVICEV1_WSDL_LOCATION;
    /**
     * Kept rather than thrown here, so a missing WSDL does not break class loading and the
     * URL-taking constructors still work.
     */
    private final static WebServiceException MISSINGRESOURCESNOTIFICATIONSERVICEV1_EXCEPTION;
    private final static QName MISSINGRESOURCESNOTIFICATIONSERVICEV1_QNAME = new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotificationServiceV1");

    static {
        // The leading slash makes the path resolve from the classpath root, not from this class's
        // package, and a null result means the file is not there.
        MISSINGRESOURCESNOTIFICATIONSERVICEV1_WSDL_LOCATION =  MissingResourcesNotificationServiceV1.class.getResource("/ws-config/missingResourceNotification/v1/MissingResourcesNotification_v1.wsdl");
        WebServiceException e = null;
        if (MISSINGRESOURCESNOTIFICATIONSERVICEV1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/missingResourceNotification/v1/MissingResourcesNotification_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MISSINGRESOURCESNOTIFICATIONSERVICEV1_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when that file was not
     * found.
     */
    public MissingResourcesNotificationServiceV1() {
        super(__getWsdlLocation(), MISSINGRESOURCESNOTIFICATIONSERVICEV1_QNAME);
    }
    
    public MissingResourcesNotificationServiceV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MISSINGRESOURCESNOTIFICATIONSERVICEV1_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and the default service name, so the bundled file need not exist.
     */
    public MissingResourcesNotificationServiceV1(URL wsdlLocation) {
        super(wsdlLocation, MISSINGRESOURCESNOTIFICATIONSERVICEV1_QNAME);
    }

    public MissingResourcesNotificationServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MISSINGRESOURCESNOTIFICATIONSERVICEV1_QNAME, features);
    }

    public MissingResourcesNotificationServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MissingResourcesNotificationServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IMissingResourcesNotification
     */
    @WebEndpoint(name = "MissingResourcesNotification")
    public IMissingResourcesNotification getMissingResourcesNotification() {
        // The port name must match a port in the service's WSDL, and the returned proxy sends
        // calls through that port.
        return super.getPort(new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotification"), IMissingResourcesNotification.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IMissingResourcesNotification
     */
    @WebEndpoint(name = "MissingResourcesNotification")
    public IMissingResourcesNotification getMissingResourcesNotification(WebServiceFeature ... features) {
        return super.getPort(new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotification"), IMissingResourcesNotification.class, features);
    }

    /**
     * Each failing call rethrows the same exception instance built during class initialization.
     */
    private static URL __getWsdlLocation() {
        if (MISSINGRESOURCESNOTIFICATIONSERVICEV1_EXCEPTION != null) {
            throw MISSINGRESOURCESNOTIFICATIONSERVICEV1_EXCEPTION;
        }
        return MISSINGRESOURCESNOTIFICATIONSERVICEV1_WSDL_LOCATION;
    }

}
