/*
 * Describes one resource of an application as an element with ID, URL, Type, Version, LanguageCode
 * and CountryCode children, in that order. The schema marks ID and Type as required. The other
 * children are optional and stay null when absent. This class does not enforce the required ones.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationResourceType", propOrder = {
    "id",
    "url",
    "type",
    "version",
    "languageCode",
    "countryCode"
})
public class ApplicationResourceType {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "URL")
    protected String url;
    // The schema declares this as a string, but the class holds it as the ResourceType enum.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected ResourceType type;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;

   
    // The accessors use uppercase ID and URL while the fields are lowercase. JAXB reads the fields
    // directly, so renaming these accessors leaves the XML unchanged.
    public String getID() {
        return id;
    }

    
    public void setID(String value) {
        this.id = value;
    }

    
    public String getURL() {
        return url;
    }

    
    public void setURL(String value) {
        this.url = value;
    }

    
    public ResourceType getType() {
        return type;
    }

    
    public void setType(ResourceType value) {
        this.type = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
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
