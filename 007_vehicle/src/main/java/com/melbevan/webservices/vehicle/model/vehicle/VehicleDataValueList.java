package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleDataValueList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleDataValueList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleDataValue" type="{urn:ford/Vehicle/Diagnostics/v3}VehicleDataValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataValueList", propOrder = {
    "vehicleDataValue"
})
public class VehicleDataValueList {

    // nillable lets a member be sent as xsi:nil, which unmarshals to a null entry in this list.
    // Code that iterates the list must handle null elements.
    @XmlElement(name = "VehicleDataValue", nillable = true)
    protected List<VehicleDataValue> vehicleDataValue;

    /**
     * Gets the value of the vehicleDataValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleDataValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleDataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleDataValue }
     * 
     * 
     */
    public List<VehicleDataValue> getVehicleDataValue() {
        // The list is created on first call so callers can add directly. A null entry added here
        // is written back out as an xsi:nil element.
        if (vehicleDataValue == null) {
            vehicleDataValue = new ArrayList<VehicleDataValue>();
        }
        return this.vehicleDataValue;
    }

}
