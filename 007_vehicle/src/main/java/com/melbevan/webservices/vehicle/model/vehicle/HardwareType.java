/*
 * JAXB value holder for one hardware entry. It has one optional MappedFeatures child element and a
 * hardwarePartNumber XML attribute, with plain accessors.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareType", propOrder = {
    "mappedFeatures"
})
public class HardwareType {

    @XmlElement(name = "MappedFeatures")
    protected String mappedFeatures;
    // Written as an attribute on the element rather than as a child. It is optional, so it may be
    // null.
    @XmlAttribute(name = "hardwarePartNumber")
    protected String hardwarePartNumber;

    public String getMappedFeatures() {
        return mappedFeatures;
    }

    public void setMappedFeatures(String value) {
        this.mappedFeatures = value;
    }

    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

}
