/*
 * Lists the allowed user types for a token request; value and fromValue map to the XML text by
 * constant name.
 */
package com.melbevan.webservices.authorization.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    FORD_INTERNAL,
    DEALER,
    AFTERMARKET,
    APP_PROXY;

    public String value() {
        return name();
    }

    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
