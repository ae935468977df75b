/*
 * Binds the root response of a submit call, holding a required Status element whose EVIS and GIVIS
 * entries each carry a message and an optional success flag.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import com.melbevan.webservices.vehicle.model.vehicleModel.StatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status"
})
@XmlRootElement(name = "SubmitVehicleModelResponse")
public class SubmitVehicleModelResponse {

    // Placed in the vehicle-model namespace to match the global Status element declared there.
    @XmlElement(name = "Status", namespace = "urn:ford/Vehicle/Model/v3", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
