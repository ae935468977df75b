package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for HardwareType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HardwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MappedFeatures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="didValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareType", propOrder = {"mappedFeatures"})
public class HardwareType {

	// JAXB uses field access here, so it reads and writes these fields directly and never calls
	// the setters. propOrder lists only mappedFeatures because the other two fields are
	// attributes, and attributes have no element order.
	@XmlElement(name = "MappedFeatures") protected String mappedFeatures;
	// An attribute missing from the XML leaves its field null. Nothing here checks for that or
	// supplies a default.
	@XmlAttribute(name = "hardwarePartNumber") protected String hardwarePartNumber;
	@XmlAttribute(name = "didValue") protected String didValue;

	public String getMappedFeatures() {
		return mappedFeatures;
	}

	public void setMappedFeatures(String value) {
		this.mappedFeatures = value;
	}

	public String getHardwarePartNumber() {
		return hardwarePartNumber;
	}

	public void setHardwarePartNumber(String value) {
		this.hardwarePartNumber = value;
	}

	public String getDidValue() {
		return didValue;
	}

	public void setDidValue(String value) {
		this.didValue = value;
	}
}
