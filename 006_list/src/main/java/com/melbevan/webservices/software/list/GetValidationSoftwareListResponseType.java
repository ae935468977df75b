/*
 * Response for getValidationSoftwareList, holding one required Modules element. getModules returns
 * null until a value is set or unmarshalled, so callers check it first.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationSoftwareListResponseType", propOrder = {
    "modules"
})
public class GetValidationSoftwareListResponseType {

    @XmlElement(name = "Modules", required = true)
    protected ModulesType modules;

    public ModulesType getModules() {
        return modules;
    }

    public void setModules(ModulesType value) {
        this.modules = value;
    }

}
