/*
 * JAXB-bound result type getNotesAttachmentsResult, extending SbdResult with two repeated elements
 * written in this order: notes of NoteMetadata, then attachments of AttachmentMetadata.
 */
package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotesAttachmentsResult", propOrder = {
    "notes",
    "attachments"
})
public class GetNotesAttachmentsResult
    extends SbdResult
{

    // nillable lets an entry appear as an xsi:nil element, which unmarshals as a null item inside
    // the list.
    @XmlElement(nillable = true)
    protected List<NoteMetadata> notes;
    @XmlElement(nillable = true)
    protected List<AttachmentMetadata> attachments;

    // Both getters turn a null field into an empty list and return the live list. With no setters,
    // adding to that list is how callers fill the result.
    public List<NoteMetadata> getNotes() {
        if (notes == null) {
            notes = new ArrayList<NoteMetadata>();
        }
        return this.notes;
    }

    public List<AttachmentMetadata> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentMetadata>();
        }
        return this.attachments;
    }

}
