/*
 * JAXB-bound value object for getPdfDocumentArguments: four required strings, uid, languageCode,
 * countryCode and version, nested in GetPdfOfDocument as GetPdfDocumentArguments_1. Field access
 * means JAXB bypasses the accessors, which store values unchanged with no validation.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdfDocumentArguments", propOrder = {
    "uid",
    "languageCode",
    "countryCode",
    "version"
})
public class GetPdfDocumentArguments {

    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String languageCode;
    @XmlElement(required = true)
    protected String countryCode;
    // version is held as a string, so its text is marshalled as given, with no parsing.
    @XmlElement(required = true)
    protected String version;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
