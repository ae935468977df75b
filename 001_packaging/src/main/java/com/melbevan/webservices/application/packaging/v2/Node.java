package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for node complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="node">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name = "modifiedConfig" type="modifiedConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
		"modifiedConfigs"
})

public class Node {
	
	// The element name is singular while the field is plural, and each list entry becomes one
	// modifiedConfig element. The XmlType sets no namespace, so the package-level default applies.
	@XmlElement(name = "modifiedConfig")
    protected List<ModifiedConfigType> modifiedConfigs;

	/**
	 * Gets the value of the modifiedConfigs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modifiedConfigs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getModifiedConfigs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModifiedConfigType }
	 * @return
     *     possible object is
     *     {@link List<ModifiedConfigType> }	
	 * 
	 * 
	 */
	public List<ModifiedConfigType> getModifiedConfigs() {
		// Created on demand, so a node with no modifiedConfig elements still returns an empty,
		// modifiable list instead of null.
		if (modifiedConfigs == null) {
			modifiedConfigs = new ArrayList<ModifiedConfigType>();
		}
		return this.modifiedConfigs;
	}
}
