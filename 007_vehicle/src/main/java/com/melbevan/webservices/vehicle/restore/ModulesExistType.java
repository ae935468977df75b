package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for ModulesExistType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModulesExistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeExists" type="{urn:ford/Vehicle/Module/GetRestore/v1.0}NodeExistsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulesExistType", propOrder = {"nodeExists"})
public class ModulesExistType {

	// The schema requires at least one NodeExists. An unmarshalled document with none still yields
	// an empty list, not an error.
	@XmlElement(name = "NodeExists", required = true) protected List<NodeExistsType> nodeExists;
	@XmlAttribute(name = "vin") protected String vin;

	// Returns the live list, which is created on the first call. There is no setter, so callers
	// fill the list through this reference.
	public List<NodeExistsType> getNodeExists() {
		if (nodeExists == null) {
			nodeExists = new ArrayList<NodeExistsType>();
		}
		return this.nodeExists;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String value) {
		this.vin = value;
	}
}
