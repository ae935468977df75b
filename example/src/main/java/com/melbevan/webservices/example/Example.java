/*
 * Runs three calls in turn against services published under one base address taken from the
 * command line, printing each result. It gets a token from the authorization service, lists the
 * applications in a packaging manifest, then sends a text to the workflow service's echo. The
 * authorization and workflow ports take their endpoints from WSDL read at the server; the
 * packaging port keeps its built-in WSDL and has its endpoint address overridden instead. The
 * token is only printed and is not sent with the later calls.
 */
package com.melbevan.webservices.example;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import com.melbevan.webservices.application.packaging.ApplicationPackagingV1;
import com.melbevan.webservices.application.packaging.ApplicationType;
import com.melbevan.webservices.application.packaging.GetApplicationManifestRequestType;
import com.melbevan.webservices.application.packaging.IApplicationPackaging;
import com.melbevan.webservices.authorization.service.AuthorizationServiceV1;
import com.melbevan.webservices.authorization.service.GetTokenRequestType;
import com.melbevan.webservices.authorization.service.UserTypeType;
import com.melbevan.webservices.workflow.WorkflowWebServiceEndpointService;

/**
 * A caller's use of the library: java ... Example SERVER USER APPLICATION_ID, where SERVER is the
 * address the services are published under, such as http://127.0.0.1:8080.
 */
public class Example {

    /**
     * Needs three arguments; with fewer, the array access throws before any call is made.
     */
    public static void main(String[] args) throws Exception {
        String server = args[0];
        String user = args[1];
        String applicationId = args[2];

        // A Service class built on the server's WSDL, and its port.
        GetTokenRequestType tokenRequest = new GetTokenRequestType();
        tokenRequest.setUserID(user);
        tokenRequest.setHostID("example");
        tokenRequest.setUserType(UserTypeType.DEALER);
        String token = new AuthorizationServiceV1(new URL(server + "/AuthorizationServiceV1?wsdl"))
                .getAuthorization().getToken(tokenRequest).getSecuredToken();
        System.out.println("GetToken: " + token);

        // ApplicationPackagingV1 brings its own WSDL; its port is pointed at the server.
        IApplicationPackaging packaging = new ApplicationPackagingV1().getApplicationPackaging();
        ((BindingProvider) packaging).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                server + "/ApplicationPackagingV1");
        // The endpoint override above must be set before this call, or the request goes to the
        // address in the bundled WSDL.
        GetApplicationManifestRequestType manifestRequest = new GetApplicationManifestRequestType();
        manifestRequest.setApplicationID(applicationId);
        manifestRequest.setUserID(user);
        for (ApplicationType application : packaging.getApplicationManifest(manifestRequest).getApplicationList().getApplication()) {
            System.out.println("GetApplicationManifest: application " + application.getApplicationID());
        }

        // As with authorization, the endpoint comes from the WSDL read at server +
        // "/WorkflowWebServiceEndpointService?wsdl".
        String echo = new WorkflowWebServiceEndpointService(new URL(server + "/WorkflowWebServiceEndpointService?wsdl"))
                .getWorkflowWebServiceEndpoint().echo("hello from " + user);
        System.out.println("echo: " + echo);
    }
}
