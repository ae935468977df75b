package com.melbevan.webservices.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboxReturn", propOrder = {
    "inbox"
})
public class InboxReturn
    extends SbdResult
{

    // nillable lets a null entry in the list travel as an xsi:nil element, keeping its position,
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<WorkflowDocument> inbox;

    /**
     * Gets the value of the inbox property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbox property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbox().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowDocument }
     *
     *
     */
    public List<WorkflowDocument> getInbox() {
        // Never returns null: an inbox with no entries unmarshals to a null field, which is
        // replaced here by a new empty list on first read.
        if (inbox == null) {
            inbox = new ArrayList<WorkflowDocument>();
        }
        return this.inbox;
    }

}
