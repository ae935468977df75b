/*
 * Builds a JAX-WS client for the packaging service by locating its WSDL on the classpath once, at
 * class load, and handing out typed IApplicationPackaging proxies. The static block stores either
 * the resource URL or a WebServiceException; the no-argument and features-only constructors read
 * it through __getWsdlLocation, so a missing resource fails when such a client is constructed, not
 * when the class loads.
 */
package com.melbevan.webservices.application.packaging.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is not what the default constructors use; they resolve the
 * classpath resource in the static block.
 */
@WebServiceClient(name = "ApplicationPackagingV2", targetNamespace = "urn:ford/interface/Application/Packaging/v2", wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.application.packaging/src/main/resources/ws-config/applicationPackaging/v2/ApplicationPackaging_v2.wsdl")
public class ApplicationPackagingV2 extends Service {

    private final static URL APPLICATIONPACKAGINGV2_WSDL_LOCATION;
    private final static WebServiceException APPLICATIONPACKAGINGV2_EXCEPTION;
    private final static QName APPLICATIONPACKAGINGV2_QNAME = new QName("urn:ford/interface/Application/Packaging/v2", "ApplicationPackagingV2");

    static {
        // The exception is only created here, never thrown, so class initialisation succeeds even
        // when the WSDL resource is absent.
        WebServiceException e = null;
        URL url = ApplicationPackagingV2.class
                .getResource("/ws-config/applicationPackaging/v2/ApplicationPackaging_v2.wsdl");
        if (url == null) {
            e = new WebServiceException(
                    "Cannot find '/ws-config/applicationPackaging/v2/ApplicationPackaging_v2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APPLICATIONPACKAGINGV2_WSDL_LOCATION = url;
        APPLICATIONPACKAGINGV2_EXCEPTION = e;
    }

    public ApplicationPackagingV2() {
        super(__getWsdlLocation(), APPLICATIONPACKAGINGV2_QNAME);
    }

    public ApplicationPackagingV2(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPLICATIONPACKAGINGV2_QNAME, features);
    }

    /**
     * Uses the caller's URL as given and never consults the stored lookup failure, so this works
     * without the classpath WSDL.
     */
    public ApplicationPackagingV2(URL wsdlLocation) {
        super(wsdlLocation, APPLICATIONPACKAGINGV2_QNAME);
    }

    public ApplicationPackagingV2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPLICATIONPACKAGINGV2_QNAME, features);
    }

    /**
     * The caller's service name replaces the default QName and must name a service in the given
     * WSDL.
     */
    public ApplicationPackagingV2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationPackagingV2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns IApplicationPackaging
     */
    @WebEndpoint(name = "ApplicationPackaging")
    public IApplicationPackaging getApplicationPackaging() {
        // Both port getters build the same port QName; only the second passes features to the
        // proxy.
        return super.getPort(new QName("urn:ford/interface/Application/Packaging/v2", "ApplicationPackaging"), IApplicationPackaging.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
     *            values.
     * @return returns IApplicationPackaging
     */
    @WebEndpoint(name = "ApplicationPackaging")
    public IApplicationPackaging getApplicationPackaging(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Application/Packaging/v2", "ApplicationPackaging"), IApplicationPackaging.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (APPLICATIONPACKAGINGV2_EXCEPTION != null) {
            throw APPLICATIONPACKAGINGV2_EXCEPTION;
        }
        return APPLICATIONPACKAGINGV2_WSDL_LOCATION;
    }

}
