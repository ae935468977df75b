package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveResponse", propOrder = {
    "_return"
})
public class ApproveResponse {

    // The wire element is return, a Java keyword, hence the underscore field. A null value is
    // marshalled by omitting the element, since it is not nillable.
    @XmlElement(name = "return")
    protected WorkflowMetadataResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowMetadataResult }
     *
     */
    public WorkflowMetadataResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowMetadataResult }
     *
     */
    public void setReturn(WorkflowMetadataResult value) {
        this._return = value;
    }

}
