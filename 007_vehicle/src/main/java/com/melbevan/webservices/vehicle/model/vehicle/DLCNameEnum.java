/*
 * Binds three XML strings to enum constants. Each constant keeps its XML text in a field because
 * SAE_J_1962 is written as SAE_J1962.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DLCNameEnum.
 */
@XmlType(name = "DLCNameEnum")
@XmlEnum
public enum DLCNameEnum {

    @XmlEnumValue("SAE_J1962")
    SAE_J_1962("SAE_J1962"),
    USB("USB"),
    UNKNOWN("UNKNOWN");
    private final String value;

    DLCNameEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the stored texts in order, so "SAE_J1962" returns SAE_J_1962. Unmatched or null
     * input throws IllegalArgumentException.
     */
    public static DLCNameEnum fromValue(String v) {
        for (DLCNameEnum c: DLCNameEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
