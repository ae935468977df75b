/*
 * Carries the details of an edit request: variant and placeholder identifiers, the reason, start
 * and end values, and the authoriser. JAXB writes the six elements in propOrder sequence, so
 * reordering that list or the fields changes the emitted XML.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToEditArgument", propOrder = {
    "variantId",
    "placeHolderUid",
    "reasonForEdit",
    "startDate",
    "endDate",
    "authoriser"
})
public class RequestToEditArgument {

    // required = true affects only the schema mapping. The setters accept null, and nothing in
    // this class rejects a missing value before marshalling.
    @XmlElement(required = true)
    protected String variantId;
    @XmlElement(required = true)
    protected String placeHolderUid;
    @XmlElement(required = true)
    protected String reasonForEdit;
    // startDate and endDate are primitive longs with no annotation, so they are always marshalled
    // and read 0 when never set. The class sets no unit and imposes no ordering between the two
    // values.
    protected long startDate;
    protected long endDate;
    @XmlElement(required = true)
    protected String authoriser;

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String value) {
        this.variantId = value;
    }

    public String getPlaceHolderUid() {
        return placeHolderUid;
    }

    public void setPlaceHolderUid(String value) {
        this.placeHolderUid = value;
    }

    public String getReasonForEdit() {
        return reasonForEdit;
    }

    public void setReasonForEdit(String value) {
        this.reasonForEdit = value;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long value) {
        this.startDate = value;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long value) {
        this.endDate = value;
    }

    public String getAuthoriser() {
        return authoriser;
    }

    public void setAuthoriser(String value) {
        this.authoriser = value;
    }

}
