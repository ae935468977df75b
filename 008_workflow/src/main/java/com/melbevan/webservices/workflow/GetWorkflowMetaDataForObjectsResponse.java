package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowMetaDataForObjectsResponse", propOrder = {
    "_return"
})
public class GetWorkflowMetaDataForObjectsResponse {

    // Unlike the single-object reply, return here is a WorkflowMetadataResultCollection; null when
    // the element is missing, and a null value omits the element on marshal.
    @XmlElement(name = "return")
    protected WorkflowMetadataResultCollection _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowMetadataResultCollection }
     *
     */
    public WorkflowMetadataResultCollection getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowMetadataResultCollection }
     *
     */
    public void setReturn(WorkflowMetadataResultCollection value) {
        this._return = value;
    }

}
