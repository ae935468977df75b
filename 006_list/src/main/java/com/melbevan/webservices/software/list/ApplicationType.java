/*
 * Describes one application entirely through XML attributes. With FIELD access, JAXB binds each
 * protected field to the attribute named in its annotation, and the accessors only read or replace
 * those fields. Every field is a reference type, so an attribute missing from the XML stays null
 * rather than taking a default, and a null field is left out when writing.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", namespace = "urn:ford/Software/List/v1")
public class ApplicationType {

    /**
     * applicationId is a free-form string; nothing here checks its format or whether it is unique
     * within an ApplicationListType.
     */
    @XmlAttribute(name = "applicationId")
    protected String applicationId;
    @XmlAttribute(name = "procuid")
    protected String procuid;
    @XmlAttribute(name = "moidref")
    protected String moidref;
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "languageCode")
    protected String languageCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    /**
     * Boolean rather than boolean keeps three states: true, false, or null when the attribute is
     * absent. Unboxing any of these flags without a null check can throw a NullPointerException.
     */
    @XmlAttribute(name = "isSecureApp")
    protected Boolean isSecureApp;
    @XmlAttribute(name = "isOffline")
    protected Boolean isOffline;
    @XmlAttribute(name = "softwarePredownload")
    protected Boolean softwarePredownload;
    @XmlAttribute(name = "isDataNeutral")
    protected Boolean isDataNeutral;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "descop")
    protected String descop;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "isRemoteDiagnostic")
    protected Boolean isRemoteDiagnostic;

    
    public String getApplicationId() {
        return applicationId;
    }

    
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    
    public String getProcuid() {
        return procuid;
    }

    
    public void setProcuid(String value) {
        this.procuid = value;
    }

    
    public String getMoidref() {
        return moidref;
    }

    
    public void setMoidref(String value) {
        this.moidref = value;
    }

    
    public String getUid() {
        return uid;
    }

    
    public void setUid(String value) {
        this.uid = value;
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

    
    /**
     * This returns the Boolean wrapper, so code such as if (app.isIsSecureApp()) throws a
     * NullPointerException when the isSecureApp attribute was missing from the XML.
     */
    public Boolean isIsSecureApp() {
        return isSecureApp;
    }

    
    public void setIsSecureApp(Boolean value) {
        this.isSecureApp = value;
    }

    
    public Boolean isIsOffline() {
        return isOffline;
    }

    
    public void setIsOffline(Boolean value) {
        this.isOffline = value;
    }

    
    /**
     * The prefix here is a single "is" because the field name has no "is" of its own. The result
     * is still a Boolean that may be null.
     */
    public Boolean isSoftwarePredownload() {
        return softwarePredownload;
    }

    
    public void setSoftwarePredownload(Boolean value) {
        this.softwarePredownload = value;
    }

    
    public Boolean isIsDataNeutral() {
        return isDataNeutral;
    }

    
    public void setIsDataNeutral(Boolean value) {
        this.isDataNeutral = value;
    }

    
    public String getTitle() {
        return title;
    }

    
    public void setTitle(String value) {
        this.title = value;
    }

    
    public String getDescop() {
        return descop;
    }

    
    public void setDescop(String value) {
        this.descop = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    public Boolean isIsRemoteDiagnostic() {
        return isRemoteDiagnostic;
    }

    
    public void setIsRemoteDiagnostic(Boolean value) {
        this.isRemoteDiagnostic = value;
    }

}
