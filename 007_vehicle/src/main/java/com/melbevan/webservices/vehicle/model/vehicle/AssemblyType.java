package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyType", propOrder = {
    "assemblySoftware",
    "assemblyType",
    "nodeAddress",
    "hasActionID",
    "hasActionCondition",
    "coordinatedAssemblies",
    "modifiedConfig",
    "hardwarePartNumber",
    "directivesFileDownloadId"
})
@XmlSeeAlso({
    // Registers EU5AssemblyType with the JAXB context, so that subclass can stand in for this type
    // when marshalled or unmarshalled.
    EU5AssemblyType.class
})
public class AssemblyType {

    // One wrapper object around the AssemblySoftware list, null when absent. FIELD access binds
    // fields directly, so setters are skipped on unmarshal. A new field must also be added to
    // propOrder, or creating the context fails.
    @XmlElement(name = "AssemblySoftware")
    protected AssemblySoftwaresType assemblySoftware;
    // Kept as free text, so any string is stored as given. AssemblyTypeEnum is not applied here.
    @XmlElement(name = "AssemblyType")
    protected String assemblyType;
    @XmlElement(name = "NodeAddress")
    protected String nodeAddress;
    // Nested objects such as HasActionID and HasActionCondition stay null when their elements are
    // absent.
    @XmlElement(name = "HasActionID")
    protected HasActionIDType hasActionID;
    @XmlElement(name = "HasActionCondition")
    protected PrecedenceElementType hasActionCondition;
    // Without a wrapper element, each string is written as its own CoordinatedAssemblies element,
    // in list order. Duplicates are kept.
    @XmlElement(name = "CoordinatedAssemblies")
    protected List<String> coordinatedAssemblies;
    @XmlElement(name = "ModifiedConfig")
    protected List<ModifiedConfigType> modifiedConfig;
    // Despite the name, entries are HardwareType objects, one HardwarePartNumber element each.
    @XmlElement(name = "HardwarePartNumber")
    protected List<HardwareType> hardwarePartNumber;
    // Written last, after the three lists, because propOrder fixes element order.
    @XmlElement(name = "DirectivesFileDownloadId")
    protected String directivesFileDownloadId;

    /**
     * Gets the value of the assemblySoftware property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblySoftwaresType }
     *     
     */
    public AssemblySoftwaresType getAssemblySoftware() {
        return assemblySoftware;
    }

    /**
     * Sets the value of the assemblySoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblySoftwaresType }
     *     
     */
    public void setAssemblySoftware(AssemblySoftwaresType value) {
        this.assemblySoftware = value;
    }

    /**
     * Gets the value of the assemblyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyType() {
        return assemblyType;
    }

    /**
     * Sets the value of the assemblyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyType(String value) {
        this.assemblyType = value;
    }

    /**
     * Gets the value of the nodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeAddress() {
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

    /**
     * Gets the value of the hasActionID property.
     * 
     * @return
     *     possible object is
     *     {@link HasActionIDType }
     *     
     */
    public HasActionIDType getHasActionID() {
        return hasActionID;
    }

    /**
     * Sets the value of the hasActionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasActionIDType }
     *     
     */
    public void setHasActionID(HasActionIDType value) {
        this.hasActionID = value;
    }

    /**
     * Gets the value of the hasActionCondition property.
     * 
     * @return
     *     possible object is
     *     {@link PrecedenceElementType }
     *     
     */
    public PrecedenceElementType getHasActionCondition() {
        return hasActionCondition;
    }

    /**
     * Sets the value of the hasActionCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecedenceElementType }
     *     
     */
    public void setHasActionCondition(PrecedenceElementType value) {
        this.hasActionCondition = value;
    }

    /**
     * Gets the value of the coordinatedAssemblies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinatedAssemblies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinatedAssemblies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCoordinatedAssemblies() {
        // Lazy creation means the getter never returns null. There is no setter, so replacing the
        // contents means clearing and refilling this live list.
        if (coordinatedAssemblies == null) {
            coordinatedAssemblies = new ArrayList<String>();
        }
        return this.coordinatedAssemblies;
    }

    /**
     * Gets the value of the modifiedConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModifiedConfigType }
     * 
     * 
     */
    public List<ModifiedConfigType> getModifiedConfig() {
        // Changes made to the returned list are what gets marshalled. An empty list writes no
        // ModifiedConfig elements.
        if (modifiedConfig == null) {
            modifiedConfig = new ArrayList<ModifiedConfigType>();
        }
        return this.modifiedConfig;
    }

    /**
     * Gets the value of the hardwarePartNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardwarePartNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardwarePartNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HardwareType }
     * 
     * 
     */
    public List<HardwareType> getHardwarePartNumber() {
        // Same rule as the other lists: created on first call and never null afterwards.
        if (hardwarePartNumber == null) {
            hardwarePartNumber = new ArrayList<HardwareType>();
        }
        return this.hardwarePartNumber;
    }

    /**
     * Gets the value of the directivesFileDownloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectivesFileDownloadId() {
        return directivesFileDownloadId;
    }

    /**
     * Sets the value of the directivesFileDownloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectivesFileDownloadId(String value) {
        this.directivesFileDownloadId = value;
    }

}
