package com.melbevan.webservices.error.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* 
* 
* <p>Java class for ReportErrorRequestType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="ReportErrorRequestType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
*         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="FDRSVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="ReportLog" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="ApplicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="XmlRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportErrorRequestType", propOrder = {
    "userId",
    "dateTime",
    "country",
    "language",
    "fdrsVersion",
    "reportLog",
    "applicationName",
    "applicationId",
    "xmlRequest",
    "vin"
})
public class ReportErrorRequestType {

    // The XML element order comes from propOrder on the class, which must follow the schema
    // sequence. With field access, required = true is not checked on marshalling, and a null value
    // simply leaves the element out, giving a document the schema rejects.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // No name is given, so the element is named after the field, "dateTime" in lower case unlike
    // its siblings; renaming the field changes the element on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "Country", required = true)
    protected String country;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // Accessors are named FDRSVersion, but with field access only this field and its element name
    // decide the XML.
    @XmlElement(name = "FDRSVersion", required = true)
    protected String fdrsVersion;
    @XmlElement(name = "ReportLog", required = true)
    protected String reportLog;
    // This and the three fields below are optional in the schema; leaving them null omits their
    // elements.
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "ApplicationId")
    protected String applicationId;
    @XmlElement(name = "XmlRequest")
    protected String xmlRequest;
    @XmlElement(name = "VIN")
    protected String vin;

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
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // request.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, not a copy, so later changes to it show up in this request.
        this.dateTime = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
     * Gets the value of the reportLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportLog() {
        return reportLog;
    }

    /**
     * Sets the value of the reportLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportLog(String value) {
        this.reportLog = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the xmlRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlRequest() {
        return xmlRequest;
    }

    /**
     * Sets the value of the xmlRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlRequest(String value) {
        this.xmlRequest = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIN(String value) {
        this.vin = value;
    }

}
