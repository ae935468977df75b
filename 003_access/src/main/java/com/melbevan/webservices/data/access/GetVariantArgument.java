/*
 * JAXB-bound value object for getVariantArgument: three required strings, carried inside
 * GetVariant and written in the order variantId, languageCode, countryCode. The accessors store
 * and return values as given, so nothing here checks the codes' format or that they are non-null.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVariantArgument", propOrder = {
    "variantId",
    "languageCode",
    "countryCode"
})
public class GetVariantArgument {

    @XmlElement(required = true)
    protected String variantId;
    @XmlElement(required = true)
    protected String languageCode;
    @XmlElement(required = true)
    protected String countryCode;

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String value) {
        this.variantId = value;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
