/*
 * Stand-in for the remote software list server: it answers for the VIN asked, with a module for
 * each node of the vehicle that the vehicle model stand-in keeps under that VIN.
 */
package com.melbevan.webservices.stubs;

import javax.jws.WebService;

import com.melbevan.webservices.software.list.ApplicationListType;
import com.melbevan.webservices.software.list.ApplicationType;
import com.melbevan.webservices.software.list.ComplexToolsType;
import com.melbevan.webservices.software.list.GetComplexToolListRequestType;
import com.melbevan.webservices.software.list.GetSoftwareAndComplexToolListRequestType;
import com.melbevan.webservices.software.list.GetSoftwareAndComplexToolListResponseType;
import com.melbevan.webservices.software.list.GetSoftwareListRequestType;
import com.melbevan.webservices.software.list.GetSoftwareListResponseType;
import com.melbevan.webservices.software.list.GetValidationSoftwareListRequestType;
import com.melbevan.webservices.software.list.GetValidationSoftwareListResponseType;
import com.melbevan.webservices.software.list.ISoftwareList;
import com.melbevan.webservices.software.list.ModuleType;
import com.melbevan.webservices.software.list.ModulesType;
import com.melbevan.webservices.software.list.SoftwareListFaultMsg;
import com.melbevan.webservices.software.list.SoftwareListFaultType;
import com.melbevan.webservices.vehicle.model.vehicle.NodeResponseType;
import com.melbevan.webservices.vehicle.model.vehicle.VehicleTopologyType;
import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;

@WebService(endpointInterface = "com.melbevan.webservices.software.list.ISoftwareList",
        serviceName = "SoftwareListServiceV1", portName = "SoftwareList",
        targetNamespace = "urn:ford/interface/Software/List/v1")
public class SoftwareListImpl implements ISoftwareList {

    private final VehicleModelImpl vehicleModel;

    public SoftwareListImpl(VehicleModelImpl vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    @Override
    public GetSoftwareListResponseType getSoftwareList(GetSoftwareListRequestType request) throws SoftwareListFaultMsg {
        GetSoftwareListResponseType response = new GetSoftwareListResponseType();
        response.setModules(modules(request.getVIN()));
        return response;
    }

    @Override
    public GetSoftwareAndComplexToolListResponseType getSoftwareAndComplexToolList(GetSoftwareAndComplexToolListRequestType request)
            throws SoftwareListFaultMsg {
        GetSoftwareAndComplexToolListResponseType response = new GetSoftwareAndComplexToolListResponseType();
        response.setModules(modules(request.getVIN()));
        response.setComplexTools(getComplexToolListRequest(request.getVIN(), request.getLanguageCode(), request.getCountryCode()));
        return response;
    }

    @Override
    public GetValidationSoftwareListResponseType getValidationSoftwareList(GetValidationSoftwareListRequestType request)
            throws SoftwareListFaultMsg {
        GetValidationSoftwareListResponseType response = new GetValidationSoftwareListResponseType();
        response.setModules(modules(request.getVIN()));
        return response;
    }

    /** The complex tools of a vehicle: one OTX application for each of its modules. */
    @Override
    public ComplexToolsType getComplexToolListRequest(String vin, String languageCode, String countryCode)
            throws SoftwareListFaultMsg {
        ApplicationListType tools = new ApplicationListType();
        tools.setApplicationType("OTX");
        for (ModuleType module : modules(vin).getModule()) {
            ApplicationType tool = new ApplicationType();
            tool.setApplicationId(module.getAcronym());
            tool.setLanguageCode(languageCode);
            tool.setCountryCode(countryCode);
            tools.getApplication().add(tool);
        }
        ComplexToolsType complexTools = new ComplexToolsType();
        complexTools.getOTX().add(tools);
        return complexTools;
    }

    /** A module for each node of the vehicle's topology; none where no vehicle was submitted. */
    private ModulesType modules(String vin) throws SoftwareListFaultMsg {
        if (StandIn.isEmpty(vin)) {
            throw new SoftwareListFaultMsg("VIN is empty", new SoftwareListFaultType());
        }
        ModulesType modules = new ModulesType();
        VehicleType vehicle = vehicleModel.vehicles.get(vin);
        VehicleTopologyType topology = vehicle == null || vehicle.getSoftFeatures() == null
                ? null : vehicle.getSoftFeatures().getVehicleTopology();
        if (topology != null && topology.getCurrentDiagnosticIdentifierList() != null) {
            for (NodeResponseType node : topology.getCurrentDiagnosticIdentifierList().getNodeResponses()) {
                ModuleType module = new ModuleType();
                module.setAcronym(node.getName());
                module.setName(node.getName());
                module.setNodeAddress(node.getAddress());
                modules.getModule().add(module);
            }
        }
        return modules;
    }
}
