/*
 * Checked exception that JAX-WS maps to the ApplicationPackagingFault SOAP fault. It carries the
 * fault's detail object together with a message and an optional cause.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationPackagingFault", targetNamespace = "urn:ford/interface/Application/Packaging/v1")
public class ApplicationPackagingFaultMsg extends Exception {

    
    /**
     * Structured fault detail. Both constructors store whatever reference they receive, including
     * null.
     */
    private ApplicationPackagingFaultType faultInfo;

    
    public ApplicationPackagingFaultMsg(String message, ApplicationPackagingFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    
    public ApplicationPackagingFaultMsg(String message, ApplicationPackagingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    
    /**
     * Returns the stored detail. JAX-WS reads the fault detail through this getter.
     */
    public ApplicationPackagingFaultType getFaultInfo() {
        return faultInfo;
    }

}
