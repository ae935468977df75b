/*
 * Groups the optional packaging details of one application: an intersect-mdx-mapping, a flash
 * action list and an application chain, written as child elements in that order. Each part is a
 * plain property with no default value. Callers must check each part for null before using it.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationPackagingInfoType", propOrder = {
    "intersectMdxMapping",
    "flashActionList",
    "applicationChain"
})
public class ApplicationPackagingInfoType {

    // This child is written under the hyphenated element name intersect-mdx-mapping, while the
    // other two children use capitalised names.
    @XmlElement(name = "intersect-mdx-mapping")
    protected IntersectToMdxMappingType intersectMdxMapping;
    @XmlElement(name = "FlashActionList")
    protected FlashActionListType flashActionList;
    @XmlElement(name = "ApplicationChain")
    protected ApplicationChainType applicationChain;

   
    public IntersectToMdxMappingType getIntersectMdxMapping() {
        return intersectMdxMapping;
    }

    
    public void setIntersectMdxMapping(IntersectToMdxMappingType value) {
        this.intersectMdxMapping = value;
    }

    
    public FlashActionListType getFlashActionList() {
        return flashActionList;
    }

    
    public void setFlashActionList(FlashActionListType value) {
        this.flashActionList = value;
    }

    
    // Returns null when no chain was read or set. A chain that is present still returns an empty
    // list of chained applications, never null.
    public ApplicationChainType getApplicationChain() {
        return applicationChain;
    }

    
    public void setApplicationChain(ApplicationChainType value) {
        this.applicationChain = value;
    }

}
