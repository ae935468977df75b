package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for ModifiedConfigDIDInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModifiedConfigDIDInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="didValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="didType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedConfigDIDInfoType", propOrder = {"response"})
public class ModifiedConfigDIDInfoType {

	// Response is the only child element, so it is the only entry in propOrder. didValue and
	// didType are attributes on the same tag.
	@XmlElement(name = "Response") protected String response;
	// didValue is marked required, but JAXB does not check that on unmarshal, so code reading it
	// should still expect null. didType is optional and is null when absent.
	@XmlAttribute(name = "didValue", required = true) protected String didValue;
	@XmlAttribute(name = "didType") protected String didType;

	public String getResponse() {
		return response;
	}

	public void setResponse(String value) {
		this.response = value;
	}

	public String getDidValue() {
		return didValue;
	}

	public void setDidValue(String value) {
		this.didValue = value;
	}

	public String getDidType() {
		return didType;
	}

	public void setDidType(String value) {
		this.didType = value;
	}
}
