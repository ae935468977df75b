package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseWorkflowArgument", propOrder = {
    "wid"
})
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this class, so a subclass held
    // where the base type is declared marshals with its own fields.
    CheckOutArgument.class,
    CheckInArgument.class,
    ValidateDocumentArgument.class
})
public class BaseWorkflowArgument {

    @XmlElement(required = true)
    protected String wid;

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

}
