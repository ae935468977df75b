/*
 * Groups three optional mapping sections of vehicle packaging data into one XML element type. JAXB
 * binds the protected fields directly, so the accessors are plain field reads and writes. It emits
 * the children in the propOrder sequence. A field left null is absent from the XML, and a getter
 * returns null when the input lacked that element.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehiclePackagingInfoType.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePackagingInfoType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {
        "mdxOdxMapping",
        "hmiColorMapping",
        "nodeToMdxMapping"
})
public class VehiclePackagingInfoType {

    // propOrder refers to these field names, not to the XML element names, so renaming a field
    // means updating that list too.
    @XmlElement(name = "mdx-odx-mapping")
    protected MdxToOdxMappingType mdxOdxMapping;

    @XmlElement(name = "HMIColorMapping")
    protected HMIColorMappingType hmiColorMapping;

    @XmlElement(name = "NodeToMdxMapping")
    protected NodeToMdxMappingType nodeToMdxMapping;

    public MdxToOdxMappingType getMdxOdxMapping() {
        return mdxOdxMapping;
    }

    /**
     * Sets the value of the mdxOdxMapping property.
     */
    public void setMdxOdxMapping(MdxToOdxMappingType value) {
        this.mdxOdxMapping = value;
    }

    public HMIColorMappingType getHMIColorMapping() {
        return hmiColorMapping;
    }

    /**
     * Sets the value of the hmiColorMapping property.
     */
    public void setHMIColorMapping(HMIColorMappingType value) {
        this.hmiColorMapping = value;
    }

    public NodeToMdxMappingType getNodeToMdxMapping() {
        return nodeToMdxMapping;
    }

    /**
     * Sets the value of the nodeToMdxMapping property.
     */
    public void setNodeToMdxMapping(NodeToMdxMappingType value) {
        this.nodeToMdxMapping = value;
    }

}
