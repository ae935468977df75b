/*
 * Holds the reply to reject, a WorkflowMetadataResult in the return element. The field is named
 * _return because return is a Java keyword, and getReturn/setReturn expose it.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectResponse", propOrder = {
    "_return"
})
public class RejectResponse {

    @XmlElement(name = "return")
    protected WorkflowMetadataResult _return;

    public WorkflowMetadataResult getReturn() {
        return _return;
    }

    public void setReturn(WorkflowMetadataResult value) {
        this._return = value;
    }
}
