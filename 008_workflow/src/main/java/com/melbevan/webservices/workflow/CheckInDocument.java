package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInDocument", propOrder = {
    "checkInArgument1"
})
public class CheckInDocument {

    // Required element CheckInArgument_1; a null value still marshals, just without the element,
    // because required shapes the schema and is checked only when a schema is set on the
    // marshaller.
    @XmlElement(name = "CheckInArgument_1", required = true)
    protected CheckInArgument checkInArgument1;

    /**
     * Gets the value of the checkInArgument1 property.
     *
     * @return
     *     possible object is
     *     {@link CheckInArgument }
     *
     */
    public CheckInArgument getCheckInArgument1() {
        return checkInArgument1;
    }

    /**
     * Sets the value of the checkInArgument1 property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckInArgument }
     *
     */
    public void setCheckInArgument1(CheckInArgument value) {
        this.checkInArgument1 = value;
    }

}
