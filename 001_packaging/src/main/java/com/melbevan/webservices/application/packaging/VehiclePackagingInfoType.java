package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the elements as mdx-odx-mapping, then
 * NodeSecurityBytesMapping, then NodeToMdxMapping. It lists field names, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePackagingInfoType", propOrder = {
        "mdxOdxMapping",
        "nodeSecurityBytesMapping",
        "nodeToMdxMapping"
})
public class VehiclePackagingInfoType {

    // Element names mix hyphenated lower case and camel case and must match the XML exactly. None
    // is marked required, so a missing element leaves its field null.
    @XmlElement(name = "mdx-odx-mapping")
    protected MdxToOdxMappingType mdxOdxMapping;
    @XmlElement(name = "NodeSecurityBytesMapping")
    protected NodeSecurityBytesMappingType nodeSecurityBytesMapping;
    @XmlElement(name = "NodeToMdxMapping")
    protected NodeToMdxMappingType nodeToMdxMapping;

    /**
     * Gets the value of the mdxOdxMapping property.
     *
     * @return possible object is {@link MdxToOdxMappingType }
     */
    public MdxToOdxMappingType getMdxOdxMapping() {
        return mdxOdxMapping;
    }

    /**
     * Sets the value of the mdxOdxMapping property.
     *
     * @param value allowed object is {@link MdxToOdxMappingType }
     */
    public void setMdxOdxMapping(MdxToOdxMappingType value) {
        this.mdxOdxMapping = value;
    }

    /**
     * Gets the value of the nodeSecurityBytesMapping property.
     *
     * @return possible object is {@link NodeSecurityBytesMappingType }
     */
    public NodeSecurityBytesMappingType getNodeSecurityBytesMapping() {
        return nodeSecurityBytesMapping;
    }

    /**
     * Sets the value of the nodeSecurityBytesMapping property.
     *
     * @param value allowed object is {@link NodeSecurityBytesMappingType }
     */
    public void setNodeSecurityBytesMapping(NodeSecurityBytesMappingType value) {
        this.nodeSecurityBytesMapping = value;
    }

    /**
     * Gets the value of the nodeToMdxMapping property.
     *
     * @return possible object is {@link NodeToMdxMappingType }
     */
    public NodeToMdxMappingType getNodeToMdxMapping() {
        return nodeToMdxMapping;
    }

    /**
     * Sets the value of the nodeToMdxMapping property.
     *
     * @param value allowed object is {@link NodeToMdxMappingType }
     */
    public void setNodeToMdxMapping(NodeToMdxMappingType value) {
        this.nodeToMdxMapping = value;
    }

}
