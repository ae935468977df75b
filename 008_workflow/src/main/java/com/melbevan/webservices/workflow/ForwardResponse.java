package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forwardResponse", propOrder = {
    "_return"
})
public class ForwardResponse {

    // Null when the reply has no return element; a subclass of SbdResult appears here only if the
    // reply names it with xsi:type.
    @XmlElement(name = "return")
    protected SbdResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SbdResult }
     *
     */
    public SbdResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SbdResult }
     *
     */
    public void setReturn(SbdResult value) {
        this._return = value;
    }

}
