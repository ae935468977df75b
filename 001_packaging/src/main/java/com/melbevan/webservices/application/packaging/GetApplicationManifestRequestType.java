/*
 * Carries the input of the manifest lookup as seven required elements: the application, the
 * vehicle by VIN, the user and the locale. getApplicationManifest takes it as its bare request
 * body, and the validation request nests it whole. Each setter stores whatever it is given,
 * including null.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on the wire. Its entries name Java fields, so a
 * renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationManifestRequestType", namespace = "urn:ford/interface/Application/Packaging/v1", propOrder = {
    "applicationID",
    "applicationType",
    "vin",
    "userID",
    "userType",
    "languageCode",
    "countryCode"
})
public class GetApplicationManifestRequestType {

    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // UserTypeType is bound as a schema string, so its enum constants travel as text inside the
    // UserType element.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    // The accessors use the upper-case VIN spelling while the field is lower case. Under field
    // access the explicit element name on the field decides the XML, so renaming these methods
    // leaves the output unchanged.
    public String getVIN() {
        return vin;
    }

    public void setVIN(String value) {
        this.vin = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public UserTypeType getUserType() {
        return userType;
    }

    public void setUserType(UserTypeType value) {
        this.userType = value;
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
