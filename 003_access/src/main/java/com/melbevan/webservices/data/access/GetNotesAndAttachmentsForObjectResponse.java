/*
 * JAXB-bound holder for getNotesAndAttachmentsForObjectResponse, carrying a
 * GetNotesAttachmentsResult in its optional return element. That result creates its note and
 * attachment lists lazily, so reading them through it never yields null, though getReturn itself
 * may.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotesAndAttachmentsForObjectResponse", propOrder = {
    "_return"
})
public class GetNotesAndAttachmentsForObjectResponse {

    @XmlElement(name = "return")
    protected GetNotesAttachmentsResult _return;

    public GetNotesAttachmentsResult getReturn() {
        return _return;
    }

    public void setReturn(GetNotesAttachmentsResult value) {
        this._return = value;
    }

}
