/*
 * Maps each XML string of the ResourceType schema type to a constant, keeping that exact string in
 * a field so that three mixed-case spellings can differ from their constant names.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType")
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
     * The XmlEnumValue annotation makes JAXB read and write "VehicleNeutralVariant" rather than
     * the constant name; the two other annotated constants below work the same way.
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
    DIAGNOSTIC_VARIANT("DiagnosticVariant");

    private final String value;

    ResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan: fromValue("ComplexTool") returns COMPLEX_TOOL, but
     * fromValue("COMPLEX_TOOL") matches nothing and throws IllegalArgumentException carrying the
     * input, and so does null.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
