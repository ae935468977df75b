/*
 * Holds one list of applications for XML binding. With FIELD access, JAXB reads and writes the
 * fields directly: the list maps to repeated Application child elements, and the two strings map
 * to attributes. There is no setter for the list, so callers fill it through the live list that
 * getApplication returns.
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
@XmlType(name = "ApplicationListType", namespace = "urn:ford/Software/List/v1", propOrder = {
    "application"
})
public class ApplicationListType {

    @XmlElement(name = "Application")
    protected List<ApplicationType> application;
    @XmlAttribute(name = "applicationType")
    protected String applicationType;
    @XmlAttribute(name = "functionType")
    protected String functionType;

    
    // The list is created on first call, so this never returns null, and an element with no
    // Application children yields an empty list. Adding to the returned list changes this object.
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

    
    public String getApplicationType() {
        return applicationType;
    }

    
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    
    public String getFunctionType() {
        return functionType;
    }

    
    public void setFunctionType(String value) {
        this.functionType = value;
    }

}
