/*
 * JAXB-bound holder for getVariantListForProductSpecResponse, mapping its optional return element
 * to a VariantListResult. Field access means JAXB fills _return directly, without going through
 * setReturn.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariantListForProductSpecResponse", propOrder = {
    "_return"
})
public class GetVariantListForProductSpecResponse {

    @XmlElement(name = "return")
    protected VariantListResult _return;

    public VariantListResult getReturn() {
        return _return;
    }

    public void setReturn(VariantListResult value) {
        this._return = value;
    }

}
