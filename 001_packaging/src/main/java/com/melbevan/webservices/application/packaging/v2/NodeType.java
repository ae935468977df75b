package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NodeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HMIColor" type="{urn:ford/Application/Packaging/HMIColor}HMIColorType"/>
 *       </sequence>
 *       <attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", namespace = "urn:ford/Application/Packaging/HMIColor", propOrder = {
		"hmiColor"
})

public class NodeType {
	
	// The accessors are named HMIColor while the field is hmiColor. Under field access only the
	// XmlElement name decides the XML, so renaming the accessors changes nothing on the wire. This
	// class shares the XML type name NodeType with NodeType2 and is told apart only by namespace.
	@XmlElement(name = "HMIColor")
	protected HMIColorType hmiColor;
	@XmlAttribute(name = "address")
	protected String address;

	/**
	 * Gets the value of the HMIColor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HMIColorType }
	 *     
	 */
	public HMIColorType getHMIColor() {
		return hmiColor;
	}

	/**
	 * Sets the value of the hmiColor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HMIColorType }
	 *     
	 */
	public void setHMIColor(HMIColorType value) {
		this.hmiColor = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddress(String value) {
		this.address = value;
	}
}
