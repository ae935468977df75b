package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HardFeatures" type="{urn:ford/Vehicle/Diagnostics/v3}HardFeaturesType"/>
 *         &lt;element name="SoftFeatures" type="{urn:ford/Vehicle/Diagnostics/v3}SoftFeaturesType" minOccurs="0"/>
 *         &lt;element name="Publications" type="{urn:ford/Vehicle/Diagnostics/v3}DeliverableList" minOccurs="0"/>
 *         &lt;element name="VehicleGraphic" type="{urn:ford/Vehicle/Diagnostics/v3}VehicleGraphicType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "vin",
    "hardFeatures",
    "softFeatures",
    "publications",
    "vehicleGraphic"
})
public class VehicleType {

    // The schema requires only VIN and HardFeatures. SoftFeatures, Publications and VehicleGraphic
    // may be null after unmarshalling.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "HardFeatures", required = true)
    protected HardFeaturesType hardFeatures;
    // Optional, so this is null when SoftFeatures is absent, and a null value is left out when
    // marshalled.
    @XmlElement(name = "SoftFeatures")
    protected SoftFeaturesType softFeatures;
    @XmlElement(name = "Publications")
    protected DeliverableList publications;
    @XmlElement(name = "VehicleGraphic")
    protected VehicleGraphicType vehicleGraphic;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        // getVIN maps to the field vin. propOrder lists field names, so renaming the field means
        // changing that entry too.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the hardFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link HardFeaturesType }
     *     
     */
    public HardFeaturesType getHardFeatures() {
        return hardFeatures;
    }

    /**
     * Sets the value of the hardFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardFeaturesType }
     *     
     */
    public void setHardFeatures(HardFeaturesType value) {
        this.hardFeatures = value;
    }

    /**
     * Gets the value of the softFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link SoftFeaturesType }
     *     
     */
    public SoftFeaturesType getSoftFeatures() {
        return softFeatures;
    }

    /**
     * Sets the value of the softFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftFeaturesType }
     *     
     */
    public void setSoftFeatures(SoftFeaturesType value) {
        this.softFeatures = value;
    }

    /**
     * Gets the value of the publications property.
     * 
     * @return
     *     possible object is
     *     {@link DeliverableList }
     *     
     */
    public DeliverableList getPublications() {
        return publications;
    }

    /**
     * Sets the value of the publications property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliverableList }
     *     
     */
    public void setPublications(DeliverableList value) {
        this.publications = value;
    }

    /**
     * Gets the value of the vehicleGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleGraphicType }
     *     
     */
    public VehicleGraphicType getVehicleGraphic() {
        // Null when absent. When present, its ID is required by VehicleGraphicType but not checked
        // in memory.
        return vehicleGraphic;
    }

    /**
     * Sets the value of the vehicleGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleGraphicType }
     *     
     */
    public void setVehicleGraphic(VehicleGraphicType value) {
        this.vehicleGraphic = value;
    }

}
