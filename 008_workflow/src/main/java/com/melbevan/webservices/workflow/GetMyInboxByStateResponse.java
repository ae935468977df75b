package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyInboxByStateResponse", propOrder = {
    "_return"
})
public class GetMyInboxByStateResponse {

    // Shares InboxReturn with GetMyInboxResponse, so a change to that type affects both replies.
    // Null when the return element is absent.
    @XmlElement(name = "return")
    protected InboxReturn _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link InboxReturn }
     *
     */
    public InboxReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link InboxReturn }
     *
     */
    public void setReturn(InboxReturn value) {
        this._return = value;
    }

}
