package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblySoftwareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblySoftwareType", propOrder = {
    "id",
    "softwareType",
    "software",
    "didValue",
    "supportingSoftware",
    "url",
    "softwareSize",
    "runtimeSize",
    "nodeAddress",
    "flashSequence",
    "current",
    "version",
    "subtype",
    "binaryFileROMSize",
    "marketingDescription",
    "functionTypes",
    "uninstallable",
    "predecessorPartNumber",
    "available",
    "computedChecksum",
    "md5Checksum",
    "vinSpecific",
    "programmingNetworkInterface"
})
@XmlSeeAlso({
    // Registers this subclass with the JAXB context. An EU5AssemblySoftwareType placed where this
    // type is expected can then be marshalled and read back with its own fields.
    EU5AssemblySoftwareType.class
})
public class AssemblySoftwareType {

    // FIELD access means JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter would not run on unmarshal. Every field must also appear
    // in propOrder, which fixes element order. Leaving one out makes creating the JAXB context
    // fail.
    @XmlElement(name = "ID")
    protected String id;
    // Mapped as a string-typed element. The Java side holds only SoftwareTypeEnum constants or
    // null, so arbitrary text cannot be stored here.
    @XmlElement(name = "SoftwareType")
    @XmlSchemaType(name = "string")
    protected SoftwareTypeEnum softwareType;
    @XmlElement(name = "Software")
    protected String software;
    @XmlElement(name = "DidValue")
    protected String didValue;
    // AssemblySoftwaresType holds a list of this class, so supporting software can nest to any
    // depth. Code walking the tree must stop at a null supportingSoftware.
    @XmlElement(name = "SupportingSoftware")
    protected AssemblySoftwaresType supportingSoftware;
    // From here on no field has @XmlElement, so each element name is the field name itself, such
    // as url or flashSequence in lower camel case. This differs from the capitalised names above.
    // Renaming one of these fields changes the XML it reads and writes.
    protected String url;
    // Long wrapper, so it is null when SoftwareSize is absent, and unboxing to long without a null
    // check throws NullPointerException. The same holds for runtimeSize and binaryFileROMSize.
    @XmlElement(name = "SoftwareSize")
    protected Long softwareSize;
    @XmlElement(name = "RuntimeSize")
    protected Long runtimeSize;
    @XmlElement(name = "NodeAddress")
    protected String nodeAddress;
    // Integer rather than int, so a missing flashSequence is null, not 0. Sorting by it must
    // handle null.
    protected Integer flashSequence;
    // Boolean wrapper, so an absent element leaves null and isCurrent returns that null. Using it
    // directly as a condition throws NullPointerException. The same applies to uninstallable,
    // available and vinSpecific.
    protected Boolean current;
    protected String version;
    protected String subtype;
    protected Long binaryFileROMSize;
    protected String marketingDescription;
    // Each entry is written as its own functionTypes element, with no wrapper element around the
    // list.
    protected List<String> functionTypes;
    protected Boolean uninstallable;
    protected String predecessorPartNumber;
    protected Boolean available;
    // Both checksums are held as plain strings. Nothing in this class computes or compares them.
    protected String computedChecksum;
    protected String md5Checksum;
    protected Boolean vinSpecific;
    // One programmingNetworkInterface element per entry, in list order.
    protected List<NodeNetworkInterfaceDetailType> programmingNetworkInterface;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The element name ID comes from the field annotation. Under FIELD access, getter names
        // such as getID play no part in the mapping.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the softwareType property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareTypeEnum }
     *     
     */
    public SoftwareTypeEnum getSoftwareType() {
        return softwareType;
    }

    /**
     * Sets the value of the softwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareTypeEnum }
     *     
     */
    public void setSoftwareType(SoftwareTypeEnum value) {
        this.softwareType = value;
    }

    /**
     * Gets the value of the software property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftware(String value) {
        this.software = value;
    }

    /**
     * Gets the value of the didValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDidValue() {
        return didValue;
    }

    /**
     * Sets the value of the didValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDidValue(String value) {
        this.didValue = value;
    }

    /**
     * Gets the value of the supportingSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link AssemblySoftwaresType }
     *     
     */
    public AssemblySoftwaresType getSupportingSoftware() {
        return supportingSoftware;
    }

    /**
     * Sets the value of the supportingSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssemblySoftwaresType }
     *     
     */
    public void setSupportingSoftware(AssemblySoftwaresType value) {
        this.supportingSoftware = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the softwareSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSoftwareSize() {
        return softwareSize;
    }

    /**
     * Sets the value of the softwareSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSoftwareSize(Long value) {
        this.softwareSize = value;
    }

    /**
     * Gets the value of the runtimeSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRuntimeSize() {
        return runtimeSize;
    }

    /**
     * Sets the value of the runtimeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRuntimeSize(Long value) {
        this.runtimeSize = value;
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
     * Gets the value of the flashSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlashSequence() {
        return flashSequence;
    }

    /**
     * Sets the value of the flashSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlashSequence(Integer value) {
        this.flashSequence = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrent() {
        // JavaBeans introspection treats is-prefixed getters as properties only for primitive
        // boolean. Bean-based tools may therefore not find this one on a Boolean wrapper.
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrent(Boolean value) {
        this.current = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the binaryFileROMSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinaryFileROMSize() {
        return binaryFileROMSize;
    }

    /**
     * Sets the value of the binaryFileROMSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinaryFileROMSize(Long value) {
        this.binaryFileROMSize = value;
    }

    /**
     * Gets the value of the marketingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingDescription() {
        return marketingDescription;
    }

    /**
     * Sets the value of the marketingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingDescription(String value) {
        this.marketingDescription = value;
    }

    /**
     * Gets the value of the functionTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFunctionTypes() {
        // Created on first access so the live list can be filled through the getter. An empty list
        // writes no elements, so calling this getter does not change the marshalled output.
        if (functionTypes == null) {
            functionTypes = new ArrayList<String>();
        }
        return this.functionTypes;
    }

    /**
     * Gets the value of the uninstallable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUninstallable() {
        return uninstallable;
    }

    /**
     * Sets the value of the uninstallable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUninstallable(Boolean value) {
        this.uninstallable = value;
    }

    /**
     * Gets the value of the predecessorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorPartNumber() {
        return predecessorPartNumber;
    }

    /**
     * Sets the value of the predecessorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorPartNumber(String value) {
        this.predecessorPartNumber = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAvailable(Boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the computedChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputedChecksum() {
        return computedChecksum;
    }

    /**
     * Sets the value of the computedChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputedChecksum(String value) {
        this.computedChecksum = value;
    }

    /**
     * Gets the value of the md5Checksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5Checksum() {
        return md5Checksum;
    }

    /**
     * Sets the value of the md5Checksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    /**
     * Gets the value of the vinSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVinSpecific() {
        return vinSpecific;
    }

    /**
     * Sets the value of the vinSpecific property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVinSpecific(Boolean value) {
        this.vinSpecific = value;
    }

    /**
     * Gets the value of the programmingNetworkInterface property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programmingNetworkInterface property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProgrammingNetworkInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeNetworkInterfaceDetailType }
     * 
     * 
     */
    public List<NodeNetworkInterfaceDetailType> getProgrammingNetworkInterface() {
        // Same lazy creation. There is no setter, so replacing the contents means clearing and
        // refilling this list.
        if (programmingNetworkInterface == null) {
            programmingNetworkInterface = new ArrayList<NodeNetworkInterfaceDetailType>();
        }
        return this.programmingNetworkInterface;
    }

}
