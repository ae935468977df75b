/*
 * Models an assembly in the flash-actions namespace. It holds lists of hardware and software
 * entries, an assembly type, and three Object-typed values: node address, current assembly and
 * available assembly. It also holds string lists of coordinated assemblies and directives-file
 * download IDs, plus a list of HasActionID entries. Each list is created on first access by its
 * getter and changed in place, since there are no list setters. The Object-typed values accept
 * anything, so callers must check the runtime type before casting.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assembly", namespace = "urn:ford/Application/Packaging/FlashActions", propOrder = {
    "hardware",
    "software",
    "assemblyType",
    "nodeAddress",
    "currentAssembly",
    "availableAssembly",
    "coordinatedAssemblies",
    "directivesFileDownloadId",
    "hasActionID"
})
public class Assembly {

    // nillable lets a null list item be written as an explicit nil element, so the list may hold
    // null entries after reading.
    @XmlElement(nillable = true)
    protected List<AssemblyHardware> hardware;
    @XmlElement(nillable = true)
    protected List<AssemblySoftware> software;
    // No element name is given, so JAXB uses the field name assemblyType.
    @XmlSchemaType(name = "string")
    protected AssemblyType assemblyType;
    // Declared as Object, so nothing here fixes the type of what is stored. The same holds for the
    // next two fields.
    protected Object nodeAddress;
    protected Object currentAssembly;
    protected Object availableAssembly;
    protected List<String> coordinatedAssemblies;
    protected List<String> directivesFileDownloadId;
    protected List<HasActionID> hasActionID;

    
    // Creates the list on the first call, so the result is never null. Edits to the returned list
    // change this assembly directly.
    public List<AssemblyHardware> getHardware() {
        if (hardware == null) {
            hardware = new ArrayList<>();
        }
        return hardware;
    }

    
    public List<AssemblySoftware> getSoftware() {
        if (software == null) {
            software = new ArrayList<>();
        }
        return this.software;
    }

    
    public AssemblyType getAssemblyType() {
        return assemblyType;
    }

    
    public void setAssemblyType(AssemblyType value) {
        this.assemblyType = value;
    }

    
    public Object getNodeAddress() {
        return nodeAddress;
    }

    
    public void setNodeAddress(Object value) {
        this.nodeAddress = value;
    }

    
    public Object getCurrentAssembly() {
        return currentAssembly;
    }

    
    public void setCurrentAssembly(Object value) {
        this.currentAssembly = value;
    }

    
    public Object getAvailableAssembly() {
        return availableAssembly;
    }

    
    public void setAvailableAssembly(Object value) {
        this.availableAssembly = value;
    }

    
    public List<String> getCoordinatedAssemblies() {
        if (coordinatedAssemblies == null) {
            coordinatedAssemblies = new ArrayList<>();
        }
        return coordinatedAssemblies;
    }

    
    public List<String> getDirectivesFileDownloadId() {
        if (directivesFileDownloadId == null) {
            directivesFileDownloadId = new ArrayList<>();
        }
        return this.directivesFileDownloadId;
    }

    
    // Same lazy pattern as the other lists. With no setters, replacing a list means clearing and
    // refilling the one returned.
    public List<HasActionID> getHasActionID() {
        if (hasActionID == null) {
            hasActionID = new ArrayList<>();
        }
        return this.hasActionID;
    }

}
