package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for additionalConditionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalConditionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conjunction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conditionSegment" type="{urn:ford/Application/Packaging/v2}conditionSegmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalConditionsType", propOrder = {"conjunction", "conditionSegment"})
public class AdditionalConditionsType {

    // With FIELD access JAXB reads and writes these fields directly, so the accessors below are
    // never called during marshalling or unmarshalling. required only marks the schema, and a null
    // value is not rejected here.
    @XmlElement(required = true)
    protected String conjunction;
    // No annotation, so the element name defaults to the field name. Renaming the field changes
    // the XML and must be mirrored in propOrder.
    protected ConditionSegmentType conditionSegment;

    /**
     * Gets the value of the conjunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConjunction(String value) {
        this.conjunction = value;
    }

    /**
     * Gets the value of the conditionSegment property.
     * 
     * @return possible object is {@link ConditionSegmentType }
     * 
     */
    public ConditionSegmentType getConditionSegment() {
        return conditionSegment;
    }

    /**
     * Sets the value of the conditionSegment property.
     * 
     * @param value allowed object is {@link ConditionSegmentType }
     * 
     */
    public void setConditionSegment(ConditionSegmentType value) {
        this.conditionSegment = value;
    }

}
