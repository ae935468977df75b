/*
 * Lists the assembly types. Each constant is written to XML as its own name.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "assemblyType", namespace = "urn:ford/Application/Packaging/FlashActions")
@XmlEnum
public enum AssemblyType {

    MR,
    PMI,
    HIST,
    ALL,
    TSB;

    
    public String value() {
        return name();
    }

    
    /**
     * Uses valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AssemblyType fromValue(String v) {
        return valueOf(v);
    }

}
