/*
 * JAX-WS service client that creates proxies for the IApplicationPackaging port. A static block
 * looks up the bundled WSDL on the classpath once, when the class loads. If the WSDL is missing,
 * the error is stored rather than thrown, so the class still loads and the constructors that take
 * an explicit URL keep working. Only the constructors that rely on the bundled WSDL call
 * __getWsdlLocation, which throws that stored error. Proxies come from getApplicationPackaging,
 * which asks the base Service for the port by its qualified name.
 */
package com.melbevan.webservices.application.packaging;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationPackagingV1", targetNamespace = "urn:ford/interface/Application/Packaging/v1", wsdlLocation = "/ws-config/applicationPackaging/v1/ApplicationPackaging_v1.wsdl")
public class ApplicationPackagingV1
    extends Service
{

    /**
     * Null when the resource is not on the classpath. The exception field below records that case.
     */
    private final static URL APPLICATIONPACKAGINGV1_WSDL_LOCATION;
    private final static WebServiceException APPLICATIONPACKAGINGV1_EXCEPTION;
    private final static QName APPLICATIONPACKAGINGV1_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "ApplicationPackagingV1");

    static {
        // The leading slash makes the lookup start at the classpath root instead of this class's
        // package.
        APPLICATIONPACKAGINGV1_WSDL_LOCATION = com.melbevan.webservices.application.packaging.ApplicationPackagingV1.class.getResource("/ws-config/applicationPackaging/v1/ApplicationPackaging_v1.wsdl");
        WebServiceException e = null;
        if (APPLICATIONPACKAGINGV1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/applicationPackaging/v1/ApplicationPackaging_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The error is stored instead of thrown so that a missing WSDL does not break class
        // initialization. It is raised only when a constructor that uses the default location
        // runs.
        APPLICATIONPACKAGINGV1_EXCEPTION = e;
    }

    
    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public ApplicationPackagingV1() {
        super(__getWsdlLocation(), APPLICATIONPACKAGINGV1_QNAME);
    }

    
    public ApplicationPackagingV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPLICATIONPACKAGINGV1_QNAME, features);
    }

    
    /**
     * Skips the bundled-WSDL check, so it works even when the classpath resource is missing. The
     * service name stays fixed.
     */
    public ApplicationPackagingV1(URL wsdlLocation) {
        super(wsdlLocation, APPLICATIONPACKAGINGV1_QNAME);
    }

    
    public ApplicationPackagingV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPLICATIONPACKAGINGV1_QNAME, features);
    }

    
    public ApplicationPackagingV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    
    public ApplicationPackagingV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns IApplicationPackaging
     */
    @WebEndpoint(name = "ApplicationPackaging")
    public IApplicationPackaging getApplicationPackaging() {
        // The port name must match a port of this service in the WSDL; otherwise the base Service
        // throws a WebServiceException.
        return super.getPort(new QName("urn:ford/interface/Application/Packaging/v1", "ApplicationPackaging"), IApplicationPackaging.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IApplicationPackaging
     */
    @WebEndpoint(name = "ApplicationPackaging")
    public IApplicationPackaging getApplicationPackaging(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Application/Packaging/v1", "ApplicationPackaging"), IApplicationPackaging.class, features);
    }

    /**
     * Gate for the constructors that use the default location. It returns the resolved URL or
     * throws the error captured at class load. The same exception instance is thrown on every
     * call.
     */
    private static URL __getWsdlLocation() {
        if (APPLICATIONPACKAGINGV1_EXCEPTION != null) {
            throw APPLICATIONPACKAGINGV1_EXCEPTION;
        }
        return APPLICATIONPACKAGINGV1_WSDL_LOCATION;
    }

}
