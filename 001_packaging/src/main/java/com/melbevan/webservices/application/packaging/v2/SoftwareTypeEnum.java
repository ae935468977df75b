/*
 * Holds the same software kinds as SoftwareType, in the same order, but bound to its own schema
 * type name and namespace. Both enums convert by constant name, so one maps to the other through
 * value and fromValue.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Enumeration class for software type enums.</p>
 *
 */
@XmlType(name = "SoftwareTypeEnum", namespace = "urn:ford/Application/Packaging/v2")
@XmlEnum
public enum SoftwareTypeEnum {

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
    RECOVERY_IMAGE,
    BOOT_IMAGE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SoftwareTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
