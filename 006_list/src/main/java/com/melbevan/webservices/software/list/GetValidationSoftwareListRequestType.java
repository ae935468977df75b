/*
 * Request body for getValidationSoftwareList, passed whole as a bare SOAP parameter. It holds the
 * required elements VIN, LanguageCode and CountryCode, written in that order per propOrder.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationSoftwareListRequestType", propOrder = {
    "vin",
    "languageCode",
    "countryCode"
})
public class GetValidationSoftwareListRequestType {

    // Marking these elements required affects only the schema; the setters still accept null, so
    // each field has to be filled before sending.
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
