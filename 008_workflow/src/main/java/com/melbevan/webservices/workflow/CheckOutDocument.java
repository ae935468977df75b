package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutDocument", propOrder = {
    "checkOutArgument1"
})
public class CheckOutDocument {

    // The element CheckOutArgument_1 holds a CheckOutArgument, so its content is just the
    // inherited wid; required marks it mandatory in the schema, not at runtime without validation.
    @XmlElement(name = "CheckOutArgument_1", required = true)
    protected CheckOutArgument checkOutArgument1;

    /**
     * Gets the value of the checkOutArgument1 property.
     *
     * @return
     *     possible object is
     *     {@link CheckOutArgument }
     *
     */
    public CheckOutArgument getCheckOutArgument1() {
        return checkOutArgument1;
    }

    /**
     * Sets the value of the checkOutArgument1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckOutArgument }
     *
     */
    public void setCheckOutArgument1(CheckOutArgument value) {
        this.checkOutArgument1 = value;
    }

}
