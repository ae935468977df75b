/*
 * Enum of network protocols whose XML text is the constant name itself.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkProtocolEnum")
@XmlEnum
public enum NetworkProtocolEnum {

    CAN,
    SCP,
    UBP,
    USB,
    ISO_9141,
    ISO_9141_1,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. An unmatched name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NetworkProtocolEnum fromValue(String v) {
        return valueOf(v);
    }

}
