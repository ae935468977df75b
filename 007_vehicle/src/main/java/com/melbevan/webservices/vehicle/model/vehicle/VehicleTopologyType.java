package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTopologyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleTopologyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TopologyReadState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentDiagnosticIdentifierList" type="{urn:ford/Vehicle/Diagnostics/v3}NodeResponsesType" minOccurs="0"/>
 *         &lt;element name="VehicleCurrentDiagnosticIdentifierList" type="{urn:ford/Vehicle/Diagnostics/v3}NodeResponsesType" minOccurs="0"/>
 *         &lt;element name="OptimisedDiagnosticIdentifierList" type="{urn:ford/Vehicle/Diagnostics/v3}NodeRequestsType" minOccurs="0"/>
 *         &lt;element name="FlashActions" type="{urn:ford/Vehicle/Diagnostics/v3}FlashActions" minOccurs="0"/>
 *         &lt;element name="Warnings" type="{urn:ford/Vehicle/Diagnostics/v3}Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTopologyType", propOrder = {
    "topologyReadState",
    "currentDiagnosticIdentifierList",
    "vehicleCurrentDiagnosticIdentifierList",
    "optimisedDiagnosticIdentifierList",
    "flashActions",
    "warnings"
})
public class VehicleTopologyType {

    // This is a plain String, not TopologyReadStateEnum, so any text passes through unchecked. To
    // convert it, use TopologyReadStateEnum.fromValue, which throws for strings not listed there.
    @XmlElement(name = "TopologyReadState")
    protected String topologyReadState;
    // This field and the next share the type NodeResponsesType and differ only by element name.
    // Swapping their setters still compiles but sends the data under the wrong element.
    @XmlElement(name = "CurrentDiagnosticIdentifierList")
    protected NodeResponsesType currentDiagnosticIdentifierList;
    @XmlElement(name = "VehicleCurrentDiagnosticIdentifierList")
    protected NodeResponsesType vehicleCurrentDiagnosticIdentifierList;
    // Unlike the two lists above, this one holds NodeRequestsType, the request side rather than
    // responses.
    @XmlElement(name = "OptimisedDiagnosticIdentifierList")
    protected NodeRequestsType optimisedDiagnosticIdentifierList;
    // FlashActions and Warnings are optional and stay null when absent from the XML. Check for
    // null before calling into them.
    @XmlElement(name = "FlashActions")
    protected FlashActions flashActions;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the topologyReadState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologyReadState() {
        return topologyReadState;
    }

    /**
     * Sets the value of the topologyReadState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologyReadState(String value) {
        this.topologyReadState = value;
    }

    /**
     * Gets the value of the currentDiagnosticIdentifierList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeResponsesType }
     *     
     */
    public NodeResponsesType getCurrentDiagnosticIdentifierList() {
        return currentDiagnosticIdentifierList;
    }

    /**
     * Sets the value of the currentDiagnosticIdentifierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeResponsesType }
     *     
     */
    public void setCurrentDiagnosticIdentifierList(NodeResponsesType value) {
        this.currentDiagnosticIdentifierList = value;
    }

    /**
     * Gets the value of the vehicleCurrentDiagnosticIdentifierList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeResponsesType }
     *     
     */
    public NodeResponsesType getVehicleCurrentDiagnosticIdentifierList() {
        return vehicleCurrentDiagnosticIdentifierList;
    }

    /**
     * Sets the value of the vehicleCurrentDiagnosticIdentifierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeResponsesType }
     *     
     */
    public void setVehicleCurrentDiagnosticIdentifierList(NodeResponsesType value) {
        this.vehicleCurrentDiagnosticIdentifierList = value;
    }

    /**
     * Gets the value of the optimisedDiagnosticIdentifierList property.
     * 
     * @return
     *     possible object is
     *     {@link NodeRequestsType }
     *     
     */
    public NodeRequestsType getOptimisedDiagnosticIdentifierList() {
        return optimisedDiagnosticIdentifierList;
    }

    /**
     * Sets the value of the optimisedDiagnosticIdentifierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeRequestsType }
     *     
     */
    public void setOptimisedDiagnosticIdentifierList(NodeRequestsType value) {
        this.optimisedDiagnosticIdentifierList = value;
    }

    /**
     * Gets the value of the flashActions property.
     * 
     * @return
     *     possible object is
     *     {@link FlashActions }
     *     
     */
    public FlashActions getFlashActions() {
        return flashActions;
    }

    /**
     * Sets the value of the flashActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlashActions }
     *     
     */
    public void setFlashActions(FlashActions value) {
        this.flashActions = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Warnings }
     *     
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warnings }
     *     
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
