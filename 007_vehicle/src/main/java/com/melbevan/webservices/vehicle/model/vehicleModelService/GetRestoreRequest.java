/*
 * Binds the root request element for a restore lookup. It identifies the vehicle by VIN, the
 * caller by user ID and type, the locale by language and country code, and the target by node and
 * hardware part number. It can also carry image, strategy and calibration part numbers and a
 * custom-install flag. JAXB fills the fields directly and writes the elements in propOrder
 * sequence. The empty type name makes this an anonymous type owned by the root element.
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
        "countryCode",
        "node",
        "hardwarePartNumber",
        "imagePartNumber",
        "strategyPartNumber",
        "calibrationPartNumber",
        "isForCustomInstall"
})
@XmlRootElement(name = "GetRestoreRequest")
public class GetRestoreRequest {

    // Required marks the element as mandatory in the schema, but JAXB does not reject a missing
    // element on unmarshal unless a schema is set for validation.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "UserID", required = true)
    protected String userId;
    // UserType is written as the constant's name, for example DEALER, and is declared in the
    // schema as a plain string rather than an enumeration.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "HardwarePartNumber", required = true)
    protected String hardwarePartNumber;
    // The image, strategy and calibration part numbers are not required, so they are optional and
    // stay null when absent.
    @XmlElement(name = "ImagePartNumber")
    protected String imagePartNumber;
    @XmlElement(name = "StrategyPartNumber")
    protected String strategyPartNumber;
    @XmlElement(name = "CalibrationPartNumber")
    protected String calibrationPartNumber;
    // This field has no annotation, so under field access it binds as an element named
    // isForCustomInstall in the package namespace, and a missing element leaves the primitive at
    // false.
    protected boolean isForCustomInstall;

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

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    public String getImagePartNumber() {
        return imagePartNumber;
    }

    public void setImagePartNumber(String value) {
        this.imagePartNumber = value;
    }

    public String getStrategyPartNumber() {
        return strategyPartNumber;
    }

    public void setStrategyPartNumber(String value) {
        this.strategyPartNumber = value;
    }

    public String getCalibrationPartNumber() {
        return calibrationPartNumber;
    }

    public void setCalibrationPartNumber(String value) {
        this.calibrationPartNumber = value;
    }

    public boolean isIsForCustomInstall() {
        return isForCustomInstall;
    }

    public void setIsForCustomInstall(boolean value) {
        this.isForCustomInstall = value;
    }

}
