package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FirstConditionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstConditionType", propOrder = {
    "conditionSegment"
})
public class FirstConditionType {

    // The declared type is ConditionSegmentType, so a ConditionSegment instance is accepted too,
    // since it extends that type.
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
        // The value is stored as given. A null leaves out the required ConditionSegment element.
        this.conditionSegment = value;
    }

}
