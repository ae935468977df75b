/*
 * JAXB value holder pairing an optional Response child element with two attributes: a required
 * didValue and an optional didType. The accessors store and return the fields as given.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedConfigType", propOrder = {
    "response"
})
public class ModifiedConfigType {

    @XmlElement(name = "Response")
    protected String response;
    // Marked required, which affects only the generated schema. A missing attribute still
    // unmarshals to null unless validation is enabled.
    @XmlAttribute(name = "didValue", required = true)
    protected String didValue;
    @XmlAttribute(name = "didType")
    protected String didType;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public String getDidValue() {
        return didValue;
    }

    public void setDidValue(String value) {
        this.didValue = value;
    }

    public String getDidType() {
        return didType;
    }

    public void setDidType(String value) {
        this.didType = value;
    }

}
