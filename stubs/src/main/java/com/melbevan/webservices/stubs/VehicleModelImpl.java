/*
 * Stand-in for the remote vehicle model server: it keeps each submitted vehicle in memory under
 * its VIN and gives it back.
 */
package com.melbevan.webservices.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;
import com.melbevan.webservices.vehicle.model.vehicleModel.StatusMessageType;
import com.melbevan.webservices.vehicle.model.vehicleModel.StatusType;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetRestoreRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetRestoreResponse;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetVehicleModelResponse;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelResponse;
import com.melbevan.webservices.vehicle.model.vehicleModelService.VehicleModelFault;
import com.melbevan.webservices.vehicle.model.wsdl.IVehicleModel;
import com.melbevan.webservices.vehicle.model.wsdl.VehicleModelFaultMsg;

@WebService(endpointInterface = "com.melbevan.webservices.vehicle.model.wsdl.IVehicleModel",
        serviceName = "VehicleModelServiceV3", portName = "Vehicle",
        targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
public class VehicleModelImpl implements IVehicleModel {

    final Map<String, VehicleType> vehicles = new ConcurrentHashMap<>();

    @Override
    public GetRestoreResponse getRestore(GetRestoreRequest request) throws VehicleModelFaultMsg {
        GetRestoreResponse response = new GetRestoreResponse();
        response.setVehicle(find(request.getVIN()));
        return response;
    }

    @Override
    public GetVehicleModelResponse getVehicleModel(GetVehicleModelRequest request) throws VehicleModelFaultMsg {
        GetVehicleModelResponse response = new GetVehicleModelResponse();
        response.setVehicle(find(request.getVIN()));
        return response;
    }

    @Override
    public SubmitVehicleModelResponse submitVehicleModel(SubmitVehicleModelRequest request) throws VehicleModelFaultMsg {
        VehicleType vehicle = request.getVehicle();
        if (vehicle == null || StandIn.isEmpty(vehicle.getVIN())) {
            throw new VehicleModelFaultMsg("VIN is empty", new VehicleModelFault());
        }
        vehicles.put(vehicle.getVIN(), vehicle);
        StatusMessageType message = new StatusMessageType();
        message.setMessage("Vehicle " + vehicle.getVIN() + " stored for " + request.getUserID());
        message.setSuccess(true);
        SubmitVehicleModelResponse response = new SubmitVehicleModelResponse();
        response.setStatus(new StatusType());
        response.getStatus().setEVIS(message);
        return response;
    }

    private VehicleType find(String vin) throws VehicleModelFaultMsg {
        if (StandIn.isEmpty(vin)) {
            throw new VehicleModelFaultMsg("VIN is empty", new VehicleModelFault());
        }
        VehicleType vehicle = vehicles.get(vin);
        if (vehicle == null) {
            throw new VehicleModelFaultMsg("No vehicle submitted for VIN " + vin, new VehicleModelFault());
        }
        return vehicle;
    }
}
