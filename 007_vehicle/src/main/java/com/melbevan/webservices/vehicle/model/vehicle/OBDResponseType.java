package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 * 			<p/>The 'OBD response' contains OBD services information.
 *         
 *         <p/>Java class for OBDResponseType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OBDResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBD" type="OBDResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBDResponseType", propOrder = { "obd" })
public class OBDResponseType {

    // Each OBD entry is one service's result. Nillable, so a null item is written as an xsi:nil
    // element and reads back as a null item.
    @XmlElement(name = "OBD", nillable = true)
    protected List<OBDResponse> obd;

    /**
     * Gets the value of the obd property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the obd property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOBD().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link OBDResponse }
     * 
     * 
     */
    public List<OBDResponse> getOBD() {
        // Never returns null. Callers add items through the returned live list.
        if (obd == null) {
            obd = new ArrayList<OBDResponse>();
        }
        return this.obd;
    }

}
