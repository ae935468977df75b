/*
 * JAXB-bound holder for getGreenedDocumentContent, wrapping one GetGreenedDocumentArguments under
 * the element name GetGreenedDocumentArguments_1. The getter and setter names double the get
 * prefix because the field name itself starts with get.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGreenedDocumentContent", propOrder = {
    "getGreenedDocumentArguments1"
})
public class GetGreenedDocumentContent {

    @XmlElement(name = "GetGreenedDocumentArguments_1", required = true)
    protected GetGreenedDocumentArguments getGreenedDocumentArguments1;

    public GetGreenedDocumentArguments getGetGreenedDocumentArguments1() {
        return getGreenedDocumentArguments1;
    }

    public void setGetGreenedDocumentArguments1(GetGreenedDocumentArguments value) {
        this.getGreenedDocumentArguments1 = value;
    }

}
