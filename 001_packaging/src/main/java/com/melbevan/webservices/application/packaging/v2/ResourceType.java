package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MDX"/>
 *     &lt;enumeration value="OTX"/>
 *     &lt;enumeration value="ODX"/>
 *     &lt;enumeration value="TSB"/>
 *     &lt;enumeration value="PROC"/>
 *     &lt;enumeration value="GRAPHIC"/>
 *     &lt;enumeration value="MASTER_MODULE_LIST"/>
 *     &lt;enumeration value="VEHICLEGRAPHIC"/>
 *     &lt;enumeration value="MASTER_DID_LIST_IDENTIFIER"/>
 *     &lt;enumeration value="SIGNALHELPTEXT"/>
 *     &lt;enumeration value="MODULE_GROUP"/>
 *     &lt;enumeration value="RESOURCES"/>
 *     &lt;enumeration value="OTXAPP"/>
 *     &lt;enumeration value="MASTER_DID_LIST"/>
 *     &lt;enumeration value="HOOKUPSCREEN"/>
 *     &lt;enumeration value="VehicleNeutralVariant"/>
 *     &lt;enumeration value="DIAGNOSTIC_TROUBLE_CODE"/>
 *     &lt;enumeration value="ComplexTool"/>
 *     &lt;enumeration value="DTC_FAILURE_TYPE"/>
 *     &lt;enumeration value="DTCSTATUSBYTEPROC"/>
 *     &lt;enumeration value="DTC_STATUS_BYTE_MAPPING"/>
 *     &lt;enumeration value="DTC_STATUS_BYTE_BUNDLE"/>
 *     &lt;enumeration value="DiagnosticVariant"/>
 *     &lt;enumeration value="ALT_MDX"/>
 *     &lt;enumeration value="CV_META_DATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceType", namespace = "urn:ford/Application/Packaging/v2")
@XmlEnum
public enum ResourceType {

    MDX("MDX"),
    OTX("OTX"),
    ODX("ODX"),
    TSB("TSB"),
    PROC("PROC"),
    GRAPHIC("GRAPHIC"),
    MASTER_MODULE_LIST("MASTER_MODULE_LIST"),
    VEHICLEGRAPHIC("VEHICLEGRAPHIC"),
    MASTER_DID_LIST_IDENTIFIER("MASTER_DID_LIST_IDENTIFIER"),
    SIGNALHELPTEXT("SIGNALHELPTEXT"),
    MODULE_GROUP("MODULE_GROUP"),
    RESOURCES("RESOURCES"),
    OTXAPP("OTXAPP"),
    MASTER_DID_LIST("MASTER_DID_LIST"),
    HOOKUPSCREEN("HOOKUPSCREEN"),
    /**
     * These three constants have Java names that differ from their XML text, so XmlEnumValue
     * supplies the wire value. All other constants use their constant name.
     */
    @XmlEnumValue("VehicleNeutralVariant")
    VEHICLE_NEUTRAL_VARIANT("VehicleNeutralVariant"),
    DIAGNOSTIC_TROUBLE_CODE("DIAGNOSTIC_TROUBLE_CODE"),
    @XmlEnumValue("ComplexTool")
    COMPLEX_TOOL("ComplexTool"),
    DTC_FAILURE_TYPE("DTC_FAILURE_TYPE"),
    DTCSTATUSBYTEPROC("DTCSTATUSBYTEPROC"),
    DTC_STATUS_BYTE_MAPPING("DTC_STATUS_BYTE_MAPPING"),
    DTC_STATUS_BYTE_BUNDLE("DTC_STATUS_BYTE_BUNDLE"),
    @XmlEnumValue("DiagnosticVariant")
    DIAGNOSTIC_VARIANT("DiagnosticVariant"),
    ALT_MDX("ALT_MDX"),
    CV_META_DATA("CV_META_DATA");
    /**
     * This field must equal the XML text. value and fromValue read it, while JAXB marshals from
     * the constant name or XmlEnumValue, so the two can drift apart if only one is changed.
     */
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ResourceType fromValue(String v) {
        for (ResourceType c: ResourceType.values()) {
            // Matching is exact and case-sensitive, so "vehicleneutralvariant" fails. A null
            // argument matches nothing and also ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
