/*
 * Lists the software kinds of the softwareType schema type, whose XML strings equal the constant
 * names.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "softwareType", namespace = "urn:ford/Application/Packaging/FlashActions")
@XmlEnum
public enum SoftwareType {

    SECONDARY_BOOTLOADER,
    OEM_BOOTLOADER,
    CALIBRATION,
    STRATEGY,
    ECU_CONFIGURATION,
    GATEWAY_BOOTLOADER,
    PRIMARY_BOOTLOADER,
    SIGNAL_CONFIGURATION,
    IMAGE,
    APPLICATION,
    SOFTWARE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SoftwareType fromValue(String v) {
        return valueOf(v);
    }

}
