/*
 * Holds one network entry of the restore data as a JAXB-bound bean: a lazily created list of
 * ODLDiagnosticSpecType children, written as SpecificationCategory elements, plus five string
 * attributes in the GetRestore namespace. Field access binds the XML directly to the fields, so
 * the getters and setters serve Java callers only and add no checks.
 */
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
 * <p>Java class for ModuleODLNetworkType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModuleODLNetworkType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecificationCategory" type="{urn:ford/Vehicle/Module/GetRestore/v1.0}ODLDiagnosticSpecType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:ford/Vehicle/Module/GetRestore/v1.0}NetworkName use="required""/>
 *       &lt;attribute name="NetworkProtocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NetworkDataRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DLCName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Pins" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleODLNetworkType", propOrder = {"specificationCategory"})
public class ModuleODLNetworkType {

	// Stays null until first read through getSpecificationCategory; an absent element leaves it
	// null, and the schema allows zero or more entries.
	@XmlElement(name = "SpecificationCategory") protected List<ODLDiagnosticSpecType> specificationCategory;
	// The only required attribute, but required is a schema constraint; setNetworkName still
	// accepts null.
	@XmlAttribute(name = "NetworkName",
			namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0", required = true) protected String
			networkName;
	// Optional attributes; a field left null is omitted from the element when marshalled.
	@XmlAttribute(name = "NetworkProtocol",
			namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0") protected String networkProtocol;
	@XmlAttribute(name = "NetworkDataRate",
			namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0") protected String networkDataRate;
	@XmlAttribute(name = "DLCName",
			namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0") protected String dlcName;
	@XmlAttribute(name = "Pins",
			namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0") protected String pins;

	// Returns the live list, creating it on first call, so callers add entries by modifying the
	// returned list; there is no setter for it.
	public List<ODLDiagnosticSpecType> getSpecificationCategory() {
		if (specificationCategory == null) {
			specificationCategory = new ArrayList<ODLDiagnosticSpecType>();
		}
		return this.specificationCategory;
	}

	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String value) {
		this.networkName = value;
	}

	public String getNetworkProtocol() {
		return networkProtocol;
	}

	public void setNetworkProtocol(String value) {
		this.networkProtocol = value;
	}

	public String getNetworkDataRate() {
		return networkDataRate;
	}

	public void setNetworkDataRate(String value) {
		this.networkDataRate = value;
	}

	// Exposed as DLCName while the field is dlcName; JAXB binds by field here, so renaming these
	// accessors does not change the XML.
	public String getDLCName() {
		return dlcName;
	}

	public void setDLCName(String value) {
		this.dlcName = value;
	}

	public String getPins() {
		return pins;
	}

	public void setPins(String value) {
		this.pins = value;
	}
}
