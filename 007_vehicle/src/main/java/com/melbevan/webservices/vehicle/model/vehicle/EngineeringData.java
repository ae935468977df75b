package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional engineering data items
 * 
 * <p>Java class for EngineeringData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringData", propOrder = {
    "engineeringDataGroup"
})
public class EngineeringData {

    // Field access means JAXB fills this list directly. When no EngineeringDataGroup element was
    // present, the field stays null until it is first read. Each group is written as its own
    // repeated element, in list order.
    @XmlElement(name = "EngineeringDataGroup")
    protected List<EngineeringDataGroupType> engineeringDataGroup;

    /**
     * Gets the value of the engineeringDataGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringDataGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringDataGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineeringDataGroupType }
     * 
     * 
     */
    public List<EngineeringDataGroupType> getEngineeringDataGroup() {
        // Lazy creation means callers never receive null. An empty list marshals to no elements.
        if (engineeringDataGroup == null) {
            engineeringDataGroup = new ArrayList<EngineeringDataGroupType>();
        }
        return this.engineeringDataGroup;
    }

}
