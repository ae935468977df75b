package com.melbevan.webservices.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowMetadata complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="workflowTitle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="workflowState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="workflowOwner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="currentVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publishedVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="applicationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="notesAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="nodeAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowMetadata", propOrder = {
    "wid",
    "uid",
    "workflowTitle",
    "workflowState",
    "workflowOwner",
    "currentVersion",
    "publishedVersion",
    "applicationType",
    "notesAvailable",
    "secure",
    "nodeAddress",
    "lastModifiedBy",
    "actions"
})
public class WorkflowMetadata {

    // All ten Strings marked required match schema elements without minOccurs 0. A null value is
    // still marshalled, just without its element, and the message then fails the schema.
    @XmlElement(required = true)
    protected String wid;
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String workflowTitle;
    @XmlElement(required = true)
    protected String workflowState;
    @XmlElement(required = true)
    protected String workflowOwner;
    // Versions are stored as text, so comparisons are textual: "10" orders before "9".
    @XmlElement(required = true)
    protected String currentVersion;
    @XmlElement(required = true)
    protected String publishedVersion;
    @XmlElement(required = true)
    protected String applicationType;
    // A primitive: false when unset or absent. It is always written, matching the schema, where
    // this element is mandatory.
    protected boolean notesAvailable;
    // Same as notesAvailable; a value of false is the default, not proof that the element was
    // read.
    protected boolean secure;
    @XmlElement(required = true)
    protected String nodeAddress;
    @XmlElement(required = true)
    protected String lastModifiedBy;
    // Each list entry becomes its own actions element, in list order. Because of nillable, a null
    // entry is written as an empty element with xsi:nil="true" instead of being dropped. An empty
    // list writes no actions element at all.
    @XmlElement(nillable = true)
    protected List<String> actions;

    /**
     * Gets the value of the wid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWid() {
        return wid;
    }

    /**
     * Sets the value of the wid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWid(String value) {
        this.wid = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the workflowTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowTitle() {
        return workflowTitle;
    }

    /**
     * Sets the value of the workflowTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowTitle(String value) {
        this.workflowTitle = value;
    }

    /**
     * Gets the value of the workflowState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowState() {
        // workflowState is free text here; no set of states is checked.
        return workflowState;
    }

    /**
     * Sets the value of the workflowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowState(String value) {
        this.workflowState = value;
    }

    /**
     * Gets the value of the workflowOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowOwner() {
        return workflowOwner;
    }

    /**
     * Sets the value of the workflowOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowOwner(String value) {
        this.workflowOwner = value;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the publishedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedVersion() {
        return publishedVersion;
    }

    /**
     * Sets the value of the publishedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedVersion(String value) {
        this.publishedVersion = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the notesAvailable property.
     * 
     */
    public boolean isNotesAvailable() {
        // A result of false covers both a false element and a missing one.
        return notesAvailable;
    }

    /**
     * Sets the value of the notesAvailable property.
     * 
     */
    public void setNotesAvailable(boolean value) {
        // Once marshalled, setting false cannot be told apart from never calling this setter.
        this.notesAvailable = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     */
    public boolean isSecure() {
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     */
    public void setSecure(boolean value) {
        this.secure = value;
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
        // nodeAddress is kept as an opaque string; no format is enforced.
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
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        // Returns null only when the value was never set, or when a received message lacked this
        // required element.
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getActions() {
        // The list is created on first access, so callers never get null. After unmarshalling a
        // message with no actions, this yields an empty list.
        if (actions == null) {
            // ArrayList accepts null entries, which nillable needs in order to carry them through.
            actions = new ArrayList<String>();
        }
        // Repeated calls return the same list object, so an item added through one reference is
        // visible through the other.
        return this.actions;
    }

}
