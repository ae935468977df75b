package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentPowertrainDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentPowertrainDataResponse", propOrder = {
    "pid",
    "value",
    "decodedValue"
})
public class CurrentPowertrainDataResponse {

    // All three elements are marked required, but JAXB does not enforce that unless schema
    // validation is on. A missing one leaves its field null.
    @XmlElement(name = "Pid", required = true)
    protected String pid;
    // Both the raw value and its decoded form are kept as strings. Nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "DecodedValue", required = true)
    protected String decodedValue;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field named value, so "this." is needed. Without it the
        // assignment would have no effect on the field.
        this.value = value;
    }

    /**
     * Gets the value of the decodedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecodedValue() {
        return decodedValue;
    }

    /**
     * Sets the value of the decodedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecodedValue(String value) {
        this.decodedValue = value;
    }

}
