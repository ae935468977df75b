/*
 * Serves as the JAXB registry for the service package, with one no-argument factory method per
 * bound class: requests and responses for the get, restore and submit operations, plus the fault
 * type. A JAXBContext built from this package name finds these classes through this registry.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetRestoreRequest createGetRestoreRequest() {
        return new GetRestoreRequest();
    }

    public GetRestoreResponse createGetRestoreResponse() {
        return new GetRestoreResponse();
    }

    public GetVehicleModelRequest createGetVehicleModelRequest() {
        return new GetVehicleModelRequest();
    }

    public GetVehicleModelResponse createGetVehicleModelResponse() {
        return new GetVehicleModelResponse();
    }

    public VehicleModelFault createVehicleModelFault() {
        return new VehicleModelFault();
    }

    public SubmitVehicleModelRequest createSubmitVehicleModelRequest() {
        return new SubmitVehicleModelRequest();
    }

    public SubmitVehicleModelResponse createSubmitVehicleModelResponse() {
        return new SubmitVehicleModelResponse();
    }

}
