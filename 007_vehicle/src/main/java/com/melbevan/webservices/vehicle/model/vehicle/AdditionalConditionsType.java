package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConditionsType", propOrder = {
    "conjunction",
    "conditionSegment"
})
public class AdditionalConditionsType {

    // Written before ConditionSegment because propOrder fixes element order. JAXB does not check
    // required = true by itself. Without schema validation, a missing Conjunction leaves null
    // here, and a null is left out on marshal.
    @XmlElement(name = "Conjunction", required = true)
    protected String conjunction;
    // Optional element. It stays null when the input has no ConditionSegment.
    @XmlElement(name = "ConditionSegment")
    protected ConditionSegmentType conditionSegment;

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConjunction(String value) {
        this.conjunction = value;
    }

    /**
     * Gets the value of the conditionSegment property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionSegmentType }
     *     
     */
    public ConditionSegmentType getConditionSegment() {
        return conditionSegment;
    }

    /**
     * Sets the value of the conditionSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionSegmentType }
     *     
     */
    public void setConditionSegment(ConditionSegmentType value) {
        this.conditionSegment = value;
    }

}
