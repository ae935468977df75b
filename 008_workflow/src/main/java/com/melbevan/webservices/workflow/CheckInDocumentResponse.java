package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInDocumentResponse", propOrder = {
    "_return"
})
public class CheckInDocumentResponse {

    // Element named return because the field cannot be; getReturn yields null when the reply lacks
    // the element, so callers must check before use.
    @XmlElement(name = "return")
    protected CheckInResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CheckInResult }
     *
     */
    public CheckInResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckInResult }
     *
     */
    public void setReturn(CheckInResult value) {
        this._return = value;
    }

}
