/*
 * Binds five XML strings to enum constants, each written as its own constant name.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblyTypeEnum.
 */
@XmlType(name = "AssemblyTypeEnum")
@XmlEnum
public enum AssemblyTypeEnum {

    MR,
    PMI,
    HIST,
    ALL,
    TSB;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or wrongly cased text.
     */
    public static AssemblyTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
