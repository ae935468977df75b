package com.melbevan.webservices.authorization.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, not through the setters. propOrder
 * fixes the element order in the XML and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTokenRequestType", propOrder = {
    "userID",
    "password",
    "hostID",
    "languageCode",
    "countryCode",
    "userType",
    "dealerCode",
    "fdrsVersion",
    "isSecure"
})
public class GetTokenRequestType {

    // UserID, HostID, UserType and FDRSVersion are required in the schema. The other elements may
    // be absent, and a null optional field is left out of the XML.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "HostID", required = true)
    protected String hostID;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // The enum is written as its constant name in a plain string element, so only the four
    // UserTypeType names can be sent.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "DealerCode")
    protected String dealerCode;
    // The field fdrsVersion, the element FDRSVersion and the accessors getFDRSVersion and
    // setFDRSVersion differ in case. propOrder uses the field name.
    @XmlElement(name = "FDRSVersion", required = true)
    protected String fdrsVersion;
    // This is a string, not a boolean, so whatever text is set is sent unchanged.
    @XmlElement(name = "IsSecure")
    protected String isSecure;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeType }
     *     
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeType }
     *     
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the fdrsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDRSVersion() {
        return fdrsVersion;
    }

    /**
     * Sets the value of the fdrsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDRSVersion(String value) {
        this.fdrsVersion = value;
    }

    /**
     * Gets the value of the isSecure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSecure() {
        return isSecure;
    }

    /**
     * Sets the value of the isSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSecure(String value) {
        this.isSecure = value;
    }

}
