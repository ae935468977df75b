package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All five fields are XML attributes, not child elements, so this type has no propOrder and
 * attribute order carries no meaning. Any attribute may be missing, which leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainedApplicationType", namespace = "urn:ford/Application/Packaging/ApplicationChain")
public class ChainedApplicationType {

   /**
    * Each attribute name is given explicitly, so renaming a field does not change the XML.
    */
   @XmlAttribute(name = "procuid")
   protected String procuid;
   @XmlAttribute(name = "applicationType")
   protected String applicationType;
   @XmlAttribute(name = "functionType")
   protected String functionType;
   /**
    * AssemblySoftware also has a nodeAddress, but there it is an element named NodeAddress. Here
    * it is an attribute with a lowercase name.
    */
   @XmlAttribute(name = "nodeAddress")
   protected String nodeAddress;
   @XmlAttribute(name = "applicationTitle")
   protected String applicationTitle;

   /**
    * Gets the value of the procuid property.
    * 
    * @return possible object is {@link String }
    *         
    */
   public String getProcuid() {
      return procuid;
   }

   /**
    * Sets the value of the procuid property.
    * 
    * @param value
    *           allowed object is {@link String }
    *           
    */
   public void setProcuid(String value) {
      this.procuid = value;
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
    * @param value
    *           allowed object is {@link String }
    *           
    */
   public void setFunctionType(String value) {
      this.functionType = value;
   }

   /**
    * Gets the value of the nodeAddress property.
    * 
    * @return possible object is {@link String }
    *         
    */
   public String getNodeAddress() {
      return nodeAddress;
   }

   /**
    * Sets the value of the nodeAddress property.
    * 
    * @param value
    *           allowed object is {@link String }
    *           
    */
   public void setNodeAddress(String value) {
      this.nodeAddress = value;
   }

   /**
    * Gets the value of the applicationTitle property.
    * 
    * @return possible object is {@link String }
    *         
    */
   public String getApplicationTitle() {
      return applicationTitle;
   }

   /**
    * Sets the value of the applicationTitle property.
    * 
    * @param value
    *           allowed object is {@link String }
    *           
    */
   public void setApplicationTitle(String value) {
      this.applicationTitle = value;
   }

}
