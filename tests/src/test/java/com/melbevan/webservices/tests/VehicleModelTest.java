/*
 * Exercises the vehicle-model web service. submit builds a vehicle from a VIN and node names,
 * stores it under user tech-9, and the tests read it back through getVehicleModel and getRestore.
 * submit is package-visible and static because SoftwareListTest uses it to place vehicles on the
 * server before asking for their software. The private nodes helper walks the same soft features,
 * topology and identifier-list nesting that submit fills. Each test picks its own VIN, and the
 * fault test checks that both an empty VIN and a VIN never submitted give the declared fault.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.melbevan.webservices.vehicle.model.vehicle.NodeResponseType;
import com.melbevan.webservices.vehicle.model.vehicle.NodeResponsesType;
import com.melbevan.webservices.vehicle.model.vehicle.SoftFeaturesType;
import com.melbevan.webservices.vehicle.model.vehicle.VehicleTopologyType;
import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetRestoreRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.GetVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelRequest;
import com.melbevan.webservices.vehicle.model.vehicleModelService.SubmitVehicleModelResponse;
import com.melbevan.webservices.vehicle.model.wsdl.IVehicleModel;
import com.melbevan.webservices.vehicle.model.wsdl.VehicleModelFaultMsg;
import com.melbevan.webservices.vehicle.model.wsdl.VehicleModelServiceV3;

public class VehicleModelTest {

    /**
     * Used by submit, which other test classes call, so it builds a fresh port each time rather
     * than relying on test setup.
     */
    static IVehicleModel port() throws Exception {
        return new VehicleModelServiceV3(Server.wsdl("VehicleModelServiceV3")).getVehicle();
    }

    /** Submits a vehicle whose topology has a node of each name, at the addresses 7E0, 7E1, … */
    static SubmitVehicleModelResponse submit(String vin, String... nodeNames) throws Exception {
        // The node list is filled in argument order, so index i is both the list position and the
        // address suffix; for example, ("PCM", "ABS") gives PCM at 7E0 and ABS at 7E1.
        NodeResponsesType nodes = new NodeResponsesType();
        for (int i = 0; i < nodeNames.length; i++) {
            NodeResponseType node = new NodeResponseType();
            node.setName(nodeNames[i]);
            node.setAddress("7E" + i);
            nodes.getNodeResponses().add(node);
        }
        VehicleType vehicle = new VehicleType();
        vehicle.setVIN(vin);
        // The identifier list sits under soft features and then topology, so both levels are set
        // before the list is attached.
        vehicle.setSoftFeatures(new SoftFeaturesType());
        vehicle.getSoftFeatures().setVehicleTopology(new VehicleTopologyType());
        vehicle.getSoftFeatures().getVehicleTopology().setCurrentDiagnosticIdentifierList(nodes);
        SubmitVehicleModelRequest request = new SubmitVehicleModelRequest();
        request.setVehicle(vehicle);
        // The user ID is fixed; the submit test expects it back in the status message.
        request.setUserID("tech-9");
        return port().submitVehicleModel(request);
    }

    private static List<NodeResponseType> nodes(VehicleType vehicle) {
        // Follows the path submit filled; if any level is missing from a returned vehicle, the
        // chained calls throw NullPointerException.
        return vehicle.getSoftFeatures().getVehicleTopology().getCurrentDiagnosticIdentifierList().getNodeResponses();
    }

    @Test
    public void submitVehicleModelKeepsTheVehicle() throws Exception {
        SubmitVehicleModelResponse response = submit("VIN-SUBMIT-1", "PCM");
        assertTrue(response.getStatus().getEVIS().isSuccess());
        // The status message echoes both the VIN and the user ID that submit sent.
        assertEquals("Vehicle VIN-SUBMIT-1 stored for tech-9", response.getStatus().getEVIS().getMessage());
    }

    @Test
    public void getVehicleModelGivesBackTheSubmittedVehicle() throws Exception {
        submit("VIN-MODEL-1", "PCM", "ABS");
        GetVehicleModelRequest request = new GetVehicleModelRequest();
        request.setVIN("VIN-MODEL-1");
        VehicleType vehicle = port().getVehicleModel(request).getVehicle();
        assertEquals("VIN-MODEL-1", vehicle.getVIN());
        assertEquals("ABS", nodes(vehicle).get(1).getName());
        // Index 1 is the second name given, so its address is "7E1".
        assertEquals("7E1", nodes(vehicle).get(1).getAddress());
    }

    @Test
    public void getRestoreGivesBackTheSubmittedVehicle() throws Exception {
        submit("VIN-RESTORE-1", "BCM");
        GetRestoreRequest request = new GetRestoreRequest();
        request.setVIN("VIN-RESTORE-1");
        // The node is named by its address; "7E0" is the only node of this one-node vehicle.
        request.setNode("7E0");
        VehicleType vehicle = port().getRestore(request).getVehicle();
        assertEquals("VIN-RESTORE-1", vehicle.getVIN());
        assertEquals("BCM", nodes(vehicle).get(0).getName());
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        submit("VIN-MODEL-2", "IPC");
        GetVehicleModelRequest request = new GetVehicleModelRequest();
        request.setVIN("VIN-MODEL-2");
        // The port from the service built without a WSDL location is passed through Server.at with
        // the service name before it is used.
        IVehicleModel port = Server.at(new VehicleModelServiceV3().getVehicle(), "VehicleModelServiceV3");
        assertEquals("IPC", nodes(port.getVehicleModel(request).getVehicle()).get(0).getName());
    }

    @Test
    public void anEmptyOrUnknownVinIsTheDeclaredFault() throws Exception {
        // Both VINs run in one test. Each must end in the declared fault, and fail() is reached
        // only if getVehicleModel returns normally. The message quotes the VIN so that an empty
        // one shows as ''.
        for (String vin : new String[] {"", "VIN-NEVER-SUBMITTED"}) {
            GetVehicleModelRequest request = new GetVehicleModelRequest();
            request.setVIN(vin);
            try {
                port().getVehicleModel(request);
                fail("a vehicle for VIN '" + vin + "'");
            } catch (VehicleModelFaultMsg e) {
                assertNotNull(e.getFaultInfo());
            }
        }
    }
}
