/*
 * Declares the SOAP contract for listing software. Each operation takes a VIN, LanguageCode and
 * CountryCode, and returns module or complex-tool lists built from this package's bound types, or
 * throws SoftwareListFaultMsg. Three operations use BARE parameter style, so the whole request and
 * response types travel as single message parts. The complex-tool operation uses wrapped style
 * instead: it unpacks its request into three strings and returns only the inner ComplexToolsType.
 * @XmlSeeAlso registers ObjectFactory so the JAXB context knows the package's types.
 */
package com.melbevan.webservices.software.list;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:ford/interface/Software/List/v1", name = "ISoftwareList")
@XmlSeeAlso({ObjectFactory.class})
public interface ISoftwareList {

    
    // operationName, action and the part names form the wire contract. Changing any of them
    // changes what clients must send, including the SOAPAction header value, and breaks existing
    // callers.
    @WebMethod(operationName = "GetSoftwareList", action = "urn:ford/interface/Software/List/v1/GetSoftwareList")
    @WebResult(name = "GetSoftwareListResponse", targetNamespace = "urn:ford/interface/Software/List/v1", partName = "GetSoftwareListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSoftwareListResponseType getSoftwareList(
        @WebParam(partName = "GetSoftwareListRequest", name = "GetSoftwareListRequest", targetNamespace = "urn:ford/interface/Software/List/v1")
        GetSoftwareListRequestType getSoftwareListRequest)
        throws SoftwareListFaultMsg
    ;

    
    // Returns both the Modules tree and the ComplexTools in one response, rather than through two
    // separate calls to getSoftwareList and getComplexToolListRequest.
    @WebMethod(operationName = "GetSoftwareAndComplexToolList", action = "urn:ford/interface/Software/List/v1/GetSoftwareAndComplexToolList")
    @WebResult(name = "GetSoftwareAndComplexToolListResponse", targetNamespace = "urn:ford/interface/Software/List/v1", partName = "GetSoftwareAndComplexToolListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetSoftwareAndComplexToolListResponseType getSoftwareAndComplexToolList(
        @WebParam(partName = "GetSoftwareAndComplexToolListRequest", name = "GetSoftwareAndComplexToolListRequest", targetNamespace = "urn:ford/interface/Software/List/v1")
        GetSoftwareAndComplexToolListRequestType getSoftwareAndComplexToolListRequest)
        throws SoftwareListFaultMsg
    ;

    
    // Takes the same three request fields as getSoftwareList and also answers with a Modules tree,
    // but under its own operation name, action and message types.
    @WebMethod(operationName = "GetValidationSoftwareList", action = "urn:ford/interface/Software/List/v1/GetValidationSoftwareList")
    @WebResult(name = "GetValidationSoftwareListResponse", targetNamespace = "urn:ford/interface/Software/List/v1", partName = "GetValidationSoftwareListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetValidationSoftwareListResponseType getValidationSoftwareList(
        @WebParam(partName = "GetValidationSoftwareListRequest", name = "GetValidationSoftwareListRequest", targetNamespace = "urn:ford/interface/Software/List/v1")
        GetValidationSoftwareListRequestType getValidationSoftwareListRequest)
        throws SoftwareListFaultMsg
    ;

    
    // In wrapped style, the runtime builds a GetComplexToolListRequestType from the VIN,
    // LanguageCode and CountryCode parameters. It then wraps the returned ComplexToolsType in a
    // GetComplexToolListResponseType under the ComplexTools element. The parameter names here, the
    // @WebResult name and the wrapper classes' element names must therefore stay in step, or
    // messages will not bind.
    @WebMethod(operationName = "GetComplexToolListRequest", action = "urn:ford/interface/Software/List/v1/GetComplexToolListRequest")
    @WebResult(name = "ComplexTools", targetNamespace = "urn:ford/interface/Software/List/v1")
    @RequestWrapper(localName = "GetComplexToolListRequest", targetNamespace = "urn:ford/interface/Software/List/v1", className = "com.melbevan.webservices.software.list.GetComplexToolListRequestType")
    @ResponseWrapper(localName = "GetComplexToolListResponse", targetNamespace = "urn:ford/interface/Software/List/v1", className = "com.melbevan.webservices.software.list.GetComplexToolListResponseType")
    public ComplexToolsType getComplexToolListRequest(
        @WebParam(name = "VIN", targetNamespace = "urn:ford/interface/Software/List/v1")
        String vin,
        @WebParam(name = "LanguageCode", targetNamespace = "urn:ford/interface/Software/List/v1")
        String languageCode,
        @WebParam(name = "CountryCode", targetNamespace = "urn:ford/interface/Software/List/v1")
        String countryCode)
        throws SoftwareListFaultMsg
    ;

}
