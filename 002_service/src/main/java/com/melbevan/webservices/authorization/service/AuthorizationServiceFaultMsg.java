/*
 * Carries a service fault as a checked exception. The message goes to Exception, and the fault
 * detail object travels with it so callers of getToken can read the structured fault through
 * getFaultInfo.
 */
package com.melbevan.webservices.authorization.service;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationServiceFault", targetNamespace = "urn:ford/interface/Authorization/Service/v1")
public class AuthorizationServiceFaultMsg extends Exception {

	private AuthorizationServiceFaultType faultInfo;

    public AuthorizationServiceFaultMsg(String message, AuthorizationServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthorizationServiceFaultMsg(String message, AuthorizationServiceFaultType faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces while still attaching the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.melbevan.webservices.authorization.service.AuthorizationServiceFaultType
     */
    public AuthorizationServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
