package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMIColorMappingType", namespace = "urn:ford/Application/Packaging/HMIColor", propOrder = { "nodes" })
public class HMIColorMappingType {

   // Each NodeType is written as a capitalised Node element with no wrapper, and the list keeps
   // document order.
   @XmlElement(name = "Node")
   protected List<NodeType> nodes;

   /**
    * Gets the value of the nodes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the nodes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getNodes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link NodeType }
    * 
    * 
    */
   public List<NodeType> getNodes() {
      // Never returns null; the first call replaces a null field with an empty list.
      if (nodes == null) {
         nodes = new ArrayList<NodeType>();
      }
      return this.nodes;
   }

}
