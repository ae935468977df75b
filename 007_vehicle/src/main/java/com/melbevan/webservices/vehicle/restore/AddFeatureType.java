package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddFeatureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFeatureType", propOrder = {
    "feature"
})
public class AddFeatureType {

    // The field is marked required, yet an empty list is accepted here and marshals to no Feature
    // elements.
    @XmlElement(name = "Feature", required = true)
    protected List<FeatureCodeInfoALType> feature;

    /**
	 * Gets the value of the feature property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the feature property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FeatureCodeInfoALType }
	 * 
	 * 
	 */
    public List<FeatureCodeInfoALType> getFeature() {
        // The list is created on first access, so getFeature never returns null. With no setter,
        // callers add items to the returned live list.
        if (feature == null) {
            feature = new ArrayList<FeatureCodeInfoALType>();
        }
        return this.feature;
    }

}
