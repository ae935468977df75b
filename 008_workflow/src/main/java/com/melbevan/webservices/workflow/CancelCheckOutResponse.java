package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCheckOutResponse", propOrder = {
    "_return"
})
public class CancelCheckOutResponse {

    // Typed as SbdResult; unmarshalling yields a subclass only when the XML carries an xsi:type
    // naming a type known to the JAXB context.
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
