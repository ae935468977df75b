package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsBuiltDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsBuiltDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsbuiltData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsBuiltDataType", propOrder = {
    "asbuiltData"
})
public class AsBuiltDataType {

    // The schema requires this element, yet nothing here enforces it. The field stays null until
    // it is set.
    @XmlElement(name = "AsbuiltData", required = true)
    protected String asbuiltData;

    /**
     * Gets the value of the asbuiltData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsbuiltData() {
        return asbuiltData;
    }

    /**
     * Sets the value of the asbuiltData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsbuiltData(String value) {
        // The value is stored as given, null included, with no trimming or check.
        this.asbuiltData = value;
    }

}
