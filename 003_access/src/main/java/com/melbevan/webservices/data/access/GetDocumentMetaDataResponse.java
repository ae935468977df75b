/*
 * JAXB-bound holder for the XML type getDocumentMetaDataResponse, with one optional element named
 * return that maps to a GetMetaDataResult. The field is called _return because return is a Java
 * keyword.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentMetaDataResponse", propOrder = {
    "_return"
})
public class GetDocumentMetaDataResponse {

    @XmlElement(name = "return")
    protected GetMetaDataResult _return;

    public GetMetaDataResult getReturn() {
        return _return;
    }

    public void setReturn(GetMetaDataResult value) {
        this._return = value;
    }

}
