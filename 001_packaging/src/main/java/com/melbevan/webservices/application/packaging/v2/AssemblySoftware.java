package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters play no part in
 * the XML mapping. propOrder fixes the element order on output and must name every bound field by
 * its Java name. Renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblySoftware", propOrder = { "id", "partNumber", "type", "didValue", "flashSequence", "current",
      "url", "computedChecksum", "md5Checksum", "supportingSoftwares", "partDiscontinued", "vinSpecific",
      "predecessorPartNumber", "version", "subType", "softwareSize", "binaryFileROMSize", "runtimeSize",
      "servicePackUpgradable", "available", "description", "marketingDescription", "functionTypes", "uninstallable",
      "nodeAddress", "programmingNetworkInterfaces" })
public class AssemblySoftware {

   // Declared as Object, so any type known to the JAXB context can be stored here. The runtime
   // type, not this declaration, decides how the element is written, and it is marked with an
   // xsi:type. A value of a type unknown to the context fails at marshal time.
   protected Object id;
   // Typed as Object, like id, so callers must cast what getPartNumber returns.
   protected Object partNumber;
   // The enum is described as a plain xs:string in the schema rather than as its own simple type.
   @XmlSchemaType(name = "string")
   protected SoftwareType type;
   // This is a primitive int, so it is never null and is always written. An element missing from
   // the input leaves 0, and that cannot be told apart from a real 0.
   protected int didValue;
   // This and the other wrapper-typed fields below are optional. Null means the element was
   // absent, and nothing is written for it.
   protected Integer flashSequence;
   protected Boolean current;
   protected String url;
   protected String computedChecksum;
   protected String md5Checksum;
   // Each list item is written as its own supportingSoftware element, with no wrapper element.
   // Because of nillable, a null entry in the list is written as an xsi:nil element instead of
   // being dropped. The list holds the same type, so nesting goes as deep as the input does.
   @XmlElement(name = "supportingSoftware", nillable = true)
   protected List<AssemblySoftware> supportingSoftwares;
   protected Boolean partDiscontinued;
   protected Boolean vinSpecific;
   protected String predecessorPartNumber;
   protected String version;
   protected String subType;
   protected Long softwareSize;
   protected Long binaryFileROMSize;
   protected Long runtimeSize;
   protected Boolean servicePackUpgradable;
   protected Boolean available;
   protected String description;
   protected String marketingDescription;
   // As with supportingSoftwares, a null string in this list is kept as an xsi:nil element.
   @XmlElement(nillable = true)
   protected List<String> functionTypes;
   protected Boolean uninstallable;
   // The element name starts with a capital N, unlike the other elements of this type, and the
   // input must match that case exactly.
   @XmlElement(name = "NodeAddress")
   protected String nodeAddress;
   // Each item is written as a singular programmingNetworkInterface element; the plural name
   // exists only on the Java side.
   @XmlElement(name = "programmingNetworkInterface")
   protected List<NodeNetworkInterfaceDetailType> programmingNetworkInterfaces;

   /**
    * Gets the value of the id property.
    * 
    * @return possible object is {@link Object }
    * 
    */
   public Object getId() {
      return id;
   }

   /**
    * Sets the value of the id property.
    * 
    * @param value
    *           allowed object is {@link Object }
    * 
    */
   public void setId(Object value) {
      this.id = value;
   }

   /**
    * Gets the value of the partNumber property.
    * 
    * @return possible object is {@link Object }
    * 
    */
   public Object getPartNumber() {
      return partNumber;
   }

   /**
    * Sets the value of the partNumber property.
    * 
    * @param value
    *           allowed object is {@link Object }
    * 
    */
   public void setPartNumber(Object value) {
      this.partNumber = value;
   }

   /**
    * Gets the value of the type property.
    * 
    * @return possible object is {@link SoftwareType }
    * 
    */
   public SoftwareType getType() {
      return type;
   }

   /**
    * Sets the value of the type property.
    * 
    * @param value
    *           allowed object is {@link SoftwareType }
    * 
    */
   public void setType(SoftwareType value) {
      this.type = value;
   }

   /**
    * Gets the value of the didValue property.
    * 
    */
   public int getDidValue() {
      // Returns 0 when the element was absent from the input.
      return didValue;
   }

   /**
    * Sets the value of the didValue property.
    * 
    */
   public void setDidValue(int value) {
      this.didValue = value;
   }

   /**
    * Gets the value of the flashSequence property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getFlashSequence() {
      return flashSequence;
   }

   /**
    * Sets the value of the flashSequence property.
    * 
    * @param value
    *           allowed object is {@link Integer }
    * 
    */
   public void setFlashSequence(Integer value) {
      this.flashSequence = value;
   }

