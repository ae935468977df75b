package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for NodeExistsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NodeExistsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="node" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isInstalled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeExistsType")
public class NodeExistsType {

	@XmlAttribute(name = "node", required = true) protected String node;
	/**
	 * This is a boxed Boolean, so a missing isInstalled stays null and is distinct from false.
	 * Callers that unbox it must check for null first. The getter puts an is prefix in front of
	 * the field name, giving isIsInstalled.
	 */
	@XmlAttribute(name = "isInstalled") protected Boolean isInstalled;

	public String getNode() {
		return node;
	}

	public void setNode(String value) {
		this.node = value;
	}

	public Boolean isIsInstalled() {
		return isInstalled;
	}

	public void setIsInstalled(Boolean value) {
		this.isInstalled = value;
	}
}
