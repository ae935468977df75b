/*
 * JAXB value holder for one generic data entry. Five child elements, written in propOrder order,
 * carry mode, name, raw bytes, decoded text and transform format. NodeAddress and DidId are
 * written as XML attributes on the same element. The accessors only read and write the fields.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataType", propOrder = {
    "mode",
    "name",
    "rawValue",
    "decodedValue",
    "transformFormat"
})
public class GenericDataType {

    @XmlElement(name = "Mode", required = true)
    protected String mode;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // A byte array field maps to base64Binary by default, so the bytes appear in the XML as base64
    // text.
    @XmlElement(name = "RawValue", required = true)
    protected byte[] rawValue;
    @XmlElement(name = "DecodedValue", required = true)
    protected String decodedValue;
    @XmlElement(name = "TransformFormat", required = true)
    protected String transformFormat;
    // Attributes are not listed in propOrder because ordering applies only to child elements.
    // NodeAddress is marked required, but DidId is optional and may stay null.
    @XmlAttribute(name = "NodeAddress", required = true)
    protected String nodeAddress;
    @XmlAttribute(name = "DidId")
    protected String didId;

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored array itself, so a caller that changes its bytes changes this object's
    // raw value too.
    public byte[] getRawValue() {
        return rawValue;
    }

    // Stores the given array reference as is. Later changes the caller makes to that array show
    // through here.
    public void setRawValue(byte[] value) {
        this.rawValue = value;
    }

    public String getDecodedValue() {
        return decodedValue;
    }

    public void setDecodedValue(String value) {
        this.decodedValue = value;
    }

    public String getTransformFormat() {
        return transformFormat;
    }

    public void setTransformFormat(String value) {
        this.transformFormat = value;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

    public String getDidId() {
        return didId;
    }

    public void setDidId(String value) {
        this.didId = value;
    }

}
