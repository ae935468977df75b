/*
 * JAXB-bound holder for getGreenedDocumentContentResponse, holding a GetContentResult in its
 * optional return element. This is the same result type that GetDocumentContentFromUidResponse
 * carries, and the field is named _return since return is a Java keyword.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGreenedDocumentContentResponse", propOrder = {
    "_return"
})
public class GetGreenedDocumentContentResponse {

    @XmlElement(name = "return")
    protected GetContentResult _return;

    public GetContentResult getReturn() {
        return _return;
    }

    public void setReturn(GetContentResult value) {
        this._return = value;
    }

}
