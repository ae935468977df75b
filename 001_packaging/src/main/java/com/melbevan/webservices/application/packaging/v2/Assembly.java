package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assembly complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assembly">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hardware" type="{urn:ford/Application/Packaging/v2}assemblyHardware" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="software" type="{urn:ford/Application/Packaging/v2}assemblySoftware" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="assemblyType" type="{urn:ford/Application/Packaging/v2}assemblyType" minOccurs="0"/>
 *         &lt;element name="nodeAddress" type="{}nodeAddressType" minOccurs="0"/>
 *         &lt;element name="currentAssembly" type="{}currentAssemblyType" minOccurs="0"/>
 *         &lt;element name="availableAssembly" type="{}availableAssemblyType" minOccurs="0"/>
 *         &lt;element name="coordinatedAssemblies" type="{}coordinatedAssembliesType" minOccurs="0"/>
 *         &lt;element name="directivesFileDownloadId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasActionID" type="{}hasActionIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hasActionCondition" type="{}hasActionConditionType" minOccurs="0"/>
 *         &lt;element name="node" type="{}node" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assembly", propOrder = {"hardwares", "softwares", "assemblyType", "nodeAddress", "currentAssembly", "availableAssembly",
        "coordinatedAssemblies", "directivesFileDownloadIds", "hasActionIDs", "hasActionCondition", "nodes"})
public class Assembly {

    // With nillable, null entries are written as xsi:nil elements instead of being skipped, and
    // nil elements read back as null entries. Loops over this list must therefore allow null
    // items. The list is created lazily by getHardwares.
    @XmlElement(name = "hardware", nillable = true)
    protected List<AssemblyHardware> hardwares;
    // Same nillable rule as hardwares, so this list may also contain null items.
    @XmlElement(name = "software", nillable = true)
    protected List<AssemblySoftware> softwares;
    // No @XmlElement, so the element name is the field name assemblyType. The enum is written as
    // its string value.
    @XmlSchemaType(name = "string")
    protected AssemblyType assemblyType;
    // nodeAddress, currentAssembly and availableAssembly are typed as Object, so nothing here
    // fixes their content. Callers must check the runtime type before casting. Element names
    // default to the field names.
    protected Object nodeAddress;
    protected Object currentAssembly;
    protected Object availableAssembly;
    // A plain list of strings with no annotation. Each item is written as a separate
    // coordinatedAssemblies element, in list order.
    protected List<String> coordinatedAssemblies;
    // The repeated element is named directivesFileDownloadId (singular) while the field is plural.
    // Order is kept as read.
    @XmlElement(name = "directivesFileDownloadId")
    protected List<String> directivesFileDownloadIds;
    // Zero or more hasActionID elements, kept in document order.
    @XmlElement(name = "hasActionID")
    protected List<HasActionID> hasActionIDs;
    // A single optional condition. The element name defaults to hasActionCondition, and the value
    // is null when absent.
    protected PrecedenceElementType hasActionCondition;
    // Last in propOrder. Every field must appear in propOrder under its field name, or JAXB
    // context creation fails.
    @XmlElement(name = "node")
    protected List<Node> nodes;

    /**
     * Gets the value of the hardwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hardwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHardwares().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssemblyHardware }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<AssemblyHardware> getHardwares() {
        // Each list getter here creates an empty list on first call and never returns null. There
        // are no setters, so callers replace content by clearing and adding to the returned live
        // list.
        if (hardwares == null) {
            hardwares = new ArrayList<AssemblyHardware>();
        }
        return this.hardwares;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the softwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSoftwares().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AssemblySoftware }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<AssemblySoftware> getSoftwares() {
        if (softwares == null) {
            softwares = new ArrayList<AssemblySoftware>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the assemblyType property.
     * 
     * @return possible object is {@link AssemblyType }
     * 
     */
    public AssemblyType getAssemblyType() {
        return assemblyType;
    }

    /**
     * Sets the value of the assemblyType property.
     * 
     * @param value allowed object is {@link AssemblyType }
     * 
     */
    public void setAssemblyType(AssemblyType value) {
        this.assemblyType = value;
    }

    /**
     * Gets the value of the nodeAddress property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getNodeAddress() {
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setNodeAddress(Object value) {
        this.nodeAddress = value;
    }

    /**
     * Gets the value of the currentAssembly property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getCurrentAssembly() {
        return currentAssembly;
    }

    /**
     * Sets the value of the currentAssembly property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setCurrentAssembly(Object value) {
        this.currentAssembly = value;
    }

    /**
     * Gets the value of the availableAssembly property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAvailableAssembly() {
        return availableAssembly;
    }

    /**
     * Sets the value of the availableAssembly property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAvailableAssembly(Object value) {
        this.availableAssembly = value;
    }

    /**
     * Gets the value of the coordinatedAssemblies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coordinatedAssemblies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoordinatedAssemblies().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<String> getCoordinatedAssemblies() {
        // Calling a list getter on an instance that had no such elements leaves an empty list
        // behind. That empty list marshals to no elements, the same output as before.
        if (coordinatedAssemblies == null) {
            coordinatedAssemblies = new ArrayList<String>();
        }
        return this.coordinatedAssemblies;
    }

    /**
     * Gets the value of the directivesFileDownloadIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the directivesFileDownloadIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDirectivesFileDownloadIds().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<String> getDirectivesFileDownloadIds() {
        if (directivesFileDownloadIds == null) {
            directivesFileDownloadIds = new ArrayList<String>();
        }
        return this.directivesFileDownloadIds;
    }

    /**
     * Gets the value of the hasActionIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hasActionIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHasActionIDs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HasActionID }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<HasActionID> getHasActionIDs() {
        if (hasActionIDs == null) {
            hasActionIDs = new ArrayList<HasActionID>();
        }
        return this.hasActionIDs;
    }

    /**
     * Gets the value of the hasActionCondition property.
     * 
     * @return possible object is {@link PrecedenceElementType }
     * 
     */
    public PrecedenceElementType getHasActionCondition() {
        return hasActionCondition;
    }

    /**
     * Sets the value of the hasActionCondition property.
     * 
     * @param value allowed object is {@link PrecedenceElementType }
     * 
     */
    public void setHasActionCondition(PrecedenceElementType value) {
        this.hasActionCondition = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodes().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<Node> getNodes() {
        if (nodes == null) {
            nodes = new ArrayList<Node>();
        }
        return this.nodes;
    }

}
