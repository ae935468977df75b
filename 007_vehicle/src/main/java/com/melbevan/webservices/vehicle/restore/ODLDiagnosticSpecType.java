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
 * <p>Java class for ODLDiagnosticSpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ODLDiagnosticSpecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Node" type="{urn:ford/Vehicle/Module/GetRestore/v1.0}ODLNodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODLDiagnosticSpecType", propOrder = {"node"})
public class ODLDiagnosticSpecType {

	// The schema requires at least one Node and a type attribute, but neither is checked on
	// unmarshal. node may come back empty and type may be null.
	@XmlElement(name = "Node", required = true) protected List<ODLNodeType> node;
	@XmlAttribute(name = "type", required = true) protected String type;

	// Live list, created on first access. Entries are marshalled in list order as repeated Node
	// elements.
	public List<ODLNodeType> getNode() {
		if (node == null) {
			node = new ArrayList<ODLNodeType>();
		}
		return this.node;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}
}
