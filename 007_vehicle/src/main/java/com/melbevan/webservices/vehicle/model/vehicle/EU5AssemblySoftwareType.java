package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EU5AssemblySoftwareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EU5AssemblySoftwareType", propOrder = {
    "eu5MarketingDescription",
    "eu5SubType",
    "eu5Version",
    "eu5FunctionTypes",
    "servicePackUpgradable",
    "eu5PredecessorPartNumber",
    "eu5Uninstallable",
    "eu5Current",
    "eu5Available"
})
public class EU5AssemblySoftwareType
    extends AssemblySoftwareType
{

    // The field names carry an eu5 prefix but the element names do not, so this field is written
    // as MarketingDescription. propOrder lists the field names, not the element names. These
    // elements are written after all the elements inherited from AssemblySoftwareType.
    @XmlElement(name = "MarketingDescription")
    protected String eu5MarketingDescription;
    @XmlElement(name = "SubType")
    protected String eu5SubType;
    @XmlElement(name = "Version")
    protected String eu5Version;
    // Each string becomes its own repeated FunctionTypes element, with no wrapper. List order is
    // kept on output.
    @XmlElement(name = "FunctionTypes")
    protected List<String> eu5FunctionTypes;
    // This field has no eu5 prefix, unlike its neighbours. propOrder uses this exact name, so the
    // two must stay in step.
    @XmlElement(name = "ServicePackUpgradable")
    protected Boolean servicePackUpgradable;
    @XmlElement(name = "PredecessorPartNumber")
    protected String eu5PredecessorPartNumber;
    // The four Boolean flags are tri-state: null means the element was absent, and it is left out
    // again on marshal. Unboxing any of the is-getters in a condition throws NullPointerException
    // when the value is null.
    @XmlElement(name = "Uninstallable")
    protected Boolean eu5Uninstallable;
    @XmlElement(name = "Current")
    protected Boolean eu5Current;
    @XmlElement(name = "Available")
    protected Boolean eu5Available;

    /**
     * Gets the value of the eu5MarketingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEu5MarketingDescription() {
        return eu5MarketingDescription;
    }

    /**
     * Sets the value of the eu5MarketingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEu5MarketingDescription(String value) {
        this.eu5MarketingDescription = value;
    }

    /**
     * Gets the value of the eu5SubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEu5SubType() {
        return eu5SubType;
    }

    /**
     * Sets the value of the eu5SubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEu5SubType(String value) {
        this.eu5SubType = value;
    }

    /**
     * Gets the value of the eu5Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEu5Version() {
        return eu5Version;
    }

    /**
     * Sets the value of the eu5Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEu5Version(String value) {
        this.eu5Version = value;
    }

    /**
     * Gets the value of the eu5FunctionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eu5FunctionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEu5FunctionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEu5FunctionTypes() {
        // Callers never receive null from this getter. With no FunctionTypes element in the input,
        // the field stays null until this call. An empty list marshals to nothing.
        if (eu5FunctionTypes == null) {
            eu5FunctionTypes = new ArrayList<String>();
        }
        return this.eu5FunctionTypes;
    }

    /**
     * Gets the value of the servicePackUpgradable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServicePackUpgradable() {
        // This returns the Boolean wrapper. JavaBeans introspection treats is-prefixed getters as
        // properties only for primitive boolean, so bean-based tools may not see this one.
        return servicePackUpgradable;
    }

    /**
     * Sets the value of the servicePackUpgradable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServicePackUpgradable(Boolean value) {
        this.servicePackUpgradable = value;
    }

    /**
     * Gets the value of the eu5PredecessorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEu5PredecessorPartNumber() {
        return eu5PredecessorPartNumber;
    }

    /**
     * Sets the value of the eu5PredecessorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEu5PredecessorPartNumber(String value) {
        this.eu5PredecessorPartNumber = value;
    }

    /**
     * Gets the value of the eu5Uninstallable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEu5Uninstallable() {
        return eu5Uninstallable;
    }

    /**
     * Sets the value of the eu5Uninstallable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEu5Uninstallable(Boolean value) {
        this.eu5Uninstallable = value;
    }

    /**
     * Gets the value of the eu5Current property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEu5Current() {
        return eu5Current;
    }

    /**
     * Sets the value of the eu5Current property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEu5Current(Boolean value) {
        this.eu5Current = value;
    }

    /**
     * Gets the value of the eu5Available property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEu5Available() {
        return eu5Available;
    }

    /**
     * Sets the value of the eu5Available property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEu5Available(Boolean value) {
        this.eu5Available = value;
    }

}
