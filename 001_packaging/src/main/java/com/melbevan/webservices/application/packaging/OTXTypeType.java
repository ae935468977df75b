/*
 * Lists the eight OTX kinds accepted in the validation request. Each kind travels as its constant
 * name.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OTXTypeType", namespace = "urn:ford/interface/Application/Packaging/v1")
@XmlEnum
public enum OTXTypeType {

    CONFIGURATION,
    DATA_COLLECTOR,
    DIAGNOSTIC_TEST,
    INSTALLATION,
    MODULENEUTRAL,
    PROGRAMMING,
    SERVICEFUNCTION,
    VEHICLE_ID;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. An unknown value throws
     * IllegalArgumentException and null throws NullPointerException, instead of returning null.
     */
    public static OTXTypeType fromValue(String v) {
        return valueOf(v);
    }
}
