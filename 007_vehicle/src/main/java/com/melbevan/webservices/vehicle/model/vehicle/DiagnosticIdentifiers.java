package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifiers", propOrder = {
    "diagnosticIdentifier"
})
public class DiagnosticIdentifiers {

    // The list is declared with the base type. Subclass items added here are marshalled with
    // xsi:type, because the base class names them in @XmlSeeAlso. When no DiagnosticIdentifier
    // element was present, the field stays null until it is first read.
    @XmlElement(name = "DiagnosticIdentifier")
    protected List<DiagnosticIdentifierType> diagnosticIdentifier;

    /**
     * Gets the value of the diagnosticIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticIdentifierType }
     * 
     * 
     */
    public List<DiagnosticIdentifierType> getDiagnosticIdentifier() {
        // Lazy creation spares callers a null check. An empty list writes nothing.
        if (diagnosticIdentifier == null) {
            diagnosticIdentifier = new ArrayList<DiagnosticIdentifierType>();
        }
        return this.diagnosticIdentifier;
    }

}
