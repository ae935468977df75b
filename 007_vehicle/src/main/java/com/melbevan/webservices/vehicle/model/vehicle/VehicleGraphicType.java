package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleGraphicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleGraphicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GraphicURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleGraphicType", propOrder = {
    "id",
    "graphicURL"
})
public class VehicleGraphicType {

    // The XML element is named ID and the accessors getID and setID, but with field access it is
    // the field name id that must match the "id" entry in propOrder.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // GraphicURL is optional and kept as a plain string. Nothing here parses or checks it as a
    // URL.
    @XmlElement(name = "GraphicURL")
    protected String graphicURL;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the graphicURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicURL() {
        return graphicURL;
    }

    /**
     * Sets the value of the graphicURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicURL(String value) {
        this.graphicURL = value;
    }

}
