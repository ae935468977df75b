package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdxToOdxMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="MdxToOdxMappingType">
 * <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="odx" type="{urn:ford/Application/Packaging/MdxToOdx}odxMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdxToOdxMappingType", namespace = "urn:ford/Application/Packaging/MdxToOdx", propOrder = {
		"odxes"
})

public class MdxToOdxMappingType {

	// Each list entry is written as one odx element, in list order. The field name odxes differs
	// from the element name, so renaming the field leaves the XML unchanged but must be matched in
	// propOrder.
	@XmlElement(name = "odx")
	protected List<OdxMappingType> odxes;

	/**
	 * Gets the value of the odxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the odxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOdxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OdxMappingType }
	 * 
	 * 
	 */
	public List<OdxMappingType> getOdxes() {
		// The field stays null until first access or until an odx element is read. Callers
		// therefore never see null, and an empty list marshals to no odx elements.
		if (odxes == null) {
			odxes = new ArrayList<OdxMappingType>();
		}
		return this.odxes;
	}

}
