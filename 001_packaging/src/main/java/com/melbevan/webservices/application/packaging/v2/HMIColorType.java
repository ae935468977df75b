package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMIColorType", namespace = "urn:ford/Application/Packaging/HMIColor", propOrder = { "entries" })
public class HMIColorType {

   // Each pair is written as an Entry element holding a Key and a Value. Nothing here checks for
   // duplicate keys, so repeated keys stay as separate entries in document order.
   @XmlElement(name = "Entry")
   protected List<EntryType> entries;

   /**
    * Gets the value of the entries property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the entries property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEntries().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EntryType }
    * 
    * 
    */
   public List<EntryType> getEntries() {
      // Never returns null. An empty list writes no Entry elements.
      if (entries == null) {
         entries = new ArrayList<EntryType>();
      }
      return this.entries;
   }

}
