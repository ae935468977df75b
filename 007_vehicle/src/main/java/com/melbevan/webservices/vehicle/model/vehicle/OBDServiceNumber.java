package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>This type contains all possible OBD services allowed.
 *         
 *         <p/>Java class for OBDServiceNumber.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 * 
 *         <pre>
 * &lt;simpleType name="OBDServiceNumber">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVICE_01"/>
 *     &lt;enumeration value="SERVICE_06"/>
 *     &lt;enumeration value="SERVICE_09"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OBDServiceNumber")
@XmlEnum
public enum OBDServiceNumber {

    /**
     * With no XmlEnumValue, the XML text is exactly the constant name, so renaming a constant
     * changes the wire value. UNKNOWN is an ordinary member, not a fallback.
     */
    SERVICE_01, SERVICE_06, SERVICE_09, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null. It never maps unrecognised input to UNKNOWN.
     */
    public static OBDServiceNumber fromValue(String v) {
        return valueOf(v);
    }

}
