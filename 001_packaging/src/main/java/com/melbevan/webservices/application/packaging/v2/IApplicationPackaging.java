/*
 * Declares a JAX-WS SOAP contract with two operations that both return the same manifest response
 * type. The validation request wraps a plain manifest request and adds a node address, an OTX type
 * and a binary attachment. Each operation reports failure through the declared checked fault
 * exception.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style sends each request object as the whole SOAP body instead of wrapping it
 * in an operation element.
 */
@WebService(name = "IApplicationPackaging", targetNamespace = "urn:ford/interface/Application/Packaging/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface IApplicationPackaging {

   @WebResult(name = "GetApplicationManifestResponse", targetNamespace = "urn:ford/interface/Application/Packaging/v2", partName = "GetApplicationManifestResponse")
   @WebMethod(operationName = "GetApplicationManifest", action = "urn:ford/interface/Application/Packaging/v2/GetApplicationManifest")
   public GetApplicationManifestResponse getApplicationManifest(
         @WebParam(partName = "GetApplicationManifestRequest", name = "GetApplicationManifestRequest", targetNamespace = "urn:ford/interface/Application/Packaging/v2") GetApplicationManifestRequest getApplicationManifestRequest)
         throws ApplicationPackagingFaultMsg;

   // Reuses the GetApplicationManifestResponse element name, so both operations return identically
   // named body elements and only the part names differ.
   @WebResult(name = "GetApplicationManifestResponse", targetNamespace = "urn:ford/interface/Application/Packaging/v2", partName = "GetValidationApplicationManifestResponse")
   @WebMethod(operationName = "GetValidationApplicationManifest", action = "urn:ford/interface/Application/Packaging/v2/GetValidationApplicationManifest")
   public GetApplicationManifestResponse getValidationApplicationManifest(
         @WebParam(partName = "GetValidationApplicationManifestRequest", name = "GetValidationApplicationManifestRequest", targetNamespace = "urn:ford/interface/Application/Packaging/v2") GetValidationApplicationManifestRequest getValidationApplicationManifestRequest)
         throws ApplicationPackagingFaultMsg;

}
