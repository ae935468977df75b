/*
 * Lists the user kinds of the UserTypeType schema type; value() and fromValue convert by constant
 * name, so "DEALER" maps to DEALER.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserTypeType", namespace = "urn:ford/interface/Application/Packaging/v1")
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
