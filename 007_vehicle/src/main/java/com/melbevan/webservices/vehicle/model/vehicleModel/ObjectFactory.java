/*
 * Registers the JAXB element factory for the vehicle-model package. It creates empty status beans
 * and wraps a VehicleType or StatusType in a JAXBElement with a global element name. Neither type
 * has a root-element annotation of its own, so this wrapping is what lets them be marshalled and
 * unmarshalled as top-level elements.
 */
package com.melbevan.webservices.vehicle.model.vehicleModel;

import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Vehicle_QNAME = new QName("urn:ford/Vehicle/Model/v3", "Vehicle");
    private final static QName _Status_QNAME = new QName("urn:ford/Vehicle/Model/v3", "Status");

    public ObjectFactory() {
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusMessageType createStatusMessageType() {
        return new StatusMessageType();
    }

    @XmlElementDecl(namespace = "urn:ford/Vehicle/Model/v3", name = "Vehicle")
    public JAXBElement<VehicleType> createVehicle(VehicleType value) {
        // The null scope makes Vehicle a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<VehicleType>(_Vehicle_QNAME, VehicleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ford/Vehicle/Model/v3", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }

}
