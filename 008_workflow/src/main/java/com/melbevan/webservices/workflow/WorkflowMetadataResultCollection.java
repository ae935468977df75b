package com.melbevan.webservices.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowMetadataResultCollection complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowMetadataResultCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="sbdResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="workflowMetaDataResult" type="workflowMetadataResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowMetadataResultCollection", propOrder = {
    "workflowMetaDataResult"
})
public class WorkflowMetadataResultCollection
    extends SbdResult
{

    // Each list entry becomes one workflowMetaDataResult element, placed after the inherited
    // status. Null entries are written with xsi:nil because of nillable, so positions are kept. An
    // empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<WorkflowMetadataResult> workflowMetaDataResult;

    /**
     * Gets the value of the workflowMetaDataResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowMetaDataResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowMetaDataResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowMetadataResult }
     * 
     * 
     */
    public List<WorkflowMetadataResult> getWorkflowMetaDataResult() {
        // The list is created lazily, so this never returns null, even after unmarshalling a reply
        // with no entries.
        if (workflowMetaDataResult == null) {
            // ArrayList keeps both the order of entries and any null entries.
            workflowMetaDataResult = new ArrayList<WorkflowMetadataResult>();
        }
        return this.workflowMetaDataResult;
    }

}
