/*
 * Declares the SOAP contract for application packaging. It has two operations, both returning
 * GetApplicationManifestResponseType and both able to fail with ApplicationPackagingFaultMsg. A
 * JAX-WS runtime builds client proxies or endpoints from this interface.
 */
package com.melbevan.webservices.application.packaging;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is bare, each request object is itself the single SOAP body element
 * named by its WebParam, with no wrapper element around it.
 */
@WebService(name = "IApplicationPackaging", targetNamespace = "urn:ford/interface/Application/Packaging/v1")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations, and every class it creates, into this
    // service's JAXB context.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IApplicationPackaging {

    @WebResult(name = "GetApplicationManifestResponse", targetNamespace = "urn:ford/interface/Application/Packaging/v1", partName = "GetApplicationManifestResponse")
    @WebMethod(operationName = "GetApplicationManifest", action = "urn:ford/interface/Application/Packaging/v1/GetApplicationManifest")
    public GetApplicationManifestResponseType getApplicationManifest(
            @WebParam(name = "GetApplicationManifestRequest", targetNamespace = "urn:ford/interface/Application/Packaging/v1", partName = "GetApplicationManifestRequest") GetApplicationManifestRequestType parameters)
            throws ApplicationPackagingFaultMsg
    ;

    // Takes the validation request but answers with the same response type as
    // getApplicationManifest, under a different element name.
    @WebResult(name = "GetValidationApplicationManifestResponse", targetNamespace = "urn:ford/interface/Application/Packaging/v1", partName = "GetValidationApplicationManifestResponse")
    @WebMethod(operationName = "GetValidationApplicationManifest", action = "urn:ford/interface/Application/Packaging/v1/GetValidationApplicationManifest")
    public GetApplicationManifestResponseType getValidationApplicationManifest(
            @WebParam(name = "GetValidationApplicationManifestRequest", targetNamespace = "urn:ford/interface/Application/Packaging/v1", partName = "GetValidationApplicationManifestRequest") GetValidationApplicationManifestRequestType parameters)
            throws ApplicationPackagingFaultMsg
    ;

}
