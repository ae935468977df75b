package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TesterAccessInterfaces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TesterAccessInterfaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TesterAccessInterface" type="{urn:ford/Vehicle/Diagnostics/v3}TesterAccessInterfaceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TesterAccessInterfaces", propOrder = {
    "testerAccessInterface"
})
public class TesterAccessInterfaces {

    // With field access JAXB writes this list directly during unmarshalling. Because minOccurs is
    // 0, the list stays null when the XML holds no TesterAccessInterface elements.
    @XmlElement(name = "TesterAccessInterface")
    protected List<TesterAccessInterfaceType> testerAccessInterface;

    /**
     * Gets the value of the testerAccessInterface property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testerAccessInterface property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTesterAccessInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TesterAccessInterfaceType }
     * 
     * 
     */
    public List<TesterAccessInterfaceType> getTesterAccessInterface() {
        // The list is created on first call, so callers never get null and can add to it directly.
        // An empty list marshals to no elements, so absent and empty look the same on the wire.
        if (testerAccessInterface == null) {
            testerAccessInterface = new ArrayList<TesterAccessInterfaceType>();
        }
        return this.testerAccessInterface;
    }

}
