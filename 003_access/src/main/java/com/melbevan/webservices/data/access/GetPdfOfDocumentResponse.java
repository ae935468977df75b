/*
 * JAXB-bound holder for getPdfOfDocumentResponse, whose optional return element maps to a
 * PdfContentResult. The field is named _return because return is a reserved word in Java.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdfOfDocumentResponse", propOrder = {
    "_return"
})
public class GetPdfOfDocumentResponse {

    @XmlElement(name = "return")
    protected PdfContentResult _return;

    public PdfContentResult getReturn() {
        return _return;
    }

    public void setReturn(PdfContentResult value) {
        this._return = value;
    }

}
