package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowMetaDataForObjectResponse", propOrder = {
    "_return"
})
public class GetWorkflowMetaDataForObjectResponse {

    // Element return holds a single WorkflowMetadataResult, the same type ApproveResponse carries;
    // null when absent, since the element is neither required nor nillable here.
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
