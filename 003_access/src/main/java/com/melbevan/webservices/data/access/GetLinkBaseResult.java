/*
 * JAXB-bound result type getLinkBaseResult, extending SbdResult with one string element,
 * linkBaseDocument, and returned inside GetLinkBaseResponse. The required flag only shapes a
 * generated schema, so getLinkBaseDocument can still yield null.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkBaseResult", propOrder = {
    "linkBaseDocument"
})
public class GetLinkBaseResult
    extends SbdResult
{

    @XmlElement(required = true)
    protected String linkBaseDocument;

    public String getLinkBaseDocument() {
        return linkBaseDocument;
    }

    public void setLinkBaseDocument(String value) {
        this.linkBaseDocument = value;
    }

}
