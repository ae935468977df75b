package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstConditionType", propOrder = { "conditionSegment" })
public class FirstConditionType {

   // Exactly one segment is expected. required affects only the schema, so input without the
   // element leaves this field null.
   @XmlElement(required = true)
   protected ConditionSegmentType conditionSegment;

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
    * @param value
    *           allowed object is {@link ConditionSegmentType }
    * 
    */
   public void setConditionSegment(ConditionSegmentType value) {
      this.conditionSegment = value;
   }

}
