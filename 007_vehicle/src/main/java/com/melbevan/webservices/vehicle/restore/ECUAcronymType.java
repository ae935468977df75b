package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECUAcronymType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECUAcronymType", propOrder = {
    "state",
    "derivedAssembly"
})
public class ECUAcronymType {

    // The propOrder puts State before DerivedAssembly in the output. State is marked required, yet
    // an empty list is accepted.
    @XmlElement(name = "State", required = true)
    protected List<HistoricType> state;
    // This element is optional; null leaves out the DerivedAssembly element.
    @XmlElement(name = "DerivedAssembly")
    protected DerivedAssemblyType derivedAssembly;
    // As an attribute it is outside propOrder and may be null.
    @XmlAttribute(name = "name")
    protected String name;

    /**
	 * Gets the value of the state property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the state property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link HistoricType }
	 * 
	 * 
	 */
    public List<HistoricType> getState() {
        // The list is created on first access and never returns null. Items added to it become
        // part of this object.
        if (state == null) {
            state = new ArrayList<HistoricType>();
        }
        return this.state;
    }

    /**
     * Gets the value of the derivedAssembly property.
     * 
     * @return
     *     possible object is
     *     {@link DerivedAssemblyType }
     *     
     */
    public DerivedAssemblyType getDerivedAssembly() {
        return derivedAssembly;
    }

    /**
     * Sets the value of the derivedAssembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link DerivedAssemblyType }
     *     
     */
    public void setDerivedAssembly(DerivedAssemblyType value) {
        // This replaces the whole reference; the previous assembly is not merged.
        this.derivedAssembly = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
