/*
 * Wraps the repeated GenericData element as a list of GenericDataType. The list is created on
 * first access, so callers get a non-null list even for an empty wrapper.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataList", propOrder = {
    "genericData"
})
public class GenericDataList {

    @XmlElement(name = "GenericData")
    protected List<GenericDataType> genericData;

    public List<GenericDataType> getGenericData() {
        // Without a setter, the returned list is the only way to change the contents. Items added
        // to it are what gets marshalled.
        if (genericData == null) {
            genericData = new ArrayList<GenericDataType>();
        }
        return this.genericData;
    }

}
