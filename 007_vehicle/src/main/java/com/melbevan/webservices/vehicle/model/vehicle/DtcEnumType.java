/*
 * Lists the trouble code types for XML binding, each constant holding the string it is read and
 * written as. Only MODE_2 differs from its name; @XmlEnumValue maps it to "MODE2".
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtcEnumType.
 */
@XmlType(name = "DtcEnumType")
@XmlEnum
public enum DtcEnumType {

    KOER("KOER"),
    KOEO("KOEO"),
    KOEC("KOEC"),
    KRER("KRER"),
    SELFTEST("SELFTEST"),
    EGR("EGR"),
    DIAGNOSTIC_ROUTINE("DIAGNOSTIC_ROUTINE"),
    CMDTC("CMDTC"),
    PERM("PERM"),
    HISTORICAL("HISTORICAL"),
    ON_DEMAND("ON_DEMAND"),
    INJECTOR_ELECTRICAL("INJECTOR_ELECTRICAL"),
    GLOWPLUG("GLOWPLUG"),
    KOEO_EVAP_LEAK("KOEO_EVAP_LEAK"),
    VEH_CHARGE("VEH_CHARGE"),
    @XmlEnumValue("MODE2")
    MODE_2("MODE2"),
    PENDING("PENDING");
    private final String value;

    DtcEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order, comparing against each stored string. "MODE2" returns MODE_2, while
     * "MODE_2" throws IllegalArgumentException carrying the input. Null also ends in
     * IllegalArgumentException, because no stored value equals it.
     */
    public static DtcEnumType fromValue(String v) {
        for (DtcEnumType c : DtcEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
