package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order that is written and that the schema expects. conditionType
 * always comes first and target always comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionSegmentType", propOrder = { "conditionType", "format", "question", "logicalOperator",
      "target" })
public class ConditionSegmentType {

   // required only shapes the schema by setting minOccurs to 1. JAXB does not reject input that
   // lacks the element unless schema validation is switched on, so this field and the other
   // required strings can still be null.
   @XmlElement(required = true)
   protected String conditionType;
   @XmlElement(required = true)
   protected String format;
   // question is the one optional child, and it is null when the input gives none.
   protected QuestionType question;
   @XmlElement(required = true)
   protected String logicalOperator;
   @XmlElement(required = true)
   protected String target;

   /**
    * Gets the value of the conditionType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getConditionType() {
      return conditionType;
   }

   /**
    * Sets the value of the conditionType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setConditionType(String value) {
      this.conditionType = value;
   }

   /**
    * Gets the value of the format property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getFormat() {
      return format;
   }

   /**
    * Sets the value of the format property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setFormat(String value) {
      this.format = value;
   }

   /**
    * Gets the value of the question property.
    * 
    * @return possible object is {@link QuestionType }
    * 
    */
   public QuestionType getQuestion() {
      return question;
   }

   /**
    * Sets the value of the question property.
    * 
    * @param value
    *           allowed object is {@link QuestionType }
    * 
    */
   public void setQuestion(QuestionType value) {
      this.question = value;
   }

   /**
    * Gets the value of the logicalOperator property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getLogicalOperator() {
      return logicalOperator;
   }

   /**
    * Sets the value of the logicalOperator property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setLogicalOperator(String value) {
      this.logicalOperator = value;
   }

   /**
    * Gets the value of the target property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTarget() {
      return target;
   }

   /**
    * Sets the value of the target property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTarget(String value) {
      this.target = value;
   }

}
