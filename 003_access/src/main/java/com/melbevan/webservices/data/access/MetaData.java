package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaData complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaData", propOrder = {
        "uid",
        "languageCode",
        "countryCode",
        "sourceLanguage",
        "name",
        "version",
        "currentVersion",
        "type",
        "creator",
        "createdTime",
        "modifier",
        "modifiedTime",
        "locker",
        "lockTime",
        "publishableVersion",
        "publishableTime",
        "supercededBy",
        "deprecated",
        "basedUponUid",
        "basedUponVersion",
        "history"
})
@XmlSeeAlso({
        // Registers MetaDataHistory with any JAXB context built for this class, so history
        // entries, or a metaData element with xsi:type metaDataHistory, bind to the subtype.
        MetaDataHistory.class
})
public class MetaData {

    // Element order in the XML follows propOrder above, not the order of these fields, and any
    // field added or renamed must be listed there too or JAXB refuses to build a context for the
    // class. The required flag only shapes the schema: JAXB does not check it, so these String and
    // Version fields may be null after unmarshalling, and a null one is left out when marshalled.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected String languageCode;
    @XmlElement(required = true)
    protected String countryCode;
    // Primitive fields cannot be null. When the element is missing from the input, the value stays
    // at Java's default (false for booleans, 0 for longs), so an absent element and an explicit
    // false or 0 look the same.
    protected boolean sourceLanguage;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Version version;
    protected boolean currentVersion;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String creator;
    // The times are passed through as plain long numbers; nothing in this class converts or checks
    // them, and an unset time reads as 0.
    protected long createdTime;
    @XmlElement(required = true)
    protected String modifier;
    protected long modifiedTime;
    @XmlElement(required = true)
    protected String locker;
    protected long lockTime;
    @XmlElement(required = true)
    protected Version publishableVersion;
    protected long publishableTime;
    @XmlElement(required = true)
    protected String supercededBy;
    protected boolean deprecated;
    @XmlElement(required = true)
    protected String basedUponUid;
    @XmlElement(required = true)
    protected Version basedUponVersion;
    // nillable lets single entries be sent as xsi:nil, which puts a null entry in the list, so
    // readers of getHistory should allow for nulls. There is no setter, and the list is reached
    // only through getHistory.
    @XmlElement(nillable = true)
    protected List<MetaDataHistory> history;

    /**
     * Gets the value of the uid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the sourceLanguage property.
     */
    public boolean isSourceLanguage() {
        return sourceLanguage;
    }

    /**
     * Sets the value of the sourceLanguage property.
     */
    public void setSourceLanguage(boolean value) {
        this.sourceLanguage = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the currentVersion property.
     */
    public boolean isCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     */
    public void setCurrentVersion(boolean value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the createdTime property.
     */
    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     */
    public void setCreatedTime(long value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the modifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * Sets the value of the modifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifier(String value) {
        this.modifier = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     */
    public long getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     */
    public void setModifiedTime(long value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the locker property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocker() {
        return locker;
    }

    /**
     * Sets the value of the locker property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocker(String value) {
        this.locker = value;
    }

    /**
     * Gets the value of the lockTime property.
     */
    public long getLockTime() {
        return lockTime;
    }

    /**
     * Sets the value of the lockTime property.
     */
    public void setLockTime(long value) {
        this.lockTime = value;
    }

    /**
     * Gets the value of the publishableVersion property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getPublishableVersion() {
        return publishableVersion;
    }

    /**
     * Sets the value of the publishableVersion property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setPublishableVersion(Version value) {
        this.publishableVersion = value;
    }

    /**
     * Gets the value of the publishableTime property.
     */
    public long getPublishableTime() {
        return publishableTime;
    }

    /**
     * Sets the value of the publishableTime property.
     */
    public void setPublishableTime(long value) {
        this.publishableTime = value;
    }

    /**
     * Gets the value of the supercededBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupercededBy() {
        return supercededBy;
    }

    /**
     * Sets the value of the supercededBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupercededBy(String value) {
        this.supercededBy = value;
    }

    /**
     * Gets the value of the deprecated property.
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     */
    public void setDeprecated(boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the basedUponUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBasedUponUid() {
        return basedUponUid;
    }

    /**
     * Sets the value of the basedUponUid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBasedUponUid(String value) {
        this.basedUponUid = value;
    }

    /**
     * Gets the value of the basedUponVersion property.
     *
     * @return possible object is
     * {@link Version }
     */
    public Version getBasedUponVersion() {
        return basedUponVersion;
    }

    /**
     * Sets the value of the basedUponVersion property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setBasedUponVersion(Version value) {
        this.basedUponVersion = value;
    }

    /**
     * Gets the value of the history property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaDataHistory }
     */
    public List<MetaDataHistory> getHistory() {
        // The list is created on first access, so callers never get null, even when the input had
        // no history elements. Later calls return the same instance, so additions made through it
        // go straight into this object.
        if (history == null) {
            history = new ArrayList<MetaDataHistory>();
        }
        return this.history;
    }

}
