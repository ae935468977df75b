package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliverableList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverableList", propOrder = {
    "deliverable"
})
public class DeliverableList {

    // One Deliverable element per entry, in list order. Duplicates are kept as they are.
    @XmlElement(name = "Deliverable")
    protected List<DeliverableType> deliverable;

    /**
     * Gets the value of the deliverable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliverable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliverable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeliverableType }
     * 
     * 
     */
    public List<DeliverableType> getDeliverable() {
        // Created on first call, so this getter never returns null. With no setter, the returned
        // live list is the only way to add items.
        if (deliverable == null) {
            deliverable = new ArrayList<DeliverableType>();
        }
        return this.deliverable;
    }

}
