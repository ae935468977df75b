package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is both the root element GetApplicationManifestRequest and the named type
 * GetApplicationManifestRequestType. It can be sent on its own or nested, as
 * GetValidationApplicationManifestRequest does. All seven children are required in the schema and
 * are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationManifestRequestType", namespace = "urn:ford/interface/Application/Packaging/v2", propOrder = {
      "applicationId", "applicationType", "vin", "userId", "userType", "languageCode", "countryCode" })
@XmlRootElement(name = "GetApplicationManifestRequest", namespace = "urn:ford/interface/Application/Packaging/v2")
public class GetApplicationManifestRequest {

   // The XML element names are capitalised and set explicitly here. The Java field names matter
   // only to propOrder.
   @XmlElement(name = "ApplicationID", required = true)
   protected String applicationId;
   @XmlElement(name = "ApplicationType", required = true)
   protected String applicationType;
   // The accessors are named getVIN and setVIN. With FIELD access the binding comes from this
   // field, so those accessor names have no effect on the XML.
   @XmlElement(name = "VIN", required = true)
   protected String vin;
   @XmlElement(name = "UserID", required = true)
   protected String userId;
   // The enum is described as a plain xs:string in the schema.
   @XmlElement(name = "UserType", required = true)
   @XmlSchemaType(name = "string")
   protected UserTypeType userType;
   @XmlElement(name = "LanguageCode", required = true)
   protected String languageCode;
   @XmlElement(name = "CountryCode", required = true)
   protected String countryCode;

   /**
    * Gets the value of the applicationId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getApplicationId() {
      return applicationId;
   }

   /**
    * Sets the value of the applicationId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setApplicationId(String value) {
      this.applicationId = value;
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
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setApplicationType(String value) {
      this.applicationType = value;
   }

   /**
    * Gets the value of the vin property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVIN() {
      return vin;
   }

   /**
    * Sets the value of the vin property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVIN(String value) {
      this.vin = value;
   }

   /**
    * Gets the value of the userId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUserId() {
      return userId;
   }

   /**
    * Sets the value of the userId property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUserId(String value) {
      this.userId = value;
   }

   /**
    * Gets the value of the userType property.
    * 
    * @return possible object is {@link UserTypeType }
    * 
    */
   public UserTypeType getUserType() {
      return userType;
   }

   /**
    * Sets the value of the userType property.
    * 
    * @param value
    *           allowed object is {@link UserTypeType }
    * 
    */
   public void setUserType(UserTypeType value) {
      this.userType = value;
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
    * @param value
    *           allowed object is {@link String }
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
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCountryCode(String value) {
      this.countryCode = value;
   }

}
