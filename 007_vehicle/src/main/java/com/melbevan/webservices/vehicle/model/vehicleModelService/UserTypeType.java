/*
 * Lists the accepted caller types, which are written in XML as the constant names.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    FORD_INTERNAL,
    DEALER,
    AFTERMARKET,
    APP_PROXY;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly: "DEALER" works, "dealer" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
