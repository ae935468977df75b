package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierRequestsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifierRequestsType", propOrder = {
    "diagnosticIdentifierRequest"
})
public class DiagnosticIdentifierRequestsType {

    // With field access JAXB reads and writes this list directly. When an unmarshalled document
    // has no DiagnosticIdentifierRequest element, the field stays null until the getter first
    // runs. Each item is written as its own repeated element, with no wrapper.
    @XmlElement(name = "DiagnosticIdentifierRequest")
    protected List<DiagnosticIdentifierRequestType> diagnosticIdentifierRequest;

    /**
     * Gets the value of the diagnosticIdentifierRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticIdentifierRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticIdentifierRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticIdentifierRequestType }
     * 
     * 
     */
    public List<DiagnosticIdentifierRequestType> getDiagnosticIdentifierRequest() {
        // Creating the list on first access means callers never get null and can add to it at
        // once. An empty list marshals to no elements at all.
        if (diagnosticIdentifierRequest == null) {
            diagnosticIdentifierRequest = new ArrayList<DiagnosticIdentifierRequestType>();
        }
        return this.diagnosticIdentifierRequest;
    }

}
