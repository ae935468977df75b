/*
 * Names the kinds of user as XML enum values, each written as its constant name under its own
 * namespace. fromValue rejects any other string with IllegalArgumentException.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType.</p>
 *
 */
@XmlType(name = "UserTypeType", namespace = "urn:ford/interface/Application/Packaging/v2")
@XmlEnum
public enum UserTypeType {

    FORD_INTERNAL,
    DEALER,
    AFTERMARKET,
    APP_PROXY,
    ENGINEER;

    public String value() {
        return name();
    }

    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
