package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>The soft features type.
 *         
 *         <p/>Java class for SoftFeaturesType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SoftFeaturesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleTopology" type="VehicleTopologyType"/>
 *         &lt;element name="RestoreTopology" type="VehicleTopologyType"/>
 *         &lt;element name="DataCollection" type="DataCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftFeaturesType", propOrder = { "vehicleTopology", "restoreTopology",
        "dataCollection" })
public class SoftFeaturesType {

    // All three elements are required and written in this order. Null values are omitted instead
    // of written empty.
    @XmlElement(name = "VehicleTopology", required = true)
    protected VehicleTopologyType vehicleTopology;
    // Same type as VehicleTopology; only the element name tells the two apart. Swapping the fields
    // swaps their meaning on the wire without any error.
    @XmlElement(name = "RestoreTopology", required = true)
    protected VehicleTopologyType restoreTopology;
    @XmlElement(name = "DataCollection", required = true)
    protected DataCollectionType dataCollection;

    /**
     * Gets the value of the vehicleTopology property.
     * 
     * possible object is
     * {@link VehicleTopologyType }
     *     
     */
    public VehicleTopologyType getVehicleTopology() {
        return vehicleTopology;
    }

    /**
     * Sets the value of the vehicleTopology property.
     * 
     * allowed object is
     * {@link VehicleTopologyType }
     *     
     */
    public void setVehicleTopology(VehicleTopologyType value) {
        this.vehicleTopology = value;
    }

    /**
     * Gets the value of the restoreTopology property.
     * 
     * possible object is
     * {@link VehicleTopologyType }
     *     
     */
    public VehicleTopologyType getRestoreTopology() {
        return restoreTopology;
    }

    /**
     * Sets the value of the restoreTopology property.
     * 
     * allowed object is
     * {@link VehicleTopologyType }
     *     
     */
    public void setRestoreTopology(VehicleTopologyType value) {
        // Stored by reference. Passing the same object to both topology setters makes it be
        // written twice and shared.
        this.restoreTopology = value;
    }

    /**
     * Gets the value of the dataCollection property.
     * 
     * possible object is
     * {@link DataCollectionType }
     *     
     */
    public DataCollectionType getDataCollection() {
        return dataCollection;
    }

    /**
     * Sets the value of the dataCollection property.
     * 
     * allowed object is
     * {@link DataCollectionType }
     *     
     */
    public void setDataCollection(DataCollectionType value) {
        this.dataCollection = value;
    }

}
