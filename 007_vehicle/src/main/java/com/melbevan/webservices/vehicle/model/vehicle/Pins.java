package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/> The protocol interface pinouts.
 *         
 *         <p/>Java class for Pins complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Pins">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pins", propOrder = { "pin" })
public class Pins {

    // type=Integer.class tells JAXB the element type of the erased generic list. Each Pin is
    // written as an xs:int element in list order, with no range or duplicate check.
    @XmlElement(name = "Pin", type = Integer.class)
    protected List<Integer> pin;

    /**
     * Gets the value of the pin property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the pin property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPin().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPin() {
        // Created on first access, so the getter never returns null. An empty list writes no Pin
        // elements.
        if (pin == null) {
            pin = new ArrayList<Integer>();
        }
        return this.pin;
    }

}
