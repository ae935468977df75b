package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureCodeInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCodeInfoType", propOrder = {
    "featureState"
})
public class FeatureCodeInfoType {

    // This repeated element is optional. When it is absent from the XML, the getter returns an
    // empty list.
    @XmlElement(name = "FeatureState")
    protected List<FeatureStateType> featureState;
    // This attribute is required, but the field starts null and nothing here checks it.
    @XmlAttribute(name = "FeatureCode", required = true)
    protected String featureCode;
    // This attribute is optional; null leaves it out of the output.
    @XmlAttribute(name = "Description")
    protected String description;

    /**
	 * Gets the value of the featureState property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the featureState property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatureState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FeatureStateType }
	 * 
	 * 
	 */
    public List<FeatureStateType> getFeatureState() {
        // The list is created lazily, so getFeatureState never returns null. Modify it through the
        // returned list.
        if (featureState == null) {
            featureState = new ArrayList<FeatureStateType>();
        }
        return this.featureState;
    }

    /**
     * Gets the value of the featureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureCode() {
        return featureCode;
    }

    /**
     * Sets the value of the featureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureCode(String value) {
        // The value is stored as given. A null here drops the required FeatureCode attribute from
        // the output.
        this.featureCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
