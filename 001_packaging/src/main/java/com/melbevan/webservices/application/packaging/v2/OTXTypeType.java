package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTXTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OTXTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFIGURATION"/>
 *     &lt;enumeration value="DATA_COLLECTOR"/>
 *     &lt;enumeration value="DIAGNOSTIC_TEST"/>
 *     &lt;enumeration value="INSTALLATION"/>
 *     &lt;enumeration value="MODULENEUTRAL"/>
 *     &lt;enumeration value="PROGRAMMING"/>
 *     &lt;enumeration value="SERVICEFUNCTION"/>
 *     &lt;enumeration value="VEHICLE_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OTXTypeType", namespace = "urn:ford/interface/Application/Packaging/v2")
@XmlEnum
public enum OTXTypeType {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value that is
     * accepted and written.
     */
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

    public static OTXTypeType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
