package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirstConditionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstConditionType", propOrder = {
    "conditionSegment"
})
public class FirstConditionType {

    // This element is marked required, which shapes the schema. The setter still accepts null, and
    // nothing in this class checks the value before marshalling.
    @XmlElement(name = "ConditionSegment", required = true)
    protected ConditionSegmentType conditionSegment;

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
