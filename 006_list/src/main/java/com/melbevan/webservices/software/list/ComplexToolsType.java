/*
 * Groups application lists under two repeated child elements, Java and OTX, written in that order
 * per propOrder. Every entry is an ApplicationListType, so both kinds share the same
 * list-of-applications structure.
 */
package com.melbevan.webservices.software.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexToolsType", namespace = "urn:ford/Software/List/v1", propOrder = {
    "java",
    "otx"
})
public class ComplexToolsType {

    @XmlElement(name = "Java")
    protected List<ApplicationListType> java;
    @XmlElement(name = "OTX")
    protected List<ApplicationListType> otx;

    // Both getters create their list on first use and return it live, so neither returns null, and
    // callers add entries through them.
    public List<ApplicationListType> getJava() {
        if (java == null) {
            java = new ArrayList<>();
        }
        return this.java;
    }

    public List<ApplicationListType> getOTX() {
        if (otx == null) {
            otx = new ArrayList<>();
        }
        return this.otx;
    }

}
