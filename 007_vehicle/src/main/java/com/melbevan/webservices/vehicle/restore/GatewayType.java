package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayType", propOrder = {
    "did"
})
public class GatewayType {

    // The field is marked required, but an empty list is accepted here and produces no DID
    // elements.
    @XmlElement(name = "DID", required = true)
    protected List<DIDInfoType> did;
    // Both attributes are optional free text. Each stays null when absent and is then left out of
    // the output.
    @XmlAttribute(name = "gatewayedNodeId")
    protected String gatewayedNodeId;
    // This is a plain string with no check here against allowed values.
    @XmlAttribute(name = "gatewayType")
    protected String gatewayType;

    /**
	 * Gets the value of the did property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the did property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DIDInfoType }
	 * 
	 * 
	 */
    public List<DIDInfoType> getDID() {
        // The list is created lazily, so getDID never returns null. Entries are added through the
        // returned list, since there is no setter.
        if (did == null) {
            did = new ArrayList<DIDInfoType>();
        }
        return this.did;
    }

    /**
     * Gets the value of the gatewayedNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayedNodeId() {
        return gatewayedNodeId;
    }

    /**
     * Sets the value of the gatewayedNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayedNodeId(String value) {
        // The value is stored as given; null removes the attribute on output.
        this.gatewayedNodeId = value;
    }

    /**
     * Gets the value of the gatewayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayType() {
        return gatewayType;
    }

    /**
     * Sets the value of the gatewayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayType(String value) {
        this.gatewayType = value;
    }

}
