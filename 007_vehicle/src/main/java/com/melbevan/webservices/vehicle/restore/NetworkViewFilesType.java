package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>Java class for NetworkViewFilesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="NetworkViewFilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareURL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkViewFilesType", propOrder = {"fileName", "softwareURL"})
public class NetworkViewFilesType {

	// Both elements are required and are written in propOrder sequence, FileName before
	// SoftwareURL. A null field is left out when marshalled, which produces XML the schema
	// rejects.
	@XmlElement(name = "FileName", required = true) protected String fileName;
	@XmlElement(name = "SoftwareURL", required = true) protected String softwareURL;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getSoftwareURL() {
		return softwareURL;
	}

	public void setSoftwareURL(String value) {
		this.softwareURL = value;
	}
}
