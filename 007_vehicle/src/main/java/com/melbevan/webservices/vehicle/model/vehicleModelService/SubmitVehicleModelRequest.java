/*
 * Binds the root request for submitting a vehicle model: a Vehicle element, then the caller's user
 * ID and type, an application ID, and a language and country code. All of them are required in the
 * schema and written in propOrder sequence. SubmitVehicleModelResponse carries a status instead of
 * a vehicle.
 */
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import com.melbevan.webservices.vehicle.model.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vehicle",
        "userID",
        "userType",
        "applicationID",
        "languageCode",
        "countryCode"
})
@XmlRootElement(name = "SubmitVehicleModelRequest")
public class SubmitVehicleModelRequest {

    // Vehicle is overridden into the vehicle-model namespace, the one the model ObjectFactory uses
    // for its global Vehicle element, while the other elements take this package's namespace.
    @XmlElement(name = "Vehicle", namespace = "urn:ford/Vehicle/Model/v3", required = true)
    protected VehicleType vehicle;
    // The field is userID here but userId in the get requests. Because propOrder lists field
    // names, renaming a field means renaming its propOrder entry too, while the annotation keeps
    // the XML name UserID fixed.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    public VehicleType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleType value) {
        this.vehicle = value;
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

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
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
