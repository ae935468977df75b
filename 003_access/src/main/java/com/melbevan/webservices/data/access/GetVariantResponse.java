/*
 * JAXB-bound holder for getVariantResponse, whose optional return element holds a
 * RetreiveVariantResult. Because access is by field, the XML name return is bound through the
 * annotation on _return.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariantResponse", propOrder = {
    "_return"
})
public class GetVariantResponse {

    @XmlElement(name = "return")
    protected RetreiveVariantResult _return;

    public RetreiveVariantResult getReturn() {
        return _return;
    }

    public void setReturn(RetreiveVariantResult value) {
        this._return = value;
    }

}
