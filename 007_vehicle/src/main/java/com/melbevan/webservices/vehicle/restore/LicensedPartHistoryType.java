package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for LicensedPartHistoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LicensedPartHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="esn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LicensedPart" type="{urn:ford/Vehicle/Module/GetRestore/v1.0}LicensedPartInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedPartHistoryType", propOrder = {"esn", "licensedPart"})
public class LicensedPartHistoryType {

	@XmlElement(required = true) protected String esn;
	// This element is optional and repeats zero or more times. Its entries follow esn in the XML.
	@XmlElement(name = "LicensedPart") protected List<LicensedPartInfoType> licensedPart;

	public String getEsn() {
		return esn;
	}

	public void setEsn(String value) {
		this.esn = value;
	}

	// Never returns null. The list is created on demand and returned live, so callers add parts
	// through it. There is no setter, so replacing the list means clearing it and refilling it.
	public List<LicensedPartInfoType> getLicensedPart() {
		if (licensedPart == null) {
			licensedPart = new ArrayList<LicensedPartInfoType>();
		}
		return this.licensedPart;
	}
}
