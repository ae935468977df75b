/*
 * Describes one software item of an assembly through 24 child elements in a fixed order. They
 * cover identity, flash order, checksums, download URL, availability flags, sizes and
 * descriptions. Most fields use wrapper types (Integer, Long, Boolean), so an absent element reads
 * back as null. didValue is a primitive int that defaults to 0 and so cannot show absence.
 * supportingSoftware nests more AssemblySoftware entries, which lets items form a tree. The
 * is-prefixed accessors return wrapper Booleans, so callers must check for null before unboxing.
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
@XmlType(name = "assemblySoftware", namespace = "urn:ford/Application/Packaging/FlashActions", propOrder = {
    "id",
    "partNumber",
    "type",
    "didValue",
    "flashSequence",
    "current",
    "url",
    "computedChecksum",
    "md5Checksum",
    "supportingSoftware",
    "partDiscontinued",
    "vinSpecific",
    "predecessorPartNumber",
    "version",
    "subType",
    "softwareSize",
    "binaryFileROMSize",
    "runtimeSize",
    "servicePackUpgradable",
    "available",
    "description",
    "marketingDescription",
    "functionTypes",
    "uninstallable"
})
public class AssemblySoftware {

    // Object-typed like partNumber, so its runtime type depends on what was set or read.
    protected Object id;
    protected Object partNumber;
    // The schema declares this as a string, but the class holds it as the SoftwareType enum.
    @XmlSchemaType(name = "string")
    protected SoftwareType type;
    // Primitive int, so it is always written and is 0 when never set. A stored 0 cannot be told
    // apart from a missing value.
    protected int didValue;
    // Wrapper type, so a missing element stays null instead of becoming 0.
    protected Integer flashSequence;
    protected Boolean current;
    protected String url;
    // The two checksum strings are kept side by side. This class neither computes nor compares
    // them.
    protected String computedChecksum;
    protected String md5Checksum;
    // Holds entries of this same type, so supporting software can list its own supporting software
    // to any depth.
    @XmlElement(nillable = true)
    protected List<AssemblySoftware> supportingSoftware;
    protected Boolean partDiscontinued;
    protected Boolean vinSpecific;
    protected String predecessorPartNumber;
    protected String version;
    protected String subType;
    // The three sizes are Long so that absence stays null. This class fixes no unit for them.
    protected Long softwareSize;
    protected Long binaryFileROMSize;
    protected Long runtimeSize;
    protected Boolean servicePackUpgradable;
    protected Boolean available;
    protected String description;
    protected String marketingDescription;
    // List of strings whose items may be written or read as nil elements.
    @XmlElement(nillable = true)
    protected List<String> functionTypes;
    protected Boolean uninstallable;

    
    public Object getId() {
        return id;
    }

    
    public void setId(Object value) {
        this.id = value;
    }

    public Object getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(Object value) {
        this.partNumber = value;
    }

    public SoftwareType getType() {
        return type;
    }

    
    public void setType(SoftwareType value) {
        this.type = value;
    }

    
    // Returns 0 when no value was set.
    public int getDidValue() {
        return didValue;
    }

    
    public void setDidValue(int value) {
        this.didValue = value;
    }

    
    public Integer getFlashSequence() {
        return flashSequence;
    }

    
    public void setFlashSequence(Integer value) {
        this.flashSequence = value;
    }

    
    // Returns null when unset. Auto-unboxing that null in a condition throws NullPointerException.
    public Boolean isCurrent() {
        return current;
    }

    
    public void setCurrent(Boolean value) {
        this.current = value;
    }

    
    public String getUrl() {
        return url;
    }

    
    public void setUrl(String value) {
        this.url = value;
    }

    
    public String getComputedChecksum() {
        return computedChecksum;
    }

    
    public void setComputedChecksum(String value) {
        this.computedChecksum = value;
    }

    
    public String getMd5Checksum() {
        return md5Checksum;
    }

    
    public void setMd5Checksum(String value) {
        this.md5Checksum = value;
    }

    
    // Created on first access and returned as the live list. Add children here, since there is no
    // setter.
    public List<AssemblySoftware> getSupportingSoftware() {
        if (supportingSoftware == null) {
            supportingSoftware = new ArrayList<>();
        }
        return this.supportingSoftware;
    }

    
    public Boolean isPartDiscontinued() {
        return partDiscontinued;
    }

    
    public void setPartDiscontinued(Boolean value) {
        this.partDiscontinued = value;
    }

    
    public Boolean isVinSpecific() {
        return vinSpecific;
    }

    
    public void setVinSpecific(Boolean value) {
        this.vinSpecific = value;
    }

    
    public String getPredecessorPartNumber() {
        return predecessorPartNumber;
    }

    
    public void setPredecessorPartNumber(String value) {
        this.predecessorPartNumber = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    public String getSubType() {
        return subType;
    }

    
    public void setSubType(String value) {
        this.subType = value;
    }

    
    public Long getSoftwareSize() {
        return softwareSize;
    }

    
    public void setSoftwareSize(Long value) {
        this.softwareSize = value;
    }

    
    public Long getBinaryFileROMSize() {
        return binaryFileROMSize;
    }

    
    public void setBinaryFileROMSize(Long value) {
        this.binaryFileROMSize = value;
    }

    
    public Long getRuntimeSize() {
        return runtimeSize;
    }

    
    public void setRuntimeSize(Long value) {
        this.runtimeSize = value;
    }

    
    public Boolean isServicePackUpgradable() {
        return servicePackUpgradable;
    }

    
    public void setServicePackUpgradable(Boolean value) {
        this.servicePackUpgradable = value;
    }

    
    public Boolean isAvailable() {
        return available;
    }

    
    public void setAvailable(Boolean value) {
        this.available = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getMarketingDescription() {
        return marketingDescription;
    }

    
    public void setMarketingDescription(String value) {
        this.marketingDescription = value;
    }

    
    // Never null. This list works in place, like the other lists in this class.
    public List<String> getFunctionTypes() {
        if (functionTypes == null) {
            functionTypes = new ArrayList<>();
        }
        return this.functionTypes;
    }

    
    // Null when unset, like the other Boolean accessors.
    public Boolean isUninstallable() {
        return uninstallable;
    }

    
    public void setUninstallable(Boolean value) {
        this.uninstallable = value;
    }

}
