package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionType", propOrder = {
    "mileage",
    "odometerReading",
    "genericDataList",
    "diagnosticTroubleCodes",
    "obdResponses",
    "vehicleDataValues",
    "engineeringData"
})
public class DataCollectionType {

    // Integer, so an absent Mileage stays null instead of reading as 0. Every element of this type
    // is optional, so any getter here may return null.
    @XmlElement(name = "Mileage")
    protected Integer mileage;
    // Mileage and OdometerReading are separate elements. Nothing here keeps the two in step.
    @XmlElement(name = "OdometerReading")
    protected OdometerReadingType odometerReading;
    // Each nested list type is held as one wrapper object, not a java.util.List. It therefore has
    // a plain setter and may be null.
    @XmlElement(name = "GenericDataList")
    protected GenericDataList genericDataList;
    // Null when the input has no DiagnosticTroubleCodes element. No empty object is created in its
    // place.
    @XmlElement(name = "DiagnosticTroubleCodes")
    protected DiagnosticTroubleCodes diagnosticTroubleCodes;
    // The field obdResponses maps to the element OBDResponses. The accessors use the OBD spelling,
    // as in getOBDResponses.
    @XmlElement(name = "OBDResponses")
    protected OBDResponseList obdResponses;
    @XmlElement(name = "VehicleDataValues")
    protected VehicleDataValueList vehicleDataValues;
    // Written last, after VehicleDataValues, because propOrder fixes element order. A new field
    // must be added to propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "EngineeringData")
    protected EngineeringData engineeringData;

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMileage(Integer value) {
        this.mileage = value;
    }

    /**
     * Gets the value of the odometerReading property.
     * 
     * @return
     *     possible object is
     *     {@link OdometerReadingType }
     *     
     */
    public OdometerReadingType getOdometerReading() {
        return odometerReading;
    }

    /**
     * Sets the value of the odometerReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdometerReadingType }
     *     
     */
    public void setOdometerReading(OdometerReadingType value) {
        this.odometerReading = value;
    }

    /**
     * Gets the value of the genericDataList property.
     * 
     * @return
     *     possible object is
     *     {@link GenericDataList }
     *     
     */
    public GenericDataList getGenericDataList() {
        return genericDataList;
    }

    /**
     * Sets the value of the genericDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDataList }
     *     
     */
    public void setGenericDataList(GenericDataList value) {
        this.genericDataList = value;
    }

    /**
     * Gets the value of the diagnosticTroubleCodes property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticTroubleCodes }
     *     
     */
    public DiagnosticTroubleCodes getDiagnosticTroubleCodes() {
        return diagnosticTroubleCodes;
    }

    /**
     * Sets the value of the diagnosticTroubleCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticTroubleCodes }
     *     
     */
    public void setDiagnosticTroubleCodes(DiagnosticTroubleCodes value) {
        this.diagnosticTroubleCodes = value;
    }

    /**
     * Gets the value of the obdResponses property.
     * 
     * @return
     *     possible object is
     *     {@link OBDResponseList }
     *     
     */
    public OBDResponseList getOBDResponses() {
        return obdResponses;
    }

    /**
     * Sets the value of the obdResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBDResponseList }
     *     
     */
    public void setOBDResponses(OBDResponseList value) {
        this.obdResponses = value;
    }

    /**
     * Gets the value of the vehicleDataValues property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataValueList }
     *     
     */
    public VehicleDataValueList getVehicleDataValues() {
        return vehicleDataValues;
    }

    /**
     * Sets the value of the vehicleDataValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataValueList }
     *     
     */
    public void setVehicleDataValues(VehicleDataValueList value) {
        this.vehicleDataValues = value;
    }

    /**
     * Gets the value of the engineeringData property.
     * 
     * @return
     *     possible object is
     *     {@link EngineeringData }
     *     
     */
    public EngineeringData getEngineeringData() {
        return engineeringData;
    }

    /**
     * Sets the value of the engineeringData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineeringData }
     *     
     */
    public void setEngineeringData(EngineeringData value) {
        this.engineeringData = value;
    }

}
