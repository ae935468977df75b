/*
 * Stand-in for the remote servers that the clients call: it publishes an implementation of every
 * service interface on 127.0.0.1, each at the address base + "/" + its service name, so that a
 * client's Service class can be pointed at base + "/" + service name + "?wsdl".
 */
package com.melbevan.webservices.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class StandIn {

    public final ApplicationPackagingV1Impl packagingV1 = new ApplicationPackagingV1Impl();
    public final ApplicationPackagingV2Impl packagingV2 = new ApplicationPackagingV2Impl();
    public final AuthorizationImpl authorization = new AuthorizationImpl();
    public final ErrorReportImpl errorReport = new ErrorReportImpl();
    public final MissingResourcesNotificationImpl missingResourcesNotification = new MissingResourcesNotificationImpl();
    public final VehicleModelImpl vehicleModel = new VehicleModelImpl();
    public final SoftwareListImpl softwareList = new SoftwareListImpl(vehicleModel);
    public final WorkflowImpl workflow = new WorkflowImpl();
    public final DataAccessImpl dataAccess = new DataAccessImpl(workflow);
    public final List<Endpoint> endpoints = new ArrayList<>();

    /** Publishes every service under baseAddress (such as http://127.0.0.1:8080) and returns their addresses. */
    public List<String> publish(String baseAddress) {
        Map<String, Object> services = new LinkedHashMap<>();
        services.put("ApplicationPackagingV1", packagingV1);
        services.put("ApplicationPackagingV2", packagingV2);
        services.put("AuthorizationServiceV1", authorization);
        services.put("ErrorReportServiceV1", errorReport);
        services.put("MissingResourcesNotificationServiceV1", missingResourcesNotification);
        services.put("SoftwareListServiceV1", softwareList);
        services.put("VehicleModelServiceV3", vehicleModel);
        services.put("DataAccessWebServiceEndpointService", dataAccess);
        services.put("WorkflowWebServiceEndpointService", workflow);
        List<String> addresses = new ArrayList<>();
        for (Map.Entry<String, Object> service : services.entrySet()) {
            String address = baseAddress + "/" + service.getKey();
            endpoints.add(Endpoint.publish(address, service.getValue()));
            addresses.add(address);
        }
        return addresses;
    }

    /** The port is the first argument, else the system property standin.port, else 8080. */
    public static void main(String[] args) throws InterruptedException {
        String port = args.length > 0 ? args[0] : System.getProperty("standin.port", "8080");
        for (String address : new StandIn().publish("http://127.0.0.1:" + port)) {
            System.out.println(address + "?wsdl");
        }
        System.out.println("Stand-in running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
