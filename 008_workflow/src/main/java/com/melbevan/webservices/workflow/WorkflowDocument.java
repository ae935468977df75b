package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowDocument complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="variantsName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productSpecUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="variantId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dueDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="currentState" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowDocument", propOrder = {
    "startDate",
    "endDate",
    "languageCode",
    "countryCode",
    "type",
    "name",
    "variantsName",
    "productSpecUid",
    "variantId",
    "wid",
    "folderId",
    "dueDays",
    "currentState",
    "uid",
    "qualifier"
})
public class WorkflowDocument {

    // This is a primitive, so it is always marshalled and is 0 when never set; the schema gives no
    // unit. With FIELD access, every field name below is also its element name and its propOrder
    // key, so a rename must change both.
    protected long startDate;
    // Handled the same way as startDate. Nothing here requires endDate to be at or after
    // startDate.
    protected long endDate;
    // Every String marked required matches a schema element without minOccurs 0. A null one is
    // still marshalled, just without its element, and the message then fails the schema. All
    // twelve required strings must be set for a valid document.
    @XmlElement(required = true)
    protected String languageCode;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String variantsName;
    @XmlElement(required = true)
    protected String productSpecUid;
    @XmlElement(required = true)
    protected String variantId;
    @XmlElement(required = true)
    protected String wid;
    @XmlElement(required = true)
    protected String folderId;
    // A primitive like the dates: always written and 0 when unset. There is no range check, so
    // negative values pass through.
    protected int dueDays;
    // currentState is free text; no set of allowed states is enforced here.
    @XmlElement(required = true)
    protected String currentState;
    @XmlElement(required = true)
    protected String uid;
    // qualifier is last in propOrder, so it is the final child written.
    @XmlElement(required = true)
    protected String qualifier;

    /**
     * Gets the value of the startDate property.
     * 
     */
    public long getStartDate() {
        // Returns 0 both for an element that held 0 and for a document never given a start date;
        // the two cannot be told apart.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(long value) {
        // Any long is accepted and stored unchanged.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public long getEndDate() {
        // Has the same zero ambiguity as getStartDate.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(long value) {
        // Does not compare the value with startDate, so an endDate earlier than startDate is kept.
        this.endDate = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        // Returns null only if the value was never set, or if a received message lacked this
        // required element.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // There is no format check; any string, such as an empty one, is stored.
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the variantsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantsName() {
        return variantsName;
    }

    /**
     * Sets the value of the variantsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantsName(String value) {
        this.variantsName = value;
    }

    /**
     * Gets the value of the productSpecUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecUid() {
        return productSpecUid;
    }

    /**
     * Sets the value of the productSpecUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecUid(String value) {
        this.productSpecUid = value;
    }

    /**
     * Gets the value of the variantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantId() {
        return variantId;
    }

    /**
     * Sets the value of the variantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantId(String value) {
        this.variantId = value;
    }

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
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

    /**
     * Gets the value of the dueDays property.
     * 
     */
    public int getDueDays() {
        // A result of 0 may mean zero days or a value that was never set.
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     * 
     */
    public void setDueDays(int value) {
        // The value is not checked; for example, -3 is stored and sent as -3.
        this.dueDays = value;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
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
     * Gets the value of the qualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

}
