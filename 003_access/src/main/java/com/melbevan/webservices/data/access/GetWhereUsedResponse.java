/*
 * JAXB-bound holder for getWhereUsedResponse, whose optional return element maps to a
 * WhereUsedResult. getReturn gives null when the element was absent, since no default object is
 * created.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWhereUsedResponse", propOrder = {
    "_return"
})
public class GetWhereUsedResponse {

    @XmlElement(name = "return")
    protected WhereUsedResult _return;

    public WhereUsedResult getReturn() {
        return _return;
    }

    public void setReturn(WhereUsedResult value) {
        this._return = value;
    }

}
