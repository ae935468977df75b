package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyInboxResponse", propOrder = {
    "_return"
})
public class GetMyInboxResponse {

    // Null if the reply omits return; when present, getInbox on it yields an empty list rather
    // than null for an empty inbox.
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
