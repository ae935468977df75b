package com.melbevan.webservices.application.packaging.v2;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the ApplicationPackagingFault element, so its fault bean travels as the
 * SOAP fault detail.
 */
@WebFault(name = "ApplicationPackagingFault", targetNamespace = "urn:ford/interface/Application/Packaging/v2")
public class ApplicationPackagingFaultMsg extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationPackagingFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ApplicationPackagingFaultMsg(String message, ApplicationPackagingFault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, in which case getFaultInfo returns null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ApplicationPackagingFaultMsg(String message, ApplicationPackagingFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.melbevan.webservices.application.packaging.v2.ApplicationPackagingFault
     */
    public ApplicationPackagingFault getFaultInfo() {
        return faultInfo;
    }

}
