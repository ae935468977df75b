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
 * <p>Java class for ODLComplianceDetailType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ODLComplianceDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComplianceDID" type="{urn:ford/Vehicle/Module/GetRestore/v1.0}DIDComplianceDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODLComplianceDetailType", propOrder = {"complianceDID"})
public class ODLComplianceDetailType {

	// Zero or more ComplianceDID entries are allowed. If the element is absent, the field stays
	// null until the getter runs.
	@XmlElement(name = "ComplianceDID") protected List<DIDComplianceDetailType> complianceDID;

	// Never returns null. The list is created on demand and returned live, so additions made
	// through it are marshalled. There is no setter.
	public List<DIDComplianceDetailType> getComplianceDID() {
		if (complianceDID == null) {
			complianceDID = new ArrayList<DIDComplianceDetailType>();
		}
		return this.complianceDID;
	}
}
