/*
 * Binds one mapping row held entirely in three XML attributes: intersect, node and procuid. Having
 * no child elements, its type declares no propOrder.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intersectType", namespace = "urn:ford/Application/Packaging/IntersectToMdx")
public class IntersectType {

    /**
     * Attributes left null are omitted when marshalling, and an attribute missing from the input
     * leaves its field null.
     */
    @XmlAttribute(name = "intersect")
    protected String intersect;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "procuid")
    protected String procuid;

    public String getIntersect() {
        return intersect;
    }

    public void setIntersect(String value) {
        this.intersect = value;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getProcuid() {
        return procuid;
    }

    public void setProcuid(String value) {
        this.procuid = value;
    }
}
