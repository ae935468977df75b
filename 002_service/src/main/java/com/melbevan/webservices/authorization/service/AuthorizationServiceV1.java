/*
 * Client entry point for the authorization SOAP service. It resolves a default WSDL location once,
 * at class load, passes it with the service QName to javax.xml.ws.Service, and hands out
 * IAuthorization proxies bound to the Authorization port. The constructors without a URL use that
 * default and throw through __getWsdlLocation if it could not be parsed. The others take the
 * caller's WSDL and, in two cases, a different service name.
 */
package com.melbevan.webservices.authorization.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthorizationServiceV1", targetNamespace = "urn:ford/interface/Authorization/Service/v1", wsdlLocation = "file:/C:/Jenkins/otxc/release/R39I6/com.melbevan.otx.common.soap.authorization.service/src/main/resources/ws-config/authorizationService/v1/AuthorizationService.wsdl")
public class AuthorizationServiceV1
    extends Service
{

    private final static URL AUTHORIZATIONSERVICEV1_WSDL_LOCATION;
    private final static WebServiceException AUTHORIZATIONSERVICEV1_EXCEPTION;
    private final static QName AUTHORIZATIONSERVICEV1_QNAME = new QName("urn:ford/interface/Authorization/Service/v1", "AuthorizationServiceV1");

    static {
        // The URL is parsed in a static block so that a malformed address does not stop the class
        // from loading. The failure is kept as a WebServiceException and raised only when a no-URL
        // constructor asks for the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Jenkins/otxc/release/R39I6/com.melbevan.otx.common.soap.authorization.service/src/main/resources/ws-config/authorizationService/v1/AuthorizationService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUTHORIZATIONSERVICEV1_WSDL_LOCATION = url;
        AUTHORIZATIONSERVICEV1_EXCEPTION = e;
    }

    public AuthorizationServiceV1() {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICEV1_QNAME);
    }

    public AuthorizationServiceV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHORIZATIONSERVICEV1_QNAME, features);
    }

    /**
     * An explicit WSDL URL skips the default location, so the stored parse failure is never raised
     * on this path.
     */
    public AuthorizationServiceV1(URL wsdlLocation) {
        super(wsdlLocation, AUTHORIZATIONSERVICEV1_QNAME);
    }

    public AuthorizationServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHORIZATIONSERVICEV1_QNAME, features);
    }

    public AuthorizationServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthorizationServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IAuthorization
     */
    @WebEndpoint(name = "Authorization")
    public IAuthorization getAuthorization() {
        // Asks the Service for an IAuthorization proxy on the Authorization port, the one endpoint
        // this client exposes.
        return super.getPort(new QName("urn:ford/interface/Authorization/Service/v1", "Authorization"), IAuthorization.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthorization
     */
    @WebEndpoint(name = "Authorization")
    public IAuthorization getAuthorization(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Authorization/Service/v1", "Authorization"), IAuthorization.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored exception, so callers see the URL parse failure at construction
        // instead of a null WSDL location.
        if (AUTHORIZATIONSERVICEV1_EXCEPTION!= null) {
            throw AUTHORIZATIONSERVICEV1_EXCEPTION;
        }
        return AUTHORIZATIONSERVICEV1_WSDL_LOCATION;
    }

}
