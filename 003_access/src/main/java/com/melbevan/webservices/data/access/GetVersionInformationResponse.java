/*
 * JAXB-bound holder for getVersionInformationResponse, mapping its optional return element to a
 * VersionResult. If the element is absent on unmarshal, getReturn yields null, which callers must
 * handle.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionInformationResponse", propOrder = {
    "_return"
})
public class GetVersionInformationResponse {

    @XmlElement(name = "return")
    protected VersionResult _return;

    public VersionResult getReturn() {
        return _return;
    }

    public void setReturn(VersionResult value) {
        this._return = value;
    }

}
