package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifiedConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="modifiedConfigType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="response" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <element name="didValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="didType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifiedConfigType", propOrder = {
		"response", "didValue", "didType"
})

public class ModifiedConfigType {

	// response and didType have no element names of their own, so their field names are used as
	// element names. propOrder must list them exactly as response, didValue, didType, which is
	// also the output order.
	protected String response;
	// required only marks the element as mandatory in generated schema. It does not by itself make
	// unmarshalling fail when didValue is missing; the field is then left null.
	@XmlElement(required = true)
	protected String didValue;
	protected String didType;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponse(String value) {
		this.response = value;
	}

	/**
	 * Gets the value of the didValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDidValue() {
		return didValue;
	}

	/**
	 * Sets the value of the didValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDidValue(String value) {
		this.didValue = value;
	}

	/**
	 * Gets the value of the didType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDidType() {
		return didType;
	}

	/**
	 * Sets the value of the didType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDidType(String value) {
		this.didType = value;
	}

}
