/*
 * Holds a list of IntersectType entries, each an attribute-only record linking an intersect value
 * to a node and a procuid.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntersectToMdxMappingType", namespace = "urn:ford/Application/Packaging/IntersectToMdx", propOrder = {
    "intersect"
})
public class IntersectToMdxMappingType {

    protected List<IntersectType> intersect;

    // Creates the list lazily and returns it live. It is never null and is changed by adding to
    // it.
    public List<IntersectType> getIntersect() {
        if (intersect == null) {
            intersect = new ArrayList<IntersectType>();
        }
        return this.intersect;
    }
}
