/*
 * JAXB-bound holder for getLinkBaseResponse, whose optional return element maps to a
 * GetLinkBaseResult. That result type adds a linkBaseDocument string to SbdResult; the field is
 * _return because return is a Java keyword.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkBaseResponse", propOrder = {
    "_return"
})
public class GetLinkBaseResponse {

    @XmlElement(name = "return")
    protected GetLinkBaseResult _return;

    public GetLinkBaseResult getReturn() {
        return _return;
    }

    public void setReturn(GetLinkBaseResult value) {
        this._return = value;
    }

}
