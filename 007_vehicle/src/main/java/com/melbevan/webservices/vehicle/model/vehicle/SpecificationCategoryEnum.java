package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>Specification category enumerations - GDS, GGDS, JMC_GGDS, JMC_GGDS_2, JMC_GGDS_3,
 *          JMC_GGDS_4, VW_GGDS, VW_GGDS_2
 *         <br> Java class for SpecificationCategoryEnum.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 * 
 * <pre>
 * &lt;simpleType name="SpecificationCategoryEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GDS"/>
 *     &lt;enumeration value="GGDS"/>
 *     &lt;enumeration value="JMC_GGDS"/>
 *     &lt;enumeration value="JMC_GGDS_2"/>
 *     &lt;enumeration value="JMC_GGDS_3"/>
 *     &lt;enumeration value="JMC_GGDS_4"/>
 *     &lt;enumeration value="VW_GGDS"/>
 *     &lt;enumeration value="VW_GGDS_2"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpecificationCategoryEnum")
@XmlEnum
public enum SpecificationCategoryEnum {

    GDS, GGDS, JMC_GGDS, JMC_GGDS_2, JMC_GGDS_3, JMC_GGDS_4, VW_GGDS, VW_GGDS_2, UNKNOWN;

    public String value() {
        return name();
    }

    public static SpecificationCategoryEnum fromValue(String v) {
        return valueOf(v);
    }

}
