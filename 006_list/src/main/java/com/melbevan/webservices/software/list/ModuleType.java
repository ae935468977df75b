/*
 * Describes one module. Its acronym, name and nodeAddress are XML attributes, and its content is a
 * repeated ApplicationList element, so one module can carry several application lists, each with
 * its own applicationType and functionType. ModulesType collects these modules for the
 * software-list responses.
 */
package com.melbevan.webservices.software.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", namespace = "urn:ford/Software/List/v1", propOrder = {
    "applicationList"
})
public class ModuleType {

    @XmlElement(name = "ApplicationList")
    protected List<ApplicationListType> applicationList;
    @XmlAttribute(name = "acronym")
    protected String acronym;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nodeAddress")
    protected String nodeAddress;


    // Creates the list lazily, so it is never null. There is no setter, so callers add application
    // lists to the returned live list.
    public List<ApplicationListType> getApplicationList() {
        if (applicationList == null) {
            applicationList = new ArrayList<>();
        }
        return this.applicationList;
    }

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

}
