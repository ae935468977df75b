package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>The odometer reading type.
 *         
 *         <p/>Java class for OdometerReadingType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OdometerReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DecodedValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NodeAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadingUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdometerReadingType", propOrder = { "protocol", "value", "decodedValue",
        "nodeAddress", "readingUnit" })
public class OdometerReadingType {

    // All five elements are required and kept as plain strings, with no parsing or unit checks.
    // Value and DecodedValue are independent, so setting one never updates the other.
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    @XmlElement(name = "Value", required = true)
    protected String value;
    @XmlElement(name = "DecodedValue", required = true)
    protected String decodedValue;
    // NodeAddress is a child element here, whereas OBDNodeResponse carries it as an attribute. The
    // two are not interchangeable when mapping between them.
    @XmlElement(name = "NodeAddress", required = true)
    protected String nodeAddress;
    @XmlElement(name = "ReadingUnit", required = true)
    protected String readingUnit;

    /**
     * Gets the value of the protocol property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field named value, so the this qualifier is what makes the
        // assignment reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the decodedValue property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDecodedValue() {
        return decodedValue;
    }

    /**
     * Sets the value of the decodedValue property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDecodedValue(String value) {
        this.decodedValue = value;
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

    /**
     * Gets the value of the readingUnit property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getReadingUnit() {
        return readingUnit;
    }

    /**
     * Sets the value of the readingUnit property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setReadingUnit(String value) {
        this.readingUnit = value;
    }

}
