package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectToMdxMappingType", namespace = "urn:ford/Application/Packaging/IntersectToMdx", propOrder = { "intersects" })
public class IntersectToMdxMappingType {

   // Items are written as lowercase intersect elements with no wrapper, in list order.
   @XmlElement(name = "intersect")
   protected List<IntersectType> intersects;

   /**
    * Gets the value of the intersects property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the intersects property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getIntersects().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link IntersectType }
    * 
    * 
    */
   public List<IntersectType> getIntersects() {
      // The first call swaps a null field for an empty list, so callers can add without checking.
      // An empty list writes nothing.
      if (intersects == null) {
         intersects = new ArrayList<IntersectType>();
      }
      return this.intersects;
   }

}
