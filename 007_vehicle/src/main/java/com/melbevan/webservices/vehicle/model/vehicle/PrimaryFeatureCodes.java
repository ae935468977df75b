package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>This type defines the 'primary feature code' type.
 *         
 *         
 *         <p/>Java class for PrimaryFeatureCodes complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="PrimaryFeatureCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryFeatureCode" type="PrimaryFeatureCodeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryFeatureCodes", propOrder = { "primaryFeatureCode" })
public class PrimaryFeatureCodes {

    // Repeated PrimaryFeatureCode elements with no extra wrapper. The list keeps document order,
    // and duplicates are allowed.
    @XmlElement(name = "PrimaryFeatureCode")
    protected List<PrimaryFeatureCodeType> primaryFeatureCode;

    /**
     * Gets the value of the primaryFeatureCode property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the primaryFeatureCode property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrimaryFeatureCode().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryFeatureCodeType }
     * 
     * 
     */
    public List<PrimaryFeatureCodeType> getPrimaryFeatureCode() {
        // Never returns null. The list is created on first call and shared with this object, so
        // edits by callers are what get written.
        if (primaryFeatureCode == null) {
            primaryFeatureCode = new ArrayList<PrimaryFeatureCodeType>();
        }
        return this.primaryFeatureCode;
    }

}
