/*
 * JAXB-bound value type linkBaseArgument with one required string, prodSpecUid, nested in
 * GetLinkBase as LinkBaseArgument_1. The required flag affects only a generated schema, so the
 * value may still be null.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkBaseArgument", propOrder = {
    "prodSpecUid"
})
public class LinkBaseArgument {

    @XmlElement(required = true)
    protected String prodSpecUid;

    public String getProdSpecUid() {
        return prodSpecUid;
    }

    public void setProdSpecUid(String value) {
        this.prodSpecUid = value;
    }

}
