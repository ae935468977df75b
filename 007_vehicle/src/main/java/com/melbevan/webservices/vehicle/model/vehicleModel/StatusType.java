/*
 * Binds a status that pairs two StatusMessageType entries, written as EVIS then GIVIS in propOrder
 * sequence; SubmitVehicleModelResponse carries it.
 */
package com.melbevan.webservices.vehicle.model.vehicleModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "evis",
        "givis"
})
public class StatusType {

    // Both entries are required only in the schema, and a bean built in code starts with both of
    // them null.
    @XmlElement(name = "EVIS", required = true)
    protected StatusMessageType evis;
    @XmlElement(name = "GIVIS", required = true)
    protected StatusMessageType givis;

    public StatusMessageType getEVIS() {
        return evis;
    }

    public void setEVIS(StatusMessageType value) {
        this.evis = value;
    }

    public StatusMessageType getGIVIS() {
        return givis;
    }

    public void setGIVIS(StatusMessageType value) {
        this.givis = value;
    }

}
