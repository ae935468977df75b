/*
 * Lists kinds of software, read and written in XML as their exact constant names under the
 * package's default namespace, because the type annotation names none.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "softwareType")
@XmlEnum
public enum SoftwareType
{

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
     * Matching is case-sensitive, and an unknown string throws IllegalArgumentException.
     */
    public static SoftwareType fromValue(String v) {
        return valueOf(v);
    }

}
