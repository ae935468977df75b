package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       <attribute name="address"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mdx" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="alt_mdx"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mdx-uid"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", namespace = "urn:ford/Application/Packaging/NodeToMdx")

public class NodeType2 {

	/**
	 * This type has no child elements, so no propOrder is declared, and attribute order in the XML
	 * carries no meaning.
	 */
	@XmlAttribute(name = "address")
	protected String address;
	@XmlAttribute(name = "mdx")
	protected String mdx;
	/**
	 * alt_mdx and mdx-uid are mapped by name onto camel-case fields because the hyphen in mdx-uid
	 * cannot appear in a Java identifier. The name strings, not the field names, must match the
	 * input exactly.
	 */
	@XmlAttribute(name = "alt_mdx")
	protected String altMdx;
	@XmlAttribute(name = "mdx-uid")
	protected String mdxUid;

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

	/**
	 * Gets the value of the mdx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMdx() {
		return mdx;
	}

	/**
	 * Sets the value of the mdx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMdx(String value) {
		this.mdx = value;
	}


	/**
	 * Gets the value of the altMdx property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAltMdx() {
		return altMdx;
	}

	/**
	 * Sets the value of the altMdx property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAltMdx(String value) {
		this.altMdx = value;
	}

	/**
	 * Gets the value of the mdxUid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMdxUid() {
		// Null when mdx-uid is absent; it is set only by unmarshalling or the setter, never
		// derived from mdx.
		return mdxUid;
	}

	/**
	 * Sets the value of the mdxUid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMdxUid(String value) {
		this.mdxUid = value;
	}

}
