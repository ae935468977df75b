/*
 * Wraps the single argument of the requestToEdit operation in the required RequestToEditArgument_1
 * element. With FIELD access, JAXB binds the field itself, so the element name comes from the
 * annotation and not from the getter.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToEdit", propOrder = {
    "requestToEditArgument1"
})
public class RequestToEdit {

    @XmlElement(name = "RequestToEditArgument_1", required = true)
    protected RequestToEditArgument requestToEditArgument1;

    public RequestToEditArgument getRequestToEditArgument1() {
        return requestToEditArgument1;
    }

    public void setRequestToEditArgument1(RequestToEditArgument value) {
        this.requestToEditArgument1 = value;
    }

}
