package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationPackagingInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationPackagingInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:ford/Application/Packaging/v2}intersect-mdx-mapping" minOccurs="0"/>
 *         &lt;element name="FlashActionList" type="{urn:ford/Application/Packaging/v2}FlashActionListType" minOccurs="0"/>
 *         &lt;element name="ApplicationChain" type="{urn:ford/Application/Packaging/v2}ApplicationChainType" minOccurs="0"/>
 *         &lt;element name="ApplicationEstimate" type="{urn:ford/Application/Packaging/v2}ApplicationEstimateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPackagingInfoType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {"intersectMdxMapping",
        "flashActionList", "applicationChain", "applicationEstimate"})
public class ApplicationPackagingInfoType {

    // Every child here is optional and stays null when absent, so callers must null-check before
    // descending. intersect-mdx-mapping is bound by an explicit name because its hyphens cannot
    // appear in a Java field name.
    @XmlElement(name = "intersect-mdx-mapping")
    protected IntersectToMdxMappingType intersectMdxMapping;
    // propOrder lists field names, not XML names. It fixes the output order as mapping,
    // FlashActionList, ApplicationChain, ApplicationEstimate. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "FlashActionList")
    protected FlashActionListType flashActionList;
    @XmlElement(name = "ApplicationChain")
    protected ApplicationChainType applicationChain;
    @XmlElement(name = "ApplicationEstimate")
    protected ApplicationEstimateType applicationEstimate;

    /**
     * Gets the value of the intersectMdxMapping property.
     * 
     * @return possible object is {@link IntersectToMdxMappingType }
     * 
     */
    public IntersectToMdxMappingType getIntersectMdxMapping() {
        // Returns the stored object itself, so changes made to it alter what is marshalled from
        // this instance.
        return intersectMdxMapping;
    }

    /**
     * Sets the value of the intersectMdxMapping property.
     * 
     * @param value allowed object is {@link IntersectToMdxMappingType }
     * 
     */
    public void setIntersectMdxMapping(IntersectToMdxMappingType value) {
        // Setting null drops the element from marshalled output, since it is not nillable.
        this.intersectMdxMapping = value;
    }

    /**
     * Gets the value of the flashActionList property.
     * 
     * @return possible object is {@link FlashActionListType }
     * 
     */
    public FlashActionListType getFlashActionList() {
        return flashActionList;
    }

    /**
     * Sets the value of the flashActionList property.
     * 
     * @param value allowed object is {@link FlashActionListType }
     * 
     */
    public void setFlashActionList(FlashActionListType value) {
        this.flashActionList = value;
    }

    /**
     * Gets the value of the applicationChain property.
     * 
     * @return possible object is {@link ApplicationChainType }
     * 
     */
    public ApplicationChainType getApplicationChain() {
        return applicationChain;
    }

    /**
     * Sets the value of the applicationChain property.
     * 
     * @param value allowed object is {@link ApplicationChainType }
     * 
     */
    public void setApplicationChain(ApplicationChainType value) {
        this.applicationChain = value;
    }

    /**
     * Gets the value of the applicationEstimate property.
     * 
     * @return possible object is {@link ApplicationEstimateType }
     * 
     */
    public ApplicationEstimateType getApplicationEstimate() {
        return applicationEstimate;
    }

    /**
     * Sets the value of the applicationEstimate property.
     * 
     * @param value allowed object is {@link ApplicationEstimateType }
     * 
     */
    public void setApplicationEstimate(ApplicationEstimateType value) {
        this.applicationEstimate = value;
    }

}
