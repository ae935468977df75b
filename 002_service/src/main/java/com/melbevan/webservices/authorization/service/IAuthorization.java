/*
 * Declares the single GetToken SOAP operation that proxies from AuthorizationServiceV1 implement.
 * A GetTokenRequestType goes out, a GetTokenResponseType comes back, and service faults surface as
 * AuthorizationServiceFaultMsg. With BARE parameter style, the request and response objects form
 * the whole message body rather than being wrapped in an operation element.
 */
package com.melbevan.webservices.authorization.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "IAuthorization", targetNamespace = "urn:ford/interface/Authorization/Service/v1")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB also knows the element declarations for the request,
    // response and fault types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IAuthorization {


    /**
     * 
     * @param getTokenRequest
     * @return
     *     returns com.melbevan.webservices.authorization.service.GetTokenResponseType
     * @throws AuthorizationServiceFaultMsg
     */
    @WebMethod(operationName = "GetToken", action = "urn:ford/interface/Authorization/Service/v1/GetToken")
    @WebResult(name = "GetTokenResponse", targetNamespace = "urn:ford/interface/Authorization/Service/v1", partName = "GetTokenResponse")
    public GetTokenResponseType getToken(
        @WebParam(name = "GetTokenRequest", targetNamespace = "urn:ford/interface/Authorization/Service/v1", partName = "GetTokenRequest")
        GetTokenRequestType getTokenRequest)
        throws AuthorizationServiceFaultMsg
    ;

}
