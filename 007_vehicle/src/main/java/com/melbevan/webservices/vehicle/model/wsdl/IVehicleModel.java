/*
 * Declares the SOAP contract for a vehicle model service with three operations: reading restore
 * data, reading a vehicle model, and submitting a vehicle model. Each operation takes one request
 * object and returns one response object. Any of them can report a service-side failure by
 * throwing VehicleModelFaultMsg. Callers get a working proxy of this interface from
 * VehicleModelServiceV3.getVehicle rather than implementing it themselves.
 */
package com.melbevan.webservices.vehicle.model.wsdl;

import com.melbevan.webservices.vehicle.model.vehicleModelService.GetRestoreRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetRestoreResponse;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetVehicleModelResponse;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each request object is itself the SOAP body element, not a
 * wrapper around separate parameters. The XmlSeeAlso list adds three object factories to the JAXB
 * context so nested message types can be bound.
 */
@WebService(targetNamespace = "urn:ford/interface/Vehicle/Model/v3", name = "IVehicleModel")
@XmlSeeAlso({com.melbevan.webservices.vehicle.model.vehicle.ObjectFactory.class, com.melbevan.webservices.vehicle.model.vehicleModel.ObjectFactory.class, com.melbevan.webservices.vehicle.model.vehicleModelService.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IVehicleModel {

// Reads restore data and returns the GetRestoreResponse body element, or throws the fault.
@WebResult(name = "GetRestoreResponse", targetNamespace = "urn:ford/interface/Vehicle/Model/v3", partName = "GetRestoreResponse")
@WebMethod(operationName = "GetRestore", action = "urn:ford/interface/Vehicle/Model/v3/GetRestore")
public GetRestoreResponse getRestore(
    
    @WebParam(partName = "GetRestoreRequest", name = "GetRestoreRequest", targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
    GetRestoreRequest getRestoreRequest
) throws VehicleModelFaultMsg;

// Reads a vehicle model, and the request and response use the same namespace as the other two
// operations.
@WebResult(name = "GetVehicleModelResponse", targetNamespace = "urn:ford/interface/Vehicle/Model/v3", partName = "GetVehicleModelResponse")
@WebMethod(operationName = "GetVehicleModel", action = "urn:ford/interface/Vehicle/Model/v3/GetVehicleModel")
public GetVehicleModelResponse getVehicleModel(
    
    @WebParam(partName = "GetVehicleModelRequest", name = "GetVehicleModelRequest", targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
    GetVehicleModelRequest getVehicleModelRequest
) throws VehicleModelFaultMsg;

// The SOAP action for this operation has an extra Update segment in its path, unlike the two read
// operations, so the action header it sends does not follow their pattern.
@WebResult(name = "SubmitVehicleModelResponse", targetNamespace = "urn:ford/interface/Vehicle/Model/v3", partName = "SubmitVehicleModelResponse")
@WebMethod(operationName = "SubmitVehicleModel", action = "urn:ford/interface/Vehicle/Model/Update/v3/SubmitVehicleModel")
public SubmitVehicleModelResponse submitVehicleModel(
    
    @WebParam(partName = "SubmitVehicleModelRequest", name = "SubmitVehicleModelRequest", targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
    SubmitVehicleModelRequest submitVehicleModelRequest
) throws VehicleModelFaultMsg;
}
