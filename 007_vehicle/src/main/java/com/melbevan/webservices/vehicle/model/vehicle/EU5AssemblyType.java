package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EU5AssemblyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EU5AssemblyType", propOrder = {
    "availableAssembly",
    "currentAssembly"
})
public class EU5AssemblyType
    extends AssemblyType
{

    // Both values are plain strings, written after the inherited AssemblyType elements with
    // AvailableAssembly before CurrentAssembly, as propOrder sets. Neither value is checked
    // against the other.
    @XmlElement(name = "AvailableAssembly")
    protected String availableAssembly;
    // A null in either field omits that element. The setters accept null and empty strings alike.
    @XmlElement(name = "CurrentAssembly")
    protected String currentAssembly;

    /**
     * Gets the value of the availableAssembly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableAssembly() {
        return availableAssembly;
    }

    /**
     * Sets the value of the availableAssembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableAssembly(String value) {
        this.availableAssembly = value;
    }

    /**
     * Gets the value of the currentAssembly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentAssembly() {
        return currentAssembly;
    }

    /**
     * Sets the value of the currentAssembly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentAssembly(String value) {
        this.currentAssembly = value;
    }

}
