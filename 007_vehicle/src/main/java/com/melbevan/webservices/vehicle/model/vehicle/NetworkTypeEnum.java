/*
 * Enum of network types that keeps its XML text in a value field. For most constants the text
 * equals the name, but HS_1 through MS_1 use shorter text without the underscore.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkTypeEnum")
@XmlEnum
public enum NetworkTypeEnum {

    HS_CAN("HS_CAN"),
    MS_CAN("MS_CAN"),
    LS_CAN("LS_CAN"),
    FT_CAN("FT_CAN"),
    LIN("LIN"),
    USB("USB"),
    ISO_9141("ISO_9141"),
    ISO_9141_1("ISO_9141_1"),
    SCP("SCP"),
    UBP("UBP"),
    /**
     * XmlEnumValue makes JAXB read and write HS1 for HS_1. Without it, JAXB would use the constant
     * name.
     */
    @XmlEnumValue("HS1")
    HS_1("HS1"),
    @XmlEnumValue("HS2")
    HS_2("HS2"),
    @XmlEnumValue("HS3")
    HS_3("HS3"),
    @XmlEnumValue("HS4")
    HS_4("HS4"),
    @XmlEnumValue("MS1")
    MS_1("MS1"),
    UNKNOWN("UNKNOWN");
    private final String value;

    NetworkTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares each stored value. For example, HS1 returns HS_1,
     * while HS_1 matches nothing and throws. A null argument also matches nothing and throws
     * IllegalArgumentException.
     */
    public static NetworkTypeEnum fromValue(String v) {
        for (NetworkTypeEnum c: NetworkTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
