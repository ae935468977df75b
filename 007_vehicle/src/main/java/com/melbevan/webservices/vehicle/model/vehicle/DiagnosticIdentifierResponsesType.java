package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierResponsesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifierResponsesType", propOrder = {
    "diagnosticIdentifierResponse"
})
public class DiagnosticIdentifierResponsesType {

    // Field access means JAXB fills this list directly. When no DiagnosticIdentifierResponse
    // element is present, the field stays null until it is first read. Items are written in list
    // order as repeated elements, without a wrapper.
    @XmlElement(name = "DiagnosticIdentifierResponse")
    protected List<DiagnosticIdentifierResponseType> diagnosticIdentifierResponse;

    /**
     * Gets the value of the diagnosticIdentifierResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticIdentifierResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticIdentifierResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticIdentifierResponseType }
     * 
     * 
     */
    public List<DiagnosticIdentifierResponseType> getDiagnosticIdentifierResponse() {
        // The list is created on first access so callers can add to it without a null check. An
        // empty list produces no output elements.
        if (diagnosticIdentifierResponse == null) {
            diagnosticIdentifierResponse = new ArrayList<DiagnosticIdentifierResponseType>();
        }
        return this.diagnosticIdentifierResponse;
    }

}
