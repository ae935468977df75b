/*
 * JAXB-bound value object for the XML type getGreenedDocumentArguments: five string elements,
 * nested in GetGreenedDocumentContent as its GetGreenedDocumentArguments_1 child. With field
 * access JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and apply no checks.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order the five elements are written in, uid first and countryCode last,
 * regardless of the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGreenedDocumentArguments", propOrder = {
    "uid",
    "productSpecUid",
    "placeHolderUid",
    "languageCode",
    "countryCode"
})
public class GetGreenedDocumentArguments {

    // Every element here is marked required, which affects only a generated schema; JAXB does not
    // reject a null value in these fields.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String productSpecUid;
    @XmlElement(required = true)
    protected String placeHolderUid;
    @XmlElement(required = true)
    protected String languageCode;
    @XmlElement(required = true)
    protected String countryCode;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getProductSpecUid() {
        return productSpecUid;
    }

    public void setProductSpecUid(String value) {
        this.productSpecUid = value;
    }

    public String getPlaceHolderUid() {
        return placeHolderUid;
    }

    public void setPlaceHolderUid(String value) {
        this.placeHolderUid = value;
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
