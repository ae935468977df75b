package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for HasServicePartsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HasServicePartsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="didValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasServicePartsType")
public class HasServicePartsType {

	/**
	 * Both values are optional attributes. The type has no element content, so it has no
	 * propOrder, and a missing attribute leaves its field null. JAXB sets the fields directly, so
	 * logic added to a setter would not run during unmarshalling.
	 */
	@XmlAttribute(name = "didValue") protected String didValue;
	@XmlAttribute(name = "partNumber") protected String partNumber;

	public String getDidValue() {
		return didValue;
	}

	public void setDidValue(String value) {
		this.didValue = value;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String value) {
		this.partNumber = value;
	}
}
