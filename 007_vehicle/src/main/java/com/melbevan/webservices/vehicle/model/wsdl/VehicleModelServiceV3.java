/*
 * Builds client proxies for the vehicle model SOAP service. The class finds the bundled WSDL on
 * the classpath once, when it loads, and records a failure instead of throwing. Constructors
 * without a URL argument go through __getWsdlLocation, which throws that recorded failure.
 * Constructors that take a URL skip the check and use the caller's location. After construction,
 * getVehicle returns an IVehicleModel proxy bound to the Vehicle port, and it can take optional
 * features.
 */
package com.melbevan.webservices.vehicle.model.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation is not what the no-URL constructors load; they use the
 * classpath resource resolved in the static block.
 */
@WebServiceClient(name = "VehicleModelServiceV3",
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.vehicle.model/src/main/resources/ws-config/vehicleModel/v3/VehicleModel_v3.0.wsdl",
                  targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
public class VehicleModelServiceV3 extends Service {

    private static final URL VEHICLEMODELSERVICEV3_WSDL_LOCATION;
    /**
     * The exception is stored rather than thrown during class initialization. A missing WSDL
     * therefore fails only the no-URL constructors, and class loading still succeeds.
     */
    private static final WebServiceException VEHICLEMODELSERVICEV3_EXCEPTION;

    private static final QName VEHICLEMODELSERVICEV3_QNAME = new QName("urn:ford/interface/Vehicle/Model/v3", "VehicleModelServiceV3");
    static {
        VEHICLEMODELSERVICEV3_WSDL_LOCATION = VehicleModelServiceV3.class
                .getResource("/ws-config/vehicleModel/v3/VehicleModel_v3.0.wsdl");
        WebServiceException e = null;
        // getResource returns null when the path is absent from the classpath, so this check is
        // the only point where that case is detected.
        if (VEHICLEMODELSERVICEV3_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/vehicleModel/v3/VehicleModel_v3.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VEHICLEMODELSERVICEV3_EXCEPTION = e;
    }

    public VehicleModelServiceV3(URL wsdlLocation) {
        super(wsdlLocation, VEHICLEMODELSERVICEV3_QNAME);
    }

    /**
     * A caller-supplied service name must match a service in the WSDL at wsdlLocation, or the
     * Service base constructor rejects it.
     */
    public VehicleModelServiceV3(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleModelServiceV3() {
        super(__getWsdlLocation(), VEHICLEMODELSERVICEV3_QNAME);
    }
    
    public VehicleModelServiceV3(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VEHICLEMODELSERVICEV3_QNAME, features);
    }

    public VehicleModelServiceV3(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VEHICLEMODELSERVICEV3_QNAME, features);
    }

    public VehicleModelServiceV3(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IVehicleModel
     */
    @WebEndpoint(name = "Vehicle")
    public IVehicleModel getVehicle() {
        // The port name Vehicle must exist in the loaded WSDL, and the proxy sends calls to the
        // endpoint address that the WSDL declares.
        return super.getPort(new QName("urn:ford/interface/Vehicle/Model/v3", "Vehicle"), IVehicleModel.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVehicleModel
     */
    @WebEndpoint(name = "Vehicle")
    public IVehicleModel getVehicle(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Vehicle/Model/v3", "Vehicle"), IVehicleModel.class, features);
    }

    // Fails when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (VEHICLEMODELSERVICEV3_EXCEPTION != null) {
            // Rethrows the same stored instance on every call, so each failed construction reports
            // the identical message.
            throw VEHICLEMODELSERVICEV3_EXCEPTION;
        }
        return VEHICLEMODELSERVICEV3_WSDL_LOCATION;
    }

}
