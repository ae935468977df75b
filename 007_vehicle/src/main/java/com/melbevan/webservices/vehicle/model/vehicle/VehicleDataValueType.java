package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleDataValueType.
 */
@XmlType(name = "VehicleDataValueType")
@XmlEnum
public enum VehicleDataValueType {

}
