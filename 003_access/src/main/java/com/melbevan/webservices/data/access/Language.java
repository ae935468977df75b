/*
 * JAXB-bound value type language with two strings, country then language, bound by field access.
 * Neither field has an XmlElement annotation, so the elements take the field names and are
 * optional.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {
    "country",
    "language"
})
public class Language {

    protected String country;
    protected String language;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
