/*
 * Binds one node-to-mdx mapping row with two string attributes, address and mdx.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Its schema type name, NodeType, repeats the one used by NodeType, but the two sit in different
 * namespaces, which keeps them distinct for JAXB. The Java class names differ because both classes
 * share one package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", namespace = "urn:ford/Application/Packaging/NodeToMdx")
public class NodeType2 {

    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "mdx")
    protected String mdx;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getMdx() {
        return mdx;
    }

    public void setMdx(String value) {
        this.mdx = value;
    }
}
