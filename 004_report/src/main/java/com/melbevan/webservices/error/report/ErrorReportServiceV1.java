/*
 * Builds the JAX-WS client entry point for the error report web service and hands out IErrorReport
 * proxies. When the class loads, a static block looks up the bundled WSDL on the classpath once.
 * If the WSDL is missing, it stores an exception instead of throwing, so the class still loads.
 * Only the constructors that take no URL then fail. Constructors that take a URL skip the bundled
 * WSDL altogether. Both getErrorReport overloads ask the base Service for a proxy on the same
 * ErrorReport port.
 */
package com.melbevan.webservices.error.report;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ErrorReportServiceV1", 
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.error.report/src/main/resources/ws-config/errorReport/v1/ErrorReport_v1.wsdl",
                  targetNamespace = "urn:ford/interface/Error/Report/v1") 
public class ErrorReportServiceV1 extends Service {

    private final static URL ERRORREPORTSERVICEV1_WSDL_LOCATION;
    private final static WebServiceException ERRORREPORTSERVICEV1_EXCEPTION;
    /**
     * Service name used by every constructor that takes no explicit QName; it must match a service
     * declared in whichever WSDL is loaded.
     */
    private final static QName ERRORREPORTSERVICEV1_QNAME = new QName("urn:ford/interface/Error/Report/v1", "ErrorReportServiceV1");

    static {
        ERRORREPORTSERVICEV1_WSDL_LOCATION = ErrorReportServiceV1.class
                .getResource("/ws-config/errorReport/v1/ErrorReport_v1.wsdl");
        // The lookup failure is saved rather than thrown, because an exception thrown inside a
        // static initializer would make the whole class unusable.
        WebServiceException e = null;
        if (ERRORREPORTSERVICEV1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/errorReport/v1/ErrorReport_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ERRORREPORTSERVICEV1_EXCEPTION = e;
    }

    /**
     * Takes its WSDL from the caller, so it works even when the classpath resource is absent.
     */
    public ErrorReportServiceV1(URL wsdlLocation) {
        super(wsdlLocation, ERRORREPORTSERVICEV1_QNAME);
    }

    public ErrorReportServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The WSDL location is resolved inside the super call, so a missing resource throws the saved
     * WebServiceException before the Service is built.
     */
    public ErrorReportServiceV1() {
        super(__getWsdlLocation(), ERRORREPORTSERVICEV1_QNAME);
    }
    
    public ErrorReportServiceV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ERRORREPORTSERVICEV1_QNAME, features);
    }

    public ErrorReportServiceV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ERRORREPORTSERVICEV1_QNAME, features);
    }

    public ErrorReportServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IErrorReport
     */
    @WebEndpoint(name = "ErrorReport")
    public IErrorReport getErrorReport() {
        // The port QName must name a port in the loaded WSDL service, or getPort fails.
        return super.getPort(new QName("urn:ford/interface/Error/Report/v1", "ErrorReport"), IErrorReport.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IErrorReport
     */
    @WebEndpoint(name = "ErrorReport")
    public IErrorReport getErrorReport(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Error/Report/v1", "ErrorReport"), IErrorReport.class, features);
    }

    // Throws the stored exception when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        // Set only when the static lookup returned null; rethrowing the same instance gives every
        // failing caller the same message.
        if (ERRORREPORTSERVICEV1_EXCEPTION != null) {
            throw ERRORREPORTSERVICEV1_EXCEPTION;
        }
        return ERRORREPORTSERVICEV1_WSDL_LOCATION;
    }

}
