package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo", propOrder = {
    "string1"
})
public class Echo {

    // Mapped to element String_1; the XML name, not the field name, is what peers match, so only
    // changing this annotation alters the message.
    @XmlElement(name = "String_1")
    protected String string1;

    /**
     * Gets the value of the string1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString1(String value) {
        this.string1 = value;
    }

}
