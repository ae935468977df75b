/*
 * Holds the reply to requestToEdit: a RequestToEditResult in the return element. The field is
 * named _return because return is a Java keyword, and getReturn/setReturn map it back.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToEditResponse", propOrder = {
    "_return"
})
public class RequestToEditResponse {

	@XmlElement(name = "return")
    protected RequestToEditResult _return;

    public RequestToEditResult getReturn() {
        return _return;
    }

    public void setReturn(RequestToEditResult value) {
        this._return = value;
    }

}
