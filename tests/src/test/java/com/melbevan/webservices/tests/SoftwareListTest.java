/*
 * Exercises the software-list web service against vehicles stored through the vehicle-model
 * service. Most tests first call VehicleModelTest.submit with a VIN and node names, then ask the
 * software-list port for that VIN and check the modules or tools it derives from the stored
 * topology. Each test uses its own VIN, so results don't depend on which other tests ran first. A
 * new port is built for every call from the location Server.wsdl gives for the named service.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import com.melbevan.webservices.software.list.ApplicationType;
import com.melbevan.webservices.software.list.ComplexToolsType;
import com.melbevan.webservices.software.list.GetSoftwareAndComplexToolListRequestType;
import com.melbevan.webservices.software.list.GetSoftwareAndComplexToolListResponseType;
import com.melbevan.webservices.software.list.GetSoftwareListRequestType;
import com.melbevan.webservices.software.list.GetValidationSoftwareListRequestType;
import com.melbevan.webservices.software.list.ISoftwareList;
import com.melbevan.webservices.software.list.ModuleType;
import com.melbevan.webservices.software.list.SoftwareListFaultMsg;
import com.melbevan.webservices.software.list.SoftwareListServiceV1;

public class SoftwareListTest {

    private static ISoftwareList port() throws Exception {
        return new SoftwareListServiceV1(Server.wsdl("SoftwareListServiceV1")).getSoftwareList();
    }

    @Test
    public void getSoftwareListHasAModuleForEachNodeOfTheSubmittedVehicle() throws Exception {
        VehicleModelTest.submit("VIN-LIST-1", "PCM", "TCM");
        GetSoftwareListRequestType request = new GetSoftwareListRequestType();
        request.setVIN("VIN-LIST-1");
        List<ModuleType> modules = port().getSoftwareList(request).getModules().getModule();
        assertEquals(2, modules.size());
        // The second node submitted has index 1, so its address is "7E" + 1 = "7E1"; modules come
        // back in submission order.
        assertEquals("TCM", modules.get(1).getAcronym());
        assertEquals("7E1", modules.get(1).getNodeAddress());
    }

    @Test
    public void getValidationSoftwareListIsEmptyForAVehicleNeverSubmitted() throws Exception {
        GetValidationSoftwareListRequestType request = new GetValidationSoftwareListRequestType();
        request.setVIN("VIN-LIST-UNKNOWN");
        // No vehicle was ever submitted for this VIN, yet the answer is an empty module list
        // rather than a fault.
        assertTrue(port().getValidationSoftwareList(request).getModules().getModule().isEmpty());
    }

    @Test
    public void getSoftwareAndComplexToolListAnswersInTheLanguageAsked() throws Exception {
        VehicleModelTest.submit("VIN-LIST-2", "ABS");
        GetSoftwareAndComplexToolListRequestType request = new GetSoftwareAndComplexToolListRequestType();
        request.setVIN("VIN-LIST-2");
        request.setLanguageCode("es");
        request.setCountryCode("MX");
        GetSoftwareAndComplexToolListResponseType response = port().getSoftwareAndComplexToolList(request);
        assertEquals("ABS", response.getModules().getModule().get(0).getName());
        // The tool list is nested: complex tools hold OTX entries, which hold applications. The
        // first application belongs to the single ABS module and carries back the language and
        // country set on the request.
        ApplicationType tool = response.getComplexTools().getOTX().get(0).getApplication().get(0);
        assertEquals("ABS", tool.getApplicationId());
        assertEquals("es", tool.getLanguageCode());
        assertEquals("MX", tool.getCountryCode());
    }

    @Test
    public void getComplexToolListRequestHasAToolForEachModule() throws Exception {
        VehicleModelTest.submit("VIN-LIST-3", "PCM", "BCM", "IPC");
        ComplexToolsType tools = port().getComplexToolListRequest("VIN-LIST-3", "en", "US");
        assertEquals("OTX", tools.getOTX().get(0).getApplicationType());
        // Three submitted nodes give three applications under one OTX entry, in the same order, so
        // IPC is at index 2.
        assertEquals(3, tools.getOTX().get(0).getApplication().size());
        assertEquals("IPC", tools.getOTX().get(0).getApplication().get(2).getApplicationId());
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        VehicleModelTest.submit("VIN-LIST-4", "PCM");
        // The port from the service built without a WSDL location is passed through Server.at with
        // the service name before it is called.
        ComplexToolsType tools = Server.at(new SoftwareListServiceV1().getSoftwareList(), "SoftwareListServiceV1")
                .getComplexToolListRequest("VIN-LIST-4", "en", "US");
        assertEquals("PCM", tools.getOTX().get(0).getApplication().get(0).getApplicationId());
    }

    @Test
    public void anEmptyVinIsTheDeclaredFault() throws Exception {
        try {
            // A request with no VIN set must raise the checked SoftwareListFaultMsg; reaching
            // fail() means the call returned normally.
            port().getSoftwareList(new GetSoftwareListRequestType());
            fail("a software list without VIN");
        } catch (SoftwareListFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
