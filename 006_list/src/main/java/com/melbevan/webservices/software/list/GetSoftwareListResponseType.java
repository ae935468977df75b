/*
 * Response for getSoftwareList, wrapping a single required Modules element. getModules returns
 * null until the field is set or read from XML, so callers check it before walking the module
 * list.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoftwareListResponseType", propOrder = {
    "modules"
})
public class GetSoftwareListResponseType {

    @XmlElement(name = "Modules", required = true)
    protected ModulesType modules;

    public ModulesType getModules() {
        return modules;
    }

    public void setModules(ModulesType value) {
        this.modules = value;
    }

}
