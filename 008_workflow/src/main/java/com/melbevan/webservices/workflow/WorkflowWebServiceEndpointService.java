/*
 * Builds JAX-WS client proxies for the workflow service's single endpoint port. The static block
 * looks up the WSDL on the classpath once, at class load, and stores either its URL or a pending
 * exception. Constructors without a URL read that result through __getWsdlLocation, so a missing
 * resource fails only those constructors, while constructors given a URL skip the lookup.
 */
package com.melbevan.webservices.workflow;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowWebServiceEndpointService", 
                  targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", 
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.workflow/src/main/resources/ws-config/workflow/v1/Workflow_v1.wsdl")
public class WorkflowWebServiceEndpointService
    extends Service {

    private final static URL WSDLLOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName SERVICENAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "WorkflowWebServiceEndpointService");

    static {
        // The leading slash resolves against the classpath root; a missing resource yields null
        // rather than an exception.
        WSDLLOCATION = WorkflowWebServiceEndpointService.class.getResource("/ws-config/workflow/v1/Workflow_v1.wsdl");
        WebServiceException e = null;
        // The exception is built but not thrown here, so class loading still succeeds and
        // URL-taking constructors keep working.
        if (WSDLLOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/workflow/v1/Workflow_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EXCEPTION = e;
    }

    public WorkflowWebServiceEndpointService() {
        // Throws the stored exception before the superclass runs if the classpath WSDL was absent.
        super(__getWsdlLocation(), SERVICENAME);
    }

    public WorkflowWebServiceEndpointService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICENAME, features);
    }

    public WorkflowWebServiceEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICENAME);
    }

    public WorkflowWebServiceEndpointService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICENAME, features);
    }

    /**
     * The runtime looks this service name up in the given WSDL instead of SERVICENAME.
     */
    public WorkflowWebServiceEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowWebServiceEndpointService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkflowWebServiceEndpoint
     */
    @WebEndpoint(name = "WorkflowWebServiceEndpoint")
    public WorkflowWebServiceEndpoint getWorkflowWebServiceEndpoint() {
        // The port name shares the service namespace; nothing here caches the proxy between calls.
        return super.getPort(new QName("http://com.melbevan.odyssey.webservices.workflow", "WorkflowWebServiceEndpoint"), WorkflowWebServiceEndpoint.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowWebServiceEndpoint
     */
    @WebEndpoint(name = "WorkflowWebServiceEndpoint")
    public WorkflowWebServiceEndpoint getWorkflowWebServiceEndpoint(WebServiceFeature ... features) {
        // Same port lookup, with these features applied only to this proxy.
        return super.getPort(new QName("http://com.melbevan.odyssey.webservices.workflow", "WorkflowWebServiceEndpoint"), WorkflowWebServiceEndpoint.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, since the lookup runs once.
        if (EXCEPTION!= null) {
            throw EXCEPTION;
        }
        return WSDLLOCATION;
    }

}
