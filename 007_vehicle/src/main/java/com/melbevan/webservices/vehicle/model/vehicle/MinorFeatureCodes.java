/*
 * Wraps the repeated MinorFeatureCode element as a list of strings. The list is created lazily, so
 * callers get a non-null list.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinorFeatureCodes", propOrder = {
    "minorFeatureCode"
})
public class MinorFeatureCodes {

    @XmlElement(name = "MinorFeatureCode")
    protected List<String> minorFeatureCode;

    public List<String> getMinorFeatureCode() {
        // There is no setter, so callers add codes to the returned list. An empty list marshals to
        // an empty wrapper element.
        if (minorFeatureCode == null) {
            minorFeatureCode = new ArrayList<String>();
        }
        return this.minorFeatureCode;
    }

}
