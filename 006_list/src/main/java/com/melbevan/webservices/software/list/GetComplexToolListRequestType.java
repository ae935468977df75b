/*
 * Request wrapper for the complex-tool operation in ISoftwareList. The runtime fills these three
 * required child elements, VIN, LanguageCode and CountryCode, in that order, from that method's
 * three string parameters. No namespace is set on the @XmlType, so it takes the package default.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComplexToolListRequestType", propOrder = {
    "vin",
    "languageCode",
    "countryCode"
})
public class GetComplexToolListRequestType {

    // required = true marks these elements as mandatory in the schema, but the setters accept
    // null, so the caller must set every field.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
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
