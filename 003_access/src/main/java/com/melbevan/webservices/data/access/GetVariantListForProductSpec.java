/*
 * JAXB-bound holder for getVariantListForProductSpec with one string element, String_1. The
 * response type GetVariantListForProductSpecResponse returns a VariantListResult.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariantListForProductSpec", propOrder = {
    "string1"
})

public class GetVariantListForProductSpec {

    // Not marked required, so a null string1 is left out of the XML.
    @XmlElement(name = "String_1")
    protected String string1;

    public String getString1() {
        return string1;
    }

    public void setString1(String value) {
        this.string1 = value;
    }

}
