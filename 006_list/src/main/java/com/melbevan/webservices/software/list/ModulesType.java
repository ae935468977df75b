/*
 * Wraps the repeated Module elements returned in the software-list responses. getModule creates
 * the list on first use and returns it live, so it never returns null, and callers add modules to
 * it directly.
 */
package com.melbevan.webservices.software.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModulesType", namespace = "urn:ford/Software/List/v1", propOrder = {
    "module"
})
public class ModulesType {

    @XmlElement(name = "Module")
    protected List<ModuleType> module;


    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<ModuleType>();
        }
        return this.module;
    }

}
