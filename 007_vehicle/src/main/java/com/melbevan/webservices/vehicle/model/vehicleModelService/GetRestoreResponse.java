/*
 * Binds the root response element of a restore call, holding a single required Vehicle element.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicle"
})
@XmlRootElement(name = "GetRestoreResponse")
public class GetRestoreResponse {

    // The namespace override puts Vehicle in the vehicle-model namespace, matching the global
    // element the model ObjectFactory declares, while the wrapper stays in this package's
    // namespace.
    @XmlElement(name = "Vehicle", namespace = "urn:ford/Vehicle/Model/v3", required = true)
    protected VehicleType vehicle;

    public VehicleType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

}