   /**
    * Gets the value of the current property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isCurrent() {
      // Returns null when the element was absent, as do the other Boolean getters here. Unboxing
      // that null into a boolean throws NullPointerException.
      return current;
   }

   /**
    * Sets the value of the current property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setCurrent(Boolean value) {
      this.current = value;
   }

   /**
    * Gets the value of the url property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getUrl() {
      return url;
   }

   /**
    * Sets the value of the url property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setUrl(String value) {
      this.url = value;
   }

   /**
    * Gets the value of the computedChecksum property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getComputedChecksum() {
      return computedChecksum;
   }

   /**
    * Sets the value of the computedChecksum property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setComputedChecksum(String value) {
      this.computedChecksum = value;
   }

   /**
    * Gets the value of the md5Checksum property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMd5Checksum() {
      return md5Checksum;
   }

   /**
    * Sets the value of the md5Checksum property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMd5Checksum(String value) {
      this.md5Checksum = value;
   }

   /**
    * Gets the value of the supportingSoftwares property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the supportingSoftwares property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSupportingSoftwares().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link AssemblySoftware }
    * 
    * 
    */
   public List<AssemblySoftware> getSupportingSoftwares() {
      // The list is created on first access, so callers can always add to it. After this call the
      // field is no longer null, but an empty list writes no elements, so the output does not
      // change.
      if (supportingSoftwares == null) {
         supportingSoftwares = new ArrayList<AssemblySoftware>();
      }
      return this.supportingSoftwares;
   }

   /**
    * Gets the value of the partDiscontinued property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isPartDiscontinued() {
      return partDiscontinued;
   }

   /**
    * Sets the value of the partDiscontinued property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setPartDiscontinued(Boolean value) {
      this.partDiscontinued = value;
   }

   /**
    * Gets the value of the vinSpecific property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isVinSpecific() {
      return vinSpecific;
   }

   /**
    * Sets the value of the vinSpecific property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setVinSpecific(Boolean value) {
      this.vinSpecific = value;
   }

   /**
    * Gets the value of the predecessorPartNumber property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPredecessorPartNumber() {
      return predecessorPartNumber;
   }

   /**
    * Sets the value of the predecessorPartNumber property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setPredecessorPartNumber(String value) {
      this.predecessorPartNumber = value;
   }

   /**
    * Gets the value of the version property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVersion() {
      return version;
   }

   /**
    * Sets the value of the version property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVersion(String value) {
      this.version = value;
   }

   /**
    * Gets the value of the subType property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSubType() {
      return subType;
   }

   /**
    * Sets the value of the subType property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSubType(String value) {
      this.subType = value;
   }

   /**
    * Gets the value of the softwareSize property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getSoftwareSize() {
      return softwareSize;
   }

   /**
    * Sets the value of the softwareSize property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setSoftwareSize(Long value) {
      this.softwareSize = value;
   }

   /**
    * Gets the value of the binaryFileROMSize property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getBinaryFileROMSize() {
      return binaryFileROMSize;
   }

   /**
    * Sets the value of the binaryFileROMSize property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setBinaryFileROMSize(Long value) {
      this.binaryFileROMSize = value;
   }

   /**
    * Gets the value of the runtimeSize property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getRuntimeSize() {
      return runtimeSize;
   }

   /**
    * Sets the value of the runtimeSize property.
    * 
    * @param value
    *           allowed object is {@link Long }
    * 
    */
   public void setRuntimeSize(Long value) {
      this.runtimeSize = value;
   }

   /**
    * Gets the value of the servicePackUpgradable property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isServicePackUpgradable() {
      return servicePackUpgradable;
   }

   /**
    * Sets the value of the servicePackUpgradable property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setServicePackUpgradable(Boolean value) {
      this.servicePackUpgradable = value;
   }

   /**
    * Gets the value of the available property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isAvailable() {
      return available;
   }

   /**
    * Sets the value of the available property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setAvailable(Boolean value) {
      this.available = value;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the marketingDescription property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMarketingDescription() {
      return marketingDescription;
   }

   /**
    * Sets the value of the marketingDescription property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setMarketingDescription(String value) {
      this.marketingDescription = value;
   }

   /**
    * Gets the value of the functionTypes property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the functionTypes property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFunctionTypes().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    */
   public List<String> getFunctionTypes() {
      // The list is created lazily, as in getSupportingSoftwares. A null field and an empty list
      // marshal alike.
      if (functionTypes == null) {
         functionTypes = new ArrayList<String>();
      }
      return this.functionTypes;
   }

   /**
    * Gets the value of the uninstallable property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isUninstallable() {
      return uninstallable;
   }

   /**
    * Sets the value of the uninstallable property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setUninstallable(Boolean value) {
      this.uninstallable = value;
   }

   /**
    * Gets the value of the nodeAddress property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNodeAddress() {
      return nodeAddress;
   }

   /**
    * Sets the value of the nodeAddress property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNodeAddress(String value) {
      this.nodeAddress = value;
   }

   /**
    * Gets the value of the programmingNetworkInterfaces property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the programmingNetworkInterfaces property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getProgrammingNetworkInterfaces().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link NodeNetworkInterfaceDetailType }
    * 
    * 
    */
   public List<NodeNetworkInterfaceDetailType> getProgrammingNetworkInterfaces() {
      // The list is created lazily, as in getSupportingSoftwares. A null field and an empty list
      // marshal alike.
      if (programmingNetworkInterfaces == null) {
         programmingNetworkInterfaces = new ArrayList<NodeNetworkInterfaceDetailType>();
      }
      return this.programmingNetworkInterfaces;
   }

}
