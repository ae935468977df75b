package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approve", propOrder = {
    "string1"
})
public class Approve {

    // The element is named String_1 on the wire; renaming the field leaves the XML unchanged, but
    // changing this name breaks peers expecting String_1.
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
