package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versionResult">
 *   &lt;complexContent>
 *     &lt;extension base="sbdResult">
 *       &lt;sequence>
 *         &lt;element name="versionInformation" type="versionInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionResult", propOrder = {"versionInformation"})
public class VersionResult extends SbdResult {

	// nillable: a nil versionInformation element becomes a null entry, so loops over
	// getVersionInformation() should skip nulls.
	@XmlElement(nillable = true)
	protected List <VersionInformation> versionInformation;

	/**
	 * Gets the value of the versionInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versionInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersionInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VersionInformation }
	 * 
	 * 
	 */
	public List <VersionInformation> getVersionInformation() {
		// Unmarshalling leaves the field null when no versionInformation elements arrive; creating
		// it here means callers always receive a live list, and an empty one means no entries.
		if (versionInformation == null) {
			versionInformation = new ArrayList <VersionInformation>();
		}
		return this.versionInformation;
	}

}
