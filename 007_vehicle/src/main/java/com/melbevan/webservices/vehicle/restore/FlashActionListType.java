package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlashActionListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashActionListType", propOrder = {
    "flashAction"
})
public class FlashActionListType {

    // The field is marked required, yet an empty list is accepted here and marshals to no
    // FlashAction elements.
    @XmlElement(name = "FlashAction", required = true)
    protected List<FlashActionType> flashAction;

    /**
	 * Gets the value of the flashAction property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flashAction property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlashAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FlashActionType }
	 * 
	 * 
	 */
    public List<FlashActionType> getFlashAction() {
        // The list is created on first access, so getFlashAction never returns null. With no
        // setter, callers add to the returned live list.
        if (flashAction == null) {
            flashAction = new ArrayList<FlashActionType>();
        }
        return this.flashAction;
    }

}
