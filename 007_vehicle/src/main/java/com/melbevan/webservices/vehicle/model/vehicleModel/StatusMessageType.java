/*
 * Binds one status entry: its text goes in a required message element and its outcome in an
 * optional success attribute, and JAXB reads and writes the fields directly.
 */
package com.melbevan.webservices.vehicle.model.vehicleModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageType", propOrder = {
        "message"
})
public class StatusMessageType {

    @XmlElement(required = true)
    protected String message;
    @XmlAttribute(name = "success")
    protected Boolean success;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Returns the wrapper, which is null when the attribute was absent, so unboxing it to boolean
    // without a check throws a NullPointerException.
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
