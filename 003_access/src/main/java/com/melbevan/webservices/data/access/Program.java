package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for program complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="program">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productSpecUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vehicleLines" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "program", propOrder = {"programId", "productSpecUid", "name", "vehicleLines"})
public class Program {
	// Field access binds these fields directly, so JAXB bypasses the setters when unmarshalling.
	// required only shapes the schema; a missing programId still arrives as null.
	@XmlElement(required = true)
	protected String programId;
	// productSpecUid precedes name here, the reverse of Variant; propOrder fixes each type's
	// element order separately.
	@XmlElement(required = true)
	protected String productSpecUid;
	@XmlElement(required = true)
	protected String name;
	// nillable: null entries are kept and written as xsi:nil elements, so this list may contain
	// nulls.
	@XmlElement(nillable = true)
	protected List <String> vehicleLines;

	/**
	 * Gets the value of the programId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgramId() {
		return programId;
	}

	/**
	 * Sets the value of the programId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgramId(String value) {
		this.programId = value;
	}

	/**
	 * Gets the value of the productSpecUid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductSpecUid() {
		return productSpecUid;
	}

	/**
	 * Sets the value of the productSpecUid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSpecUid(String value) {
		this.productSpecUid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the vehicleLines property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the vehicleLines property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleLines().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List <String> getVehicleLines() {
		// Null until first access or until unmarshalling sees an element; creating it here means
		// callers never get null and can add to the live list directly.
		if (vehicleLines == null) {
			vehicleLines = new ArrayList <String>();
		}
		return this.vehicleLines;
	}

	

}
