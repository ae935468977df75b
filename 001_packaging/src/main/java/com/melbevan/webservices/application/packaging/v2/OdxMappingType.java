package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for odxMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="odxMappingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="mdx" type="{urn:ford/Application/Packaging/MdxToOdx}mdxType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="procuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odxMappingType", namespace = "urn:ford/Application/Packaging/MdxToOdx", propOrder = {
		"mdxes"
})

public class OdxMappingType {

	// propOrder lists only mdxes because attributes have no position in XML. procuid and protocol
	// are written on the odx element itself, whatever their field order.
	@XmlElement(name = "mdx")
	protected List<MdxType> mdxes;
	// This procuid belongs to the odx mapping and is separate from the procuid on each MdxType
	// child; both are plain strings.
	@XmlAttribute(name = "procuid")
	protected String procuid;
	@XmlAttribute(name = "protocol")
	protected String protocol;

	/**
	 * Gets the value of the mdxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mdxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMdxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MdxType }
	 * 
	 * 
	 */
	public List<MdxType> getMdxes() {
		// Created empty on first access. An empty list marshals an odx element that has attributes
		// but no mdx children.
		if (mdxes == null) {
			mdxes = new ArrayList<MdxType>();
		}
		return this.mdxes;
	}

	/**
	 * Gets the value of the procuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcuid() {
		return procuid;
	}

	/**
	 * Sets the value of the procuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcuid(String value) {
		this.procuid = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProtocol(String value) {
		this.protocol = value;
	}

}
