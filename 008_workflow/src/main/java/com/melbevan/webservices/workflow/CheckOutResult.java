package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document element is written after all inherited SbdResult elements, since JAXB puts
 * superclass properties first; propOrder must name only this class's fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutResult", propOrder = {
    "document"
})
public class CheckOutResult
    extends SbdResult
{

    @XmlElement(required = true)
    protected String document;

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

}
