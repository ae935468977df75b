/*
 * JAXB-bound holder for getVariant, wrapping a GetVariantArgument (variantId, languageCode,
 * countryCode) under the element GetVariantArgument_1. The getter and setter repeat get because
 * the field name begins with it.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariant", propOrder = {
    "getVariantArgument1"
})
public class GetVariant {

    @XmlElement(name = "GetVariantArgument_1", required = true)
    protected GetVariantArgument getVariantArgument1;

    public GetVariantArgument getGetVariantArgument1() {
        return getVariantArgument1;
    }

    public void setGetVariantArgument1(GetVariantArgument value) {
        this.getVariantArgument1 = value;
    }

}
