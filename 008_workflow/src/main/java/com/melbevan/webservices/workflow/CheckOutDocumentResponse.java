package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutDocumentResponse", propOrder = {
    "_return"
})
public class CheckOutDocumentResponse {

    // Unmarshalled from element return; the document text and the inherited SbdResult fields both
    // sit inside it. Null when the reply omits the element.
    @XmlElement(name = "return")
    protected CheckOutResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CheckOutResult }
     *
     */
    public CheckOutResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckOutResult }
     *
     */
    public void setReturn(CheckOutResult value) {
        this._return = value;
    }

}
