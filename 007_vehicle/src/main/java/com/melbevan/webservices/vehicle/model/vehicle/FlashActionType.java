/*
 * JAXB value holder for one flash action. Field access maps each protected field to a child
 * element, written in the propOrder sequence ID, Assemblies, TargetNode, Description, Parser,
 * Revision. The getters and setters only read and write the fields, with no checks or defaults.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so any logic added to the
 * accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashActionType", propOrder = {
    "id",
    "assemblies",
    "targetNode",
    "description",
    "parser",
    "revision"
})
public class FlashActionType {

    // Required only shapes the generated schema. Without schema validation on the unmarshaller, a
    // missing ID just leaves this null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Assemblies")
    protected AssembliesType assemblies;
    @XmlElement(name = "TargetNode")
    protected String targetNode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Parser")
    protected String parser;
    @XmlElement(name = "Revision")
    protected String revision;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public AssembliesType getAssemblies() {
        return assemblies;
    }

    public void setAssemblies(AssembliesType value) {
        this.assemblies = value;
    }

    public String getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(String value) {
        this.targetNode = value;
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

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

}
