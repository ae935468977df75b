package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleDataValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleDataValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Module" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NodeAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DidId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataType" type="{urn:ford/Vehicle/Diagnostics/v3}VehicleDataValueType"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataValue", propOrder = {
    "name",
    "module",
    "nodeAddr",
    "didId",
    "dataType",
    "value"
})
public class VehicleDataValue {

    // The setters below accept null. The required flag only takes effect where a schema is
    // checked, so Name, Module, DataType and Value can still be null in memory.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Module", required = true)
    protected String module;
    // NodeAddr and DidId have minOccurs 0. Readers must expect null here, and a null value is left
    // out when marshalled.
    @XmlElement(name = "NodeAddr")
    protected String nodeAddr;
    @XmlElement(name = "DidId")
    protected String didId;
    // The VehicleDataValueType constant is written as its XML value, and @XmlSchemaType types the
    // element as xs:string in the schema. VehicleEngineeringDataValueType keeps the same element
    // as a plain String.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected VehicleDataValueType dataType;
    // Value is text whatever DataType says. Parsing it according to DataType is left to the
    // caller.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The name parameter of each setter is always called value, which shadows the value field
        // in setValue. That is why the assignment there uses this.value.
        this.name = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the nodeAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAddr() {
        return nodeAddr;
    }

    /**
     * Sets the value of the nodeAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAddr(String value) {
        this.nodeAddr = value;
    }

    /**
     * Gets the value of the didId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidId() {
        return didId;
    }

    /**
     * Sets the value of the didId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidId(String value) {
        this.didId = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleDataValueType }
     *     
     */
    public VehicleDataValueType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleDataValueType }
     *     
     */
    public void setDataType(VehicleDataValueType value) {
        this.dataType = value;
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
        this.value = value;
    }

}
