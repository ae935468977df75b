package com.melbevan.webservices.application.packaging.v2;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getApplicationManifestRequestType", "nodeAddress", "otxType",
      "otxApplicationAttachment" })
@XmlRootElement(name = "GetValidationApplicationManifestRequest", namespace = "urn:ford/interface/Application/Packaging/v2")
public class GetValidationApplicationManifestRequest {

   // A full manifest request is embedded as a child element named
   // GetApplicationManifestRequestType. The name given here applies, not the root element name on
   // that class.
   @XmlElement(name = "GetApplicationManifestRequestType", namespace = "urn:ford/interface/Application/Packaging/v2", required = true)
   protected GetApplicationManifestRequest getApplicationManifestRequestType;
   // nodeAddress is the only optional child; null leaves the element out.
   @XmlElement(name = "NodeAddress", namespace = "urn:ford/interface/Application/Packaging/v2")
   protected String nodeAddress;
   @XmlElement(name = "OTXType", namespace = "urn:ford/interface/Application/Packaging/v2", required = true)
   @XmlSchemaType(name = "string")
   protected OTXTypeType otxType;
   // The binary content is held as a DataHandler, and the mime type marks it as octet-stream. A
   // SOAP stack with MTOM enabled can then send it as an attachment; otherwise it travels inline
   // as base64.
   @XmlElement(name = "OTXApplicationAttachment", namespace = "urn:ford/interface/Application/Packaging/v2", required = true)
   @XmlMimeType("application/octet-stream")
   protected DataHandler otxApplicationAttachment;

   /**
    * Gets the value of the getApplicationManifestRequestType property.
    * 
    * @return possible object is {@link GetApplicationManifestRequest }
    * 
    */
   public GetApplicationManifestRequest getGetApplicationManifestRequestType() {
      return getApplicationManifestRequestType;
   }

   /**
    * Sets the value of the getApplicationManifestRequestType property.
    * 
    * @param value
    *           allowed object is {@link GetApplicationManifestRequest }
    * 
    */
   public void setGetApplicationManifestRequestType(GetApplicationManifestRequest value) {
      this.getApplicationManifestRequestType = value;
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
    * Gets the value of the otxType property.
    * 
    * @return possible object is {@link OTXTypeType }
    * 
    */
   public OTXTypeType getOtxType() {
      return otxType;
   }

   /**
    * Sets the value of the otxType property.
    * 
    * @param value
    *           allowed object is {@link OTXTypeType }
    * 
    */
   public void setOtxType(OTXTypeType value) {
      this.otxType = value;
   }

   /**
    * Gets the value of the otxApplicationAttachment property.
    * 
    * @return possible object is {@link DataHandler }
    * 
    */
   public DataHandler getOtxApplicationAttachment() {
      return otxApplicationAttachment;
   }

   /**
    * Sets the value of the otxApplicationAttachment property.
    * 
    * @param value
    *           allowed object is {@link DataHandler }
    * 
    */
   public void setOtxApplicationAttachment(DataHandler value) {
      this.otxApplicationAttachment = value;
   }

}
