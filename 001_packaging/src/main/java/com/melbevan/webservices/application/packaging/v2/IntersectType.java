package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intersectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="intersectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="intersect" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="procuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intersectType", namespace = "urn:ford/Application/Packaging/IntersectToMdx")

public class IntersectType {

	/**
	 * With field access JAXB reads and writes these fields directly, so the setters below are not
	 * called while unmarshalling. An attribute missing from the input leaves its field null.
	 */
	@XmlAttribute(name = "intersect")
	protected String intersect;
	@XmlAttribute(name = "node")
	protected String node;
	@XmlAttribute(name = "procuid")
	protected String procuid;

	/**
	 * Gets the value of the intersect property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntersect() {
		// Returns null when the intersect attribute was absent and no setter was called; no
		// default value is supplied.
		return intersect;
	}

	/**
	 * Sets the value of the intersect property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntersect(String value) {
		this.intersect = value;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNode(String value) {
		this.node = value;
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
		// Setting null drops the procuid attribute from marshalled output instead of writing an
		// empty value.
		this.procuid = value;
	}

}
