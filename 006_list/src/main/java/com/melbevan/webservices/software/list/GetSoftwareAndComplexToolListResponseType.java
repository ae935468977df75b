/*
 * Response for the combined operation, carrying the module tree and the complex tools together as
 * two required elements, Modules first and ComplexTools second per propOrder. Unlike the list
 * getters elsewhere in the package, both getters return null until a value is set or unmarshalled,
 * so callers should check before walking either tree.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSoftwareAndComplexToolListResponseType", propOrder = {
    "modules",
    "complexTools"
})
public class GetSoftwareAndComplexToolListResponseType {

    @XmlElement(name = "Modules", required = true)
    protected ModulesType modules;
    @XmlElement(name = "ComplexTools", required = true)
    protected ComplexToolsType complexTools;

    public ModulesType getModules() {
        return modules;
    }

    public void setModules(ModulesType value) {
        this.modules = value;
    }

    public ComplexToolsType getComplexTools() {
        return complexTools;
    }

    public void setComplexTools(ComplexToolsType value) {
        this.complexTools = value;
    }

}
