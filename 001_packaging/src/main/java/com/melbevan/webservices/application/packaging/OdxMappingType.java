/*
 * Binds one ODX mapping entry: procuid and protocol attributes plus a repeated list of MdxType
 * children.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odxMappingType", namespace = "urn:ford/Application/Packaging/MdxToOdx", propOrder = {
    "mdx"
})
public class OdxMappingType {

    // With no XmlElement annotation, each child is written as an element named after the field,
    // mdx.
    protected List<MdxType> mdx;
    @XmlAttribute(name = "procuid")
    protected String procuid;
    @XmlAttribute(name = "protocol")
    protected String protocol;

    // Lazily created, never null and live. There is no setter, so adding to this list is the only
    // way to attach children.
    public List<MdxType> getMdx() {
        if (mdx == null) {
            mdx = new ArrayList<MdxType>();
        }
        return this.mdx;
    }

    public String getProcuid() {
        return procuid;
    }

    public void setProcuid(String value) {
        this.procuid = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }
}
