/*
 * Extends NodeType and adds two optional child elements: the diagnostic identifier responses, then
 * a PositiveResponses flag, in that order. The accessors only store and return the fields.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeResponseType", propOrder = {
    "diagnosticIdentifierResponses",
    "positiveResponses"
})
public class NodeResponseType
    extends NodeType
{

    @XmlElement(name = "DiagnosticIdentifierResponses")
    protected DiagnosticIdentifierResponsesType diagnosticIdentifierResponses;
    // A Boolean object, so it stays null when the element is absent, which is distinct from false.
    @XmlElement(name = "PositiveResponses")
    protected Boolean positiveResponses;

    public DiagnosticIdentifierResponsesType getDiagnosticIdentifierResponses() {
        return diagnosticIdentifierResponses;
    }

    public void setDiagnosticIdentifierResponses(DiagnosticIdentifierResponsesType value) {
        this.diagnosticIdentifierResponses = value;
    }

    // May return null. Unboxing it directly into a boolean throws NullPointerException.
    public Boolean isPositiveResponses() {
        return positiveResponses;
    }

    public void setPositiveResponses(Boolean value) {
        this.positiveResponses = value;
    }

}
