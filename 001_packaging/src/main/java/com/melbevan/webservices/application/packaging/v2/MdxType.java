package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="mdxType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="procuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdxType", namespace = "urn:ford/Application/Packaging/MdxToOdx")

public class MdxType {

	/**
	 * The procuid attribute is this type's only content. JAXB fills the field directly, and it
	 * stays null when the attribute is absent.
	 */
	@XmlAttribute(name = "procuid")
	protected String procuid;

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
		// Null removes the attribute from output.
		this.procuid = value;
	}

}
