package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopologyReadStateEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TopologyReadStateEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READ_OK"/>
 *     &lt;enumeration value="NO_DATA"/>
 *     &lt;enumeration value="NOT_READ"/>
 *     &lt;enumeration value="READ_ERROR"/>
 *     &lt;enumeration value="GENERATED"/>
 *     &lt;enumeration value="OVERRIDDEN"/>
 *     &lt;enumeration value="EVIS_READ_OK"/>
 *     &lt;enumeration value="EVIS_NO_DATA"/>
 *     &lt;enumeration value="EVIS_NOT_READ"/>
 *     &lt;enumeration value="EVIS_READ_ERROR"/>
 *     &lt;enumeration value="EVIS_GENERATED"/>
 *     &lt;enumeration value="EVIS_OVERRIDDEN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TopologyReadStateEnum")
@XmlEnum
public enum TopologyReadStateEnum {

    /**
     * Each constant's name is also its XML value, so renaming a constant changes the wire format.
     * The six EVIS_ constants follow the first six one for one.
     */
    READ_OK,
    NO_DATA,
    NOT_READ,
    READ_ERROR,
    GENERATED,
    OVERRIDDEN,
    EVIS_READ_OK,
    EVIS_NO_DATA,
    EVIS_NOT_READ,
    EVIS_READ_ERROR,
    EVIS_GENERATED,
    EVIS_OVERRIDDEN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string not listed and NullPointerException
     * for null. UNKNOWN is never returned as a fallback.
     */
    public static TopologyReadStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
