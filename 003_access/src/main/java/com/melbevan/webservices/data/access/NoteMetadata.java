package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for noteMetadata complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteMetadata", propOrder = {
        "text",
        "creationDate",
        "createdBy",
        "wid"
})
public class NoteMetadata {

    // text, createdBy and wid are marked required only in the schema. Nothing here rejects a null,
    // and a null field is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String text;
    // A primitive long cannot be null, so a note read without this element reports 0, and callers
    // cannot tell an absent date from a zero one.
    protected long creationDate;
    @XmlElement(required = true)
    protected String createdBy;
    @XmlElement(required = true)
    protected String wid;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the creationDate property.
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     */
    public void setCreationDate(long value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the wid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWid() {
        return wid;
    }

    /**
     * Sets the value of the wid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWid(String value) {
        this.wid = value;
    }

}
