package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>
 *          Enumeration of all possible response state values, only one of which can be populated in
 *          the response. - ERROR, GOOD, NONE
 *         
 *         <p/>Java class for ResponseStateTypeEnum.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 * 
 * <pre>
 * &lt;simpleType name="ResponseStateTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GOOD"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseStateTypeEnum")
@XmlEnum
public enum ResponseStateTypeEnum {

    GOOD, ERROR, NONE, UNKNOWN;

    public String value() {
        return name();
    }

    public static ResponseStateTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
