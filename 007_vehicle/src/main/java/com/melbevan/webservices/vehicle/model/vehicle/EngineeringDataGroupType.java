package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single engineering data group.
 * 
 * <p>Java class for EngineeringDataGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringDataGroupType", propOrder = {
    "vehicleDataValues"
})
public class EngineeringDataGroupType {

    // Each VehicleDataValueList is written as its own VehicleDataValues element, repeated without
    // a wrapper. Field access means the list stays null after unmarshalling when no such element
    // appears.
    @XmlElement(name = "VehicleDataValues")
    protected List<VehicleDataValueList> vehicleDataValues;
    // Name and Application are XML attributes marked required, which is why they are absent from
    // propOrder. The setters still accept null, and nothing in this class checks the values.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Application", required = true)
    protected String application;

    /**
     * Gets the value of the vehicleDataValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleDataValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleDataValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleDataValueList }
     * 
     * 
     */
    public List<VehicleDataValueList> getVehicleDataValues() {
        // The list is created on first access so callers can add values without a null check. An
        // empty list writes no elements.
        if (vehicleDataValues == null) {
            vehicleDataValues = new ArrayList<VehicleDataValueList>();
        }
        return this.vehicleDataValues;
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

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

}
