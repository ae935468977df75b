/*
 * Declares a JAX-WS SOAP service contract whose single operation takes a GetRestoreRequestV1 as
 * the bare message body; ObjectFactory is listed so JAXB knows the schema types.
 */
package com.melbevan.webservices.vehicle.restore;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:ford/interface/Vehicle/Module/GetRestore/v1.0", name = "IGetRestoreV1")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IGetRestoreV1 {

	// Marked one-way: the caller sends the request and receives no response message, which is why
	// the method returns void.
	@WebMethod(operationName = "GetRestoreModules", action = "urn:ford/interface/Vehicle/Module/GetRestore/v1.0/GetRestoreModules")
	@Oneway
	public void getRestoreModules(
			@WebParam(partName = "RestoreInputPart", name = "GetRestoreRequestV1", targetNamespace = "urn:ford/interface/Vehicle/Module/GetRestore/v1.0") GetRestoreRequestV1 request
	);
}
