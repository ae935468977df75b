package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's field; the inherited wid element always precedes
 * documentContent, because JAXB writes superclass properties before subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInArgument", propOrder = {
    "documentContent"
})
public class CheckInArgument
    extends BaseWorkflowArgument
{

    // Mandatory in the derived schema.
    @XmlElement(required = true)
    protected String documentContent;

    /**
     * Gets the value of the documentContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentContent() {
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentContent(String value) {
        this.documentContent = value;
    }

}
