/*
 * Binds two XML strings, ASCII and UNKNOWN, to enum constants by name for JAXB.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierFormatTypeEnum.
 */
@XmlType(name = "DiagnosticIdentifierFormatTypeEnum")
@XmlEnum
public enum DiagnosticIdentifierFormatTypeEnum {

    ASCII,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static DiagnosticIdentifierFormatTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
