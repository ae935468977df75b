/*
 * JAXB-bound holder for getProgramListResponse, mapping its optional return element to a
 * ProgramListResult. It pairs with the empty GetProgramList type, and getReturn yields null when
 * the element is absent.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgramListResponse", propOrder = {
    "_return"
})
public class GetProgramListResponse {

    @XmlElement(name = "return")
    protected ProgramListResult _return;

    public ProgramListResult getReturn() {
        return _return;
    }

    public void setReturn(ProgramListResult value) {
        this._return = value;
    }

}
