package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>The Precedence Element Type.
 *         
 *         <p/>Java class for PrecedenceElementType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="PrecedenceElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstCondition" type="FirstConditionType" minOccurs="0"/>
 *         &lt;element name="AdditionalConditions" type="AdditionalConditionsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Negation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedenceElementType", propOrder = { "firstCondition", "additionalConditions" })
public class PrecedenceElementType {

    @XmlElement(name = "FirstCondition")
    protected FirstConditionType firstCondition;
    // Zero or more AdditionalConditions follow the optional FirstCondition in that order on
    // output. This list is not nillable.
    @XmlElement(name = "AdditionalConditions")
    protected List<AdditionalConditionsType> additionalConditions;
    // Boxed so that an absent attribute stays null in the field. Attributes are not listed in
    // propOrder.
    @XmlAttribute(name = "Negation")
    protected Boolean negation;

    /**
     * Gets the value of the firstCondition property.
     * 
     * possible object is
     * {@link FirstConditionType }
     *     
     */
    public FirstConditionType getFirstCondition() {
        return firstCondition;
    }

    /**
     * Sets the value of the firstCondition property.
     * 
     * allowed object is
     * {@link FirstConditionType }
     *     
     */
    public void setFirstCondition(FirstConditionType value) {
        this.firstCondition = value;
    }

    /**
     * Gets the value of the additionalConditions property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the additionalConditions property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalConditionsType }
     * 
     * 
     */
    public List<AdditionalConditionsType> getAdditionalConditions() {
        // Lazily created. Items are added through the returned live list because there is no
        // setter.
        if (additionalConditions == null) {
            additionalConditions = new ArrayList<AdditionalConditionsType>();
        }
        return this.additionalConditions;
    }

    /**
     * Gets the value of the negation property.
     * 
     * possible object is
     * {@link Boolean }
     *     
     */
    public boolean isNegation() {
        // An absent attribute reads as false, so this getter cannot tell absent from explicit
        // false. setNegation(null) drops the attribute on output while isNegation still returns
        // false.
        if (negation == null) {
            return false;
        } else {
            return negation;
        }
    }

    /**
     * Sets the value of the negation property.
     * 
     * allowed object is
     * {@link Boolean }
     *     
     */
    public void setNegation(Boolean value) {
        this.negation = value;
    }

}
