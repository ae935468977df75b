package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayListENUMType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GatewayListENUMType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CURRENT"/>
 *     &lt;enumeration value="HISTORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GatewayListENUMType")
@XmlEnum
public enum GatewayListENUMType {

    CURRENT,
    HISTORY;

    /**
     * This returns the constant name, so CURRENT yields "CURRENT".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Any other spelling throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static GatewayListENUMType fromValue(String v) {
        return valueOf(v);
    }

}
