/*
 * JAXB-bound holder for getPdfOfDocument, wrapping a GetPdfDocumentArguments under the element
 * GetPdfDocumentArguments_1. The matching GetPdfOfDocumentResponse returns a PdfContentResult.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdfOfDocument", propOrder = {
    "getPdfDocumentArguments1"
})
public class GetPdfOfDocument {

    // required is only a schema hint; leaving this field null still marshals, with the element
    // absent.
    @XmlElement(name = "GetPdfDocumentArguments_1", required = true)
    protected GetPdfDocumentArguments getPdfDocumentArguments1;

    public GetPdfDocumentArguments getGetPdfDocumentArguments1() {
        return getPdfDocumentArguments1;
    }

    public void setGetPdfDocumentArguments1(GetPdfDocumentArguments value) {
        this.getPdfDocumentArguments1 = value;
    }

}
