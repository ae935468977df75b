/*
 * Holds one flash action as a JAXB-bound bean: a list of Assembly entries plus five plain string
 * properties, marshalled in the element order that propOrder fixes. Callers fill it through the
 * setters and through the live list that getAssemblies returns.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flashAction", namespace = "urn:ford/Application/Packaging/FlashActions", propOrder = {
    "assemblies",
    "description",
    "parser",
    "id",
    "targetNode",
    "revision"
})
public class FlashAction {

    // Because the element is nillable, a null item in the list is written as an explicit nil
    // element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Assembly> assemblies;
    protected String description;
    protected String parser;
    protected String id;
    protected String targetNode;
    protected String revision;

    // Creates the list on the first call and then returns that same live instance, so it never
    // returns null. With no setter, callers add items to this list directly.
    public List<Assembly> getAssemblies() {
        if (assemblies == null) {
            assemblies = new ArrayList<Assembly>();
        }
        return this.assemblies;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getParser() {
        return parser;
    }

    public void setParser(String value) {
        this.parser = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(String value) {
        this.targetNode = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }
}
