package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>
 *          Enumeration of possible software types: - APPLICATION - BOOT_IMAGE - CALIBRATION -
 *          ECU_CONFIGURATION - GATEWAY_BOOTLOADER - IMAGE - OEM_BOOTLOADER - PRIMARY_BOOTLOADER
 *          - RECOVERY_IMAGE - SECONDARY_BOOTLOADER - SIGNAL_CONFIGURATION - SOFTWARE - STRATEGY
 * 
 *         <p/>Java class for SoftwareTypeEnum.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;simpleType name="SoftwareTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SECONDARY_BOOTLOADER"/>
 *     &lt;enumeration value="OEM_BOOTLOADER"/>
 *     &lt;enumeration value="CALIBRATION"/>
 *     &lt;enumeration value="STRATEGY"/>
 *     &lt;enumeration value="ECU_CONFIGURATION"/>
 *     &lt;enumeration value="GATEWAY_BOOTLOADER"/>
 *     &lt;enumeration value="PRIMARY_BOOTLOADER"/>
 *     &lt;enumeration value="SIGNAL_CONFIGURATION"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="SOFTWARE"/>
 *     &lt;enumeration value="RECOVERY_IMAGE"/>
 *     &lt;enumeration value="BOOT_IMAGE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SoftwareTypeEnum")
@XmlEnum
public enum SoftwareTypeEnum {

    SECONDARY_BOOTLOADER, OEM_BOOTLOADER, CALIBRATION, STRATEGY, ECU_CONFIGURATION, GATEWAY_BOOTLOADER, PRIMARY_BOOTLOADER, SIGNAL_CONFIGURATION, IMAGE, APPLICATION, SOFTWARE, RECOVERY_IMAGE, BOOT_IMAGE, UNKNOWN;

    public String value() {
        return name();
    }

    public static SoftwareTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
