package com.melbevan.webservices.vehicle.model.vehicle;

import com.melbevan.webservices.application.packaging.v2.QuestionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionSegmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionSegmentType", propOrder = {
    "conditionType",
    "format",
    "question",
    "logicalOperator",
    "target"
})
public class ConditionSegmentType {

    // JAXB does not enforce the four required fields by itself. Without schema validation, a
    // missing element leaves the field null, and a null field is left out on marshal. Check for
    // null before use.
    @XmlElement(name = "ConditionType", required = true)
    protected String conditionType;
    // Format is held as free text. No enum or pattern is checked on it.
    @XmlElement(name = "Format", required = true)
    protected String format;
    // Question is the only optional element here and the only one that is not a string.
    @XmlElement(name = "Question")
    protected QuestionType question;
    // Held as plain text. This class checks no set of allowed operators.
    @XmlElement(name = "LogicalOperator", required = true)
    protected String logicalOperator;
    // Target is written last, after LogicalOperator, because propOrder fixes element order.
    @XmlElement(name = "Target", required = true)
    protected String target;

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionType }
     *     
     */
    public QuestionType getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionType }
     *     
     */
    public void setQuestion(QuestionType value) {
        this.question = value;
    }

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalOperator(String value) {
        this.logicalOperator = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
