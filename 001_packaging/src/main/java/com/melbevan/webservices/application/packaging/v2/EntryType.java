package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", namespace = "urn:ford/Application/Packaging/HMIColor", propOrder = { "key", "value" })
public class EntryType {

   @XmlElement(name = "Key")
   protected String key;
   // The byte array is carried as base64 text. The getter and setter hand over the array itself,
   // so changing the array after setValue changes what this entry holds.
   @XmlElement(name = "Value")
   protected byte[] value;

   /**
    * Gets the value of the key property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getKey() {
      return key;
   }

   /**
    * Sets the value of the key property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setKey(String value) {
      this.key = value;
   }

   /**
    * Gets the value of the value property.
    * 
    * @return possible object is byte[]
    * 
    */
   public byte[] getValue() {
      return value;
   }

   /**
    * Sets the value of the value property.
    * 
    * @param value
    *           allowed object is byte[]
    * 
    */
   public void setValue(byte[] value) {
      this.value = value;
   }

}
