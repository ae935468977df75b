/*
 * Binds the root request for fetching a vehicle model: the VIN, the caller's user ID and type, and
 * a language and country code. All five are required in the schema and written in propOrder
 * sequence. They are the same fields, under the same element names, as the first five of
 * GetRestoreRequest.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vin",
        "userId",
        "userType",
        "languageCode",
        "countryCode"
})
@XmlRootElement(name = "GetVehicleModelRequest")
public class GetVehicleModelRequest {

    // Under field access the annotations on the fields, not the getters, control binding, so a
    // getter name such as getVIN has no effect on the element name.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "UserID", required = true)
    protected String userId;
    // Declared as a schema string, so the values are constant names such as DEALER.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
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
