/*
 * Extends NodeType, inheriting its content, and adds one optional DiagnosticIdentifierRequests
 * child element with plain accessors.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeRequestType", propOrder = {
    "diagnosticIdentifierRequests"
})
public class NodeRequestType
    extends NodeType
{

    // The element follows the inherited content, because propOrder here orders only this
    // subclass's own fields.
    @XmlElement(name = "DiagnosticIdentifierRequests")
    protected DiagnosticIdentifierRequestsType diagnosticIdentifierRequests;

    public DiagnosticIdentifierRequestsType getDiagnosticIdentifierRequests() {
        return diagnosticIdentifierRequests;
    }

    public void setDiagnosticIdentifierRequests(DiagnosticIdentifierRequestsType value) {
        this.diagnosticIdentifierRequests = value;
    }

}
