/*
 * JAXB value holder for a modified response: an optional response string and an optional flag,
 * written in that order.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedResponseType", propOrder = {
    "modifiedResponse",
    "modified"
})
public class ModifiedResponseType {

    @XmlElement(name = "ModifiedResponse")
    protected String modifiedResponse;
    // A Boolean object rather than a primitive, so an absent Modified element leaves this null
    // rather than false.
    @XmlElement(name = "Modified")
    protected Boolean modified;

    public String getModifiedResponse() {
        return modifiedResponse;
    }

    public void setModifiedResponse(String value) {
        this.modifiedResponse = value;
    }

    // Can return null. Unboxing the result straight into a boolean throws NullPointerException
    // when the element was absent.
    public Boolean isModified() {
        return modified;
    }

    public void setModified(Boolean value) {
        this.modified = value;
    }

}
