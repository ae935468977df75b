/*
 * JAXB-bound holder for the XML type getDocumentContentFromUidResponse. Its one optional child
 * element, named return, is read into and written from the _return field, which holds a
 * GetContentResult.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContentFromUidResponse", propOrder = {
    "_return"
})
public class GetDocumentContentFromUidResponse {

    @XmlElement(name = "return")
    protected GetContentResult _return;

    public GetContentResult getReturn() {
        return _return;
    }

    public void setReturn(GetContentResult value) {
        this._return = value;
    }

}
