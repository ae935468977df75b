/*
 * Wraps a list of applications that are bound to repeated Application elements. The schema marks
 * that element as required.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationListType", propOrder = {
    "application"
})
public class ApplicationListType {

    @XmlElement(name = "Application", required = true)
    protected List<ApplicationType> application;

    
    // Creates the list on the first call, so it never returns null. With no setter, callers fill
    // the list by adding entries to the returned object.
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<>();
        }
        return this.application;
    }

}
