package com.melbevan.webservices.authorization.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order on the wire follows propOrder, which must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTokenResponseType", propOrder = {
    "userId",
    "account",
    "countryCode",
    "securedToken",
    "fdrsVersionMsg"
})
public class GetTokenResponseType {

    // No name is given, so each element takes its field name, such as userId, unlike UserID in the
    // request. All five fields are required in the schema, but a field can still be null if a
    // reply leaves it out.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String account;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String securedToken;
    @XmlElement(required = true)
    protected String fdrsVersionMsg;

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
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
     * Gets the value of the securedToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecuredToken() {
        return securedToken;
    }

    /**
     * Sets the value of the securedToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecuredToken(String value) {
        this.securedToken = value;
    }

    /**
     * Gets the value of the fdrsVersionMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdrsVersionMsg() {
        return fdrsVersionMsg;
    }

    /**
     * Sets the value of the fdrsVersionMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdrsVersionMsg(String value) {
        this.fdrsVersionMsg = value;
    }

}
