package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrchestratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrchestratorType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="procuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="functionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nodeAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="applicationTitle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrchestratorType", namespace = "urn:ford/Application/Packaging/ApplicationChain")

public class OrchestratorType {

	/**
	 * All five values are attributes, so there is no propOrder and field order has no effect on
	 * output. Each value is null when its attribute is absent.
	 */
	@XmlAttribute(name = "procuid")
	protected String procuid;
	/**
	 * applicationType and functionType are plain strings, not bound to OTXTypeType or any other
	 * enum. Any value is accepted on input and written back unchanged.
	 */
	@XmlAttribute(name = "applicationType")
	protected String applicationType;
	@XmlAttribute(name = "functionType")
	protected String functionType;
	/**
	 * No format or length is checked for nodeAddress.
	 */
	@XmlAttribute(name = "nodeAddress")
	protected String nodeAddress;
	@XmlAttribute(name = "applicationTitle")
	protected String applicationTitle;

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
	 * Gets the value of the applicationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationType(String value) {
		this.applicationType = value;
	}

	/**
	 * Gets the value of the functionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFunctionType() {
		return functionType;
	}

	/**
	 * Sets the value of the functionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFunctionType(String value) {
		this.functionType = value;
	}

	/**
	 * Gets the value of the nodeAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNodeAddress() {
		return nodeAddress;
	}

	/**
	 * Sets the value of the nodeAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNodeAddress(String value) {
		this.nodeAddress = value;
	}
	
	/**
	 * Gets the value of the applicationTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationTitle() {
		return applicationTitle;
	}

	/**
	 * Sets the value of the applicationTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationTitle(String value) {
		// Setting null removes applicationTitle from the marshalled element rather than writing an
		// empty attribute.
		this.applicationTitle = value;
	}
}
