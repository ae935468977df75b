package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for precedenceElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="precedenceElementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firstCondition" type="{urn:ford/Application/Packaging/v2}firstConditionType"/>
 *         <element name="additionalConditions" type="{urn:ford/Application/Packaging/v2}additionalConditionsType"  maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precedenceElementType", propOrder = {
		"firstCondition", "additionalConditions"
})

public class PrecedenceElementType {

	// Neither field has an XmlElement, so the field names are the element names. Renaming either
	// one changes the XML and must be matched in propOrder, which also places firstCondition
	// before all additionalConditions.
	protected FirstConditionType firstCondition;
	protected List<AdditionalConditionsType> additionalConditions;

	/**
	 * Gets the value of the firstCondition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FirstConditionType }
	 *     
	 */
	public FirstConditionType getFirstCondition() {
		return firstCondition;
	}

	/**
	 * Sets the value of the firstCondition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FirstConditionType }
	 *     
	 */
	public void setFirstCondition(FirstConditionType value) {
		this.firstCondition = value;
	}

	/**
	 * Gets the value of the additionalConditions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalConditions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalConditions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalConditionsType }
	 * 
	 * 
	 */
	public List<AdditionalConditionsType> getAdditionalConditions() {
		// Repeated additionalConditions elements collect here in document order. The list is made
		// empty on first access, so zero occurrences never yield null.
		if (additionalConditions == null) {
			additionalConditions = new ArrayList<AdditionalConditionsType>();
		}
		return this.additionalConditions;
	}
	
}
