package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order of field declarations, decides the output order. The assemblies list is
 * written first, ahead of all the scalar fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashAction", propOrder = { "assemblies", "description", "parser", "id", "targetNode", "revision" })
public class FlashAction {

   // Each Assembly is written as a separate assemblies element with no wrapper. A null entry is
   // kept as an xsi:nil element rather than skipped.
   @XmlElement(nillable = true)
   protected List<Assembly> assemblies;
   protected String description;
   protected String parser;
   // This id is a String, unlike the Object-typed id in AssemblySoftware.
   protected String id;
   protected String targetNode;
   protected String revision;

   /**
    * Gets the value of the assemblies property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the assemblies property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAssemblies().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Assembly }
    * 
    * 
    */
   public List<Assembly> getAssemblies() {
      // The list is created on first access, so callers can add to it without a null check. A list
      // left empty marshals no elements.
      if (assemblies == null) {
         assemblies = new ArrayList<Assembly>();
      }
      return this.assemblies;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the parser property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getParser() {
      return parser;
   }

   /**
    * Sets the value of the parser property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setParser(String value) {
      this.parser = value;
   }

   /**
    * Gets the value of the id property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Gets the value of the targetNode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTargetNode() {
      return targetNode;
   }

   /**
    * Sets the value of the targetNode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setTargetNode(String value) {
      this.targetNode = value;
   }

   /**
    * Gets the value of the revision property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getRevision() {
      return revision;
   }

   /**
    * Sets the value of the revision property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setRevision(String value) {
      this.revision = value;
   }

}
