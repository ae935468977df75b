package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationResource" type="{urn:ford/Application/Packaging/v2}ApplicationResourceType"/>
 *         &lt;element name="ResourceManifest" type="{urn:ford/Application/Packaging/v2}ResourceManifestType"/>
 *         &lt;element name="ApplicationPackagingInfo" type="{urn:ford/Application/Packaging/v2}ApplicationPackagingInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="moidref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSecureApp" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isOffline" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isDataNeutral" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="softwarePredownload" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descop" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nextOtxID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="functionType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {"applicationResource", "resourceManifest",
        "applicationPackagingInfo"})
public class ApplicationType {

    // Only elements appear in propOrder, because XML attribute order carries no meaning.
    // ApplicationResource and ResourceManifest are required in the schema only: setters accept
    // null, and null values are dropped from marshalled output.
    @XmlElement(name = "ApplicationResource", required = true)
    protected ApplicationResourceType applicationResource;
    @XmlElement(name = "ResourceManifest", required = true)
    protected ResourceManifestType resourceManifest;
    // Optional. Null removes all packaging details (mapping, flash actions, chain, estimate) from
    // this application.
    @XmlElement(name = "ApplicationPackagingInfo")
    protected ApplicationPackagingInfoType applicationPackagingInfo;
    // All attributes are optional and read as null when absent.
    @XmlAttribute(name = "applicationID")
    protected String applicationID;
    // These language and country attributes are separate from the LanguageCode and CountryCode
    // elements inside ApplicationResource. Nothing here keeps them consistent.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    // uid and moidref are opaque strings; nothing here parses or relates them.
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "moidref")
    protected String moidref;
    // Boolean wrappers, not primitives, so an absent attribute reads as null rather than false.
    // Using an isIsX getter directly in an if statement unboxes it and throws NullPointerException
    // when the attribute was absent. Boolean.TRUE.equals(...) treats null as false.
    @XmlAttribute(name = "isSecureApp")
    protected Boolean isSecureApp;
    @XmlAttribute(name = "isOffline")
    protected Boolean isOffline;
    @XmlAttribute(name = "isDataNeutral")
    protected Boolean isDataNeutral;
    // Same null-means-absent rule. Its getter is isSoftwarePredownload, without the doubled prefix
    // the other flags have.
    @XmlAttribute(name = "softwarePredownload")
    protected Boolean softwarePredownload;
    @XmlAttribute(name = "title")
    protected String title;
    // descop is stored verbatim as the XML attribute of the same name.
    @XmlAttribute(name = "descop")
    protected String descop;
    // This version attribute is independent of the Version element in ApplicationResource.
    @XmlAttribute(name = "version")
    protected String version;
    // Free text, not checked against applicationID or any other value here.
    @XmlAttribute(name = "nextOtxID")
    protected String nextOtxID;
    // applicationType and functionType are plain strings, not enums, so any value passes through
    // unchanged.
    @XmlAttribute(name = "applicationType")
    protected String applicationType;
    @XmlAttribute(name = "functionType")
    protected String functionType;

    /**
     * Gets the value of the applicationResource property.
     * 
     * @return possible object is {@link ApplicationResourceType }
     * 
     */
    public ApplicationResourceType getApplicationResource() {
        // Returns the stored object, so changes to it alter this application's marshalled output.
        return applicationResource;
    }

    /**
     * Sets the value of the applicationResource property.
     * 
     * @param value allowed object is {@link ApplicationResourceType }
     * 
     */
    public void setApplicationResource(ApplicationResourceType value) {
        this.applicationResource = value;
    }

    /**
     * Gets the value of the resourceManifest property.
     * 
     * @return possible object is {@link ResourceManifestType }
     * 
     */
    public ResourceManifestType getResourceManifest() {
        return resourceManifest;
    }

    /**
     * Sets the value of the resourceManifest property.
     * 
     * @param value allowed object is {@link ResourceManifestType }
     * 
     */
    public void setResourceManifest(ResourceManifestType value) {
        this.resourceManifest = value;
    }

    /**
     * Gets the value of the applicationPackagingInfo property.
     * 
     * @return possible object is {@link ApplicationPackagingInfoType }
     * 
     */
    public ApplicationPackagingInfoType getApplicationPackagingInfo() {
        return applicationPackagingInfo;
    }

    /**
     * Sets the value of the applicationPackagingInfo property.
     * 
     * @param value allowed object is {@link ApplicationPackagingInfoType }
     * 
     */
    public void setApplicationPackagingInfo(ApplicationPackagingInfoType value) {
        this.applicationPackagingInfo = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the moidref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoidref() {
        return moidref;
    }

    /**
     * Sets the value of the moidref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMoidref(String value) {
        this.moidref = value;
    }

    /**
     * Gets the value of the isSecureApp property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSecureApp() {
        // Returns null when the attribute was absent; see the field note before unboxing.
        return isSecureApp;
    }

    /**
     * Sets the value of the isSecureApp property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSecureApp(Boolean value) {
        // Passing null removes the attribute from marshalled output.
        this.isSecureApp = value;
    }

    /**
     * Gets the value of the isOffline property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsOffline() {
        return isOffline;
    }

    /**
     * Sets the value of the isOffline property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsOffline(Boolean value) {
        this.isOffline = value;
    }

    /**
     * Gets the value of the isDataNeutral property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsDataNeutral() {
        return isDataNeutral;
    }

    /**
     * Sets the value of the isDataNeutral property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsDataNeutral(Boolean value) {
        this.isDataNeutral = value;
    }

    /**
     * Gets the value of the softwarePredownload property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSoftwarePredownload() {
        return softwarePredownload;
    }

    /**
     * Sets the value of the softwarePredownload property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSoftwarePredownload(Boolean value) {
        // Null, true and false are three distinct states. Null omits the attribute, while false
        // writes it explicitly.
        this.softwarePredownload = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the descop property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescop() {
        return descop;
    }

    /**
     * Sets the value of the descop property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescop(String value) {
        this.descop = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the nextOtxID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextOtxID() {
        return nextOtxID;
    }

    /**
     * Sets the value of the nextOtxID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNextOtxID(String value) {
        this.nextOtxID = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the functionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
