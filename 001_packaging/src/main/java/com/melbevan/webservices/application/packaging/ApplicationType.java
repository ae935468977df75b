/*
 * Binds one application entry. Its children are a resource description and a resource manifest,
 * both marked required, and optional packaging info. It also has four optional string attributes:
 * applicationID, languageCode, countryCode and nextOtxID. ApplicationListType holds a list of
 * these entries. Every member is a plain property with no checks, so the required children are
 * null on a new instance until they are set.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "applicationResource",
    "resourceManifest",
    "applicationPackagingInfo"
})
public class ApplicationType {

    // Required only in the schema. This class does not enforce it.
    @XmlElement(name = "ApplicationResource", required = true)
    protected ApplicationResourceType applicationResource;
    @XmlElement(name = "ResourceManifest", required = true)
    protected ResourceManifestType resourceManifest;
    // Optional. When present, it carries the mapping, the flash action list and the application
    // chain.
    @XmlElement(name = "ApplicationPackagingInfo")
    protected ApplicationPackagingInfoType applicationPackagingInfo;
    // The four fields below are written as attributes on the element itself, not as children. JAXB
    // leaves an attribute out when its field is null.
    @XmlAttribute(name = "applicationID")
    protected String applicationID;
    // Kept apart from the language and country codes inside ApplicationResourceType. This class
    // does not keep the two in step.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "nextOtxID")
    protected String nextOtxID;

   
    public ApplicationResourceType getApplicationResource() {
        return applicationResource;
    }

    
    public void setApplicationResource(ApplicationResourceType value) {
        this.applicationResource = value;
    }

    
    public ResourceManifestType getResourceManifest() {
        return resourceManifest;
    }

    
    public void setResourceManifest(ResourceManifestType value) {
        this.resourceManifest = value;
    }

    
    public ApplicationPackagingInfoType getApplicationPackagingInfo() {
        return applicationPackagingInfo;
    }

    
    public void setApplicationPackagingInfo(ApplicationPackagingInfoType value) {
        this.applicationPackagingInfo = value;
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

    
    public String getNextOtxID() {
        return nextOtxID;
    }

    
    // Stored as an opaque string. Nothing here parses or changes it.
    public void setNextOtxID(String value) {
        this.nextOtxID = value;
    }

}
