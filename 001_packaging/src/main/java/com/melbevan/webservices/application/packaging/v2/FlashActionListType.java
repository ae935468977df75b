package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashActionListType", propOrder = { "flashActions" })
public class FlashActionListType {

   // Each item is written as a capitalised FlashAction element placed directly under this type,
   // with no wrapper element.
   @XmlElement(name = "FlashAction")
   protected List<FlashAction> flashActions;

   /**
    * Gets the value of the flashActions property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the flashActions property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFlashActions().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link FlashAction }
    * 
    * 
    */
   public List<FlashAction> getFlashActions() {
      // The getter never returns null, so callers cannot tell an absent list from an empty one.
      if (flashActions == null) {
         flashActions = new ArrayList<FlashAction>();
      }
      return this.flashActions;
   }

}
