package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaDataArgument complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDataArgument", propOrder = {
        "uid",
        "version",
        "language"
})
public class MetaDataArgument {

    // All three elements are required in the schema and are written in the order uid, version,
    // language. JAXB does not enforce presence, so a null field is simply omitted when marshalled.
    @XmlElement(required = true)
    protected String uid;
    @XmlElement(required = true)
    protected Version version;
    // Language is given as a Language object here, not as the separate languageCode and
    // countryCode strings that MetaData carries.
    @XmlElement(required = true)
    protected Language language;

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
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link Language }
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link Language }
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
