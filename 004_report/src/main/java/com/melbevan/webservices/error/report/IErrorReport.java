/*
 * Declares the single SOAP operation that clients call through the proxy from
 * ErrorReportServiceV1; ObjectFactory is listed so JAXB can bind the request type.
 */
package com.melbevan.webservices.error.report;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:ford/interface/Error/Report/v1", name = "IErrorReport")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IErrorReport {

// One-way, so the caller gets no reply or fault back; with BARE style the request element itself
// forms the message body.
@WebMethod(operationName = "ReportError", action = "urn:ford/interface/Error/Report/v1/ReportError")
@Oneway
public void reportError(
@WebParam(partName = "ReportErrorRequest", name = "ReportErrorRequest", targetNamespace = "urn:ford/interface/Error/Report/v1")
ReportErrorRequestType reportErrorRequest
);
}
