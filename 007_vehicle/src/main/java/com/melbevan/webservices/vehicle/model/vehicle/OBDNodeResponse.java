package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>
 *          This type contains the vehicle's OBD info items requested by client, including the
 *          node address.
 *         
 *         <p/>Java class for OBDNodeResponse complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OBDNodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleInformationResponse" type="VehicleInformationResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OnboardTestResultResponse" type="OnboardTestResultResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CurrentPowertrainDataResponse" type="CurrentPowertrainDataResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="NodeAddress" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBDNodeResponse", propOrder = { "vehicleInformationResponse",
        "onboardTestResultResponse", "currentPowertrainDataResponse" })
public class OBDNodeResponse {

    // Each list is written as repeated sibling elements with no wrapper. Because the element is
    // nillable, a null entry is written as an empty element marked xsi:nil instead of being
    // dropped, and such an element reads back as a null entry. Code walking these lists must allow
    // null items.
    @XmlElement(name = "VehicleInformationResponse", nillable = true)
    protected List<VehicleInformationResponse> vehicleInformationResponse;
    @XmlElement(name = "OnboardTestResultResponse", nillable = true)
    protected List<OnboardTestResultResponse> onboardTestResultResponse;
    @XmlElement(name = "CurrentPowertrainDataResponse", nillable = true)
    protected List<CurrentPowertrainDataResponse> currentPowertrainDataResponse;
    // Attributes are not part of propOrder. NodeAddress is required by the schema, but that is
    // only enforced when the document is validated; a null value writes no attribute.
    @XmlAttribute(name = "NodeAddress", required = true)
    protected String nodeAddress;

    /**
     * Gets the value of the vehicleInformationResponse property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the vehicleInformationResponse property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleInformationResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link VehicleInformationResponse }
     * 
     * 
     */
    public List<VehicleInformationResponse> getVehicleInformationResponse() {
        // Created on first access so callers can always add to the result and never get null. An
        // untouched list stays null. Since fields are bound directly, a null list and an empty
        // list both write no elements.
        if (vehicleInformationResponse == null) {
            vehicleInformationResponse = new ArrayList<VehicleInformationResponse>();
        }
        // The live list is returned, and there is no setter. Replacing the contents means clearing
        // this list and adding to it.
        return this.vehicleInformationResponse;
    }

    /**
     * Gets the value of the onboardTestResultResponse property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the onboardTestResultResponse property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOnboardTestResultResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link OnboardTestResultResponse }
     * 
     * 
     */
    public List<OnboardTestResultResponse> getOnboardTestResultResponse() {
        if (onboardTestResultResponse == null) {
            onboardTestResultResponse = new ArrayList<OnboardTestResultResponse>();
        }
        return this.onboardTestResultResponse;
    }

    /**
     * Gets the value of the currentPowertrainDataResponse property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the currentPowertrainDataResponse property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCurrentPowertrainDataResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link CurrentPowertrainDataResponse }
     * 
     * 
     */
    public List<CurrentPowertrainDataResponse> getCurrentPowertrainDataResponse() {
        if (currentPowertrainDataResponse == null) {
            currentPowertrainDataResponse = new ArrayList<CurrentPowertrainDataResponse>();
        }
        return this.currentPowertrainDataResponse;
    }

    /**
     * Gets the value of the nodeAddress property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getNodeAddress() {
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

}
