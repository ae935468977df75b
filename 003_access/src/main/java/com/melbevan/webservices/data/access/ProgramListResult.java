package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for programListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="programListResult">
 *   &lt;complexContent>
 *     &lt;extension base="sbdResult">
 *       &lt;sequence>
 *         &lt;element name="programList" type="program" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programListResult", propOrder = {"programList"})
public class ProgramListResult extends SbdResult {

	// No @XmlElement here, so the element name defaults to the field name and, unlike the other
	// list results, entries are not nillable.
	protected List <Program> programList;

	/**
	 * Gets the value of the programList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the programList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramList().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Program }
	 * 
	 * 
	 */
	public List <Program> getProgramList() {
		// Unmarshalling leaves the field null when no programList elements are present; creating
		// it here gives callers an empty, live list instead.
		if (programList == null) {
			programList = new ArrayList <Program>();
		}
		return this.programList;
	}

}
