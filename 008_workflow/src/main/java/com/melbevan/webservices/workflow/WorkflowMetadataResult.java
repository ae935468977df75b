package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowMetadataResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowMetadataResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="sbdResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workflowData" type="workflowMetadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowMetadataResult", propOrder = {
    "workflowData"
})
public class WorkflowMetadataResult
    extends SbdResult
{

    // In the XML the inherited status element comes first, then workflowData, because an extension
    // appends its sequence to the base's. The schema requires this element, but a null value is
    // still marshalled, just without the element.
    @XmlElement(required = true)
    protected WorkflowMetadata workflowData;

    /**
     * Gets the value of the workflowData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowMetadata }
     *     
     */
    public WorkflowMetadata getWorkflowData() {
        // Returns null when the element was absent from a received message.
        return workflowData;
    }

    /**
     * Sets the value of the workflowData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowMetadata }
     *     
     */
    public void setWorkflowData(WorkflowMetadata value) {
        this.workflowData = value;
    }

}
