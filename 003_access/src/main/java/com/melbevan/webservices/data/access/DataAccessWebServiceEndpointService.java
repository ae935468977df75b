/*
 * Creates JAX-WS client proxies for DataAccessWebServiceEndpoint. When the class loads, it
 * resolves the WSDL once from the classpath and keeps either its URL or a prepared exception. The
 * constructors that take no URL go through __getWsdlLocation, which throws that exception rather
 * than handing Service a null location. Constructors given a URL skip the lookup. A caller
 * constructs the service and then calls getDataAccessWebServiceEndpoint to get a proxy that sends
 * the operations.
 */
package com.melbevan.webservices.data.access;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors never read this annotation's wsdlLocation; they use the classpath resource
 * found in the static block or a URL the caller passes in.
 */
@WebServiceClient(name = "DataAccessWebServiceEndpointService", 
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.data.access/src/main/resources/ws-config/data/access/v1/DataAccess_v1.wsdl",
                  targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess") 
public class DataAccessWebServiceEndpointService extends Service {

    private final static URL DATAACCESSWEBSERVICEENDPOINTSERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the location above is null; it is built once, so every default
     * construction rethrows the same instance.
     */
    private final static WebServiceException DATAACCESSWEBSERVICEENDPOINTSERVICE_EXCEPTION;
    /**
     * Used by the four constructors that take no QName of their own.
     */
    private final static QName DATAACCESSWEBSERVICEENDPOINTSERVICE_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "DataAccessWebServiceEndpointService");

    // The WSDL is looked up on the classpath; a missing resource is reported when a default constructor is used.
    static {
        // The leading slash makes getResource search from the classpath root instead of this
        // class's package.
        DATAACCESSWEBSERVICEENDPOINTSERVICE_WSDL_LOCATION = DataAccessWebServiceEndpointService.class
            .getResource("/ws-config/data/access/v1/DataAccess_v1.wsdl");
        // Using a local variable lets both final statics be assigned exactly once, whichever
        // branch runs.
        WebServiceException e = null;
        if (DATAACCESSWEBSERVICEENDPOINTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/data/access/v1/DataAccess_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DATAACCESSWEBSERVICEENDPOINTSERVICE_EXCEPTION = e;
    }

    public DataAccessWebServiceEndpointService() {
        super(__getWsdlLocation(), DATAACCESSWEBSERVICEENDPOINTSERVICE_QNAME);
    }

    public DataAccessWebServiceEndpointService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DATAACCESSWEBSERVICEENDPOINTSERVICE_QNAME, features);
    }

    /**
     * Bypasses the classpath lookup, so this works even when the bundled resource is missing.
     */
    public DataAccessWebServiceEndpointService(URL wsdlLocation) {
        super(wsdlLocation, DATAACCESSWEBSERVICEENDPOINTSERVICE_QNAME);
    }

    public DataAccessWebServiceEndpointService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DATAACCESSWEBSERVICEENDPOINTSERVICE_QNAME, features);
    }

    public DataAccessWebServiceEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataAccessWebServiceEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DataAccessWebServiceEndpoint
     */
    @WebEndpoint(name = "DataAccessWebServiceEndpoint")
    public DataAccessWebServiceEndpoint getDataAccessWebServiceEndpoint() {
        // The port QName here must name a port in the loaded WSDL for getPort to bind the
        // interface to it.
        return super.getPort(new QName("http://com.melbevan.odyssey.webservices.dataaccess", "DataAccessWebServiceEndpoint"), DataAccessWebServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataAccessWebServiceEndpoint
     */
    @WebEndpoint(name = "DataAccessWebServiceEndpoint")
    public DataAccessWebServiceEndpoint getDataAccessWebServiceEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.melbevan.odyssey.webservices.dataaccess", "DataAccessWebServiceEndpoint"), DataAccessWebServiceEndpoint.class, features);
    }

    /**
     * The check runs on each default construction rather than at class load, so a missing WSDL
     * surfaces as a WebServiceException from the constructor instead of a class-initialisation
     * error.
     */
    private static URL __getWsdlLocation() {
        if (DATAACCESSWEBSERVICEENDPOINTSERVICE_EXCEPTION != null) {
            throw DATAACCESSWEBSERVICEENDPOINTSERVICE_EXCEPTION;
        }
        return DATAACCESSWEBSERVICEENDPOINTSERVICE_WSDL_LOCATION;
    }

}
