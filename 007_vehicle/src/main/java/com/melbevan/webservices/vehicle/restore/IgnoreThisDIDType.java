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
 * <p>Java class for IgnoreThisDIDType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IgnoreThisDIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IgnoreDID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoreThisDIDType", propOrder = {"ignoreDID"})
public class IgnoreThisDIDType {

	@XmlElement(name = "IgnoreDID", required = true) protected List<String> ignoreDID;

	// Returns the live list, which is created empty on the first call. There is no setter, so add
	// to it directly. required=true is not checked on unmarshal, so the list may be empty.
	public List<String> getIgnoreDID() {
		if (ignoreDID == null) {
			ignoreDID = new ArrayList<String>();
		}
		return this.ignoreDID;
	}
}
