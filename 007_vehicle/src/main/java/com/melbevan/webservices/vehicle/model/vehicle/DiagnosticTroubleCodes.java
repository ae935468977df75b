package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticTroubleCodes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticTroubleCodes", propOrder = {
    "diagnosticTroubleCode"
})
public class DiagnosticTroubleCodes {

    // Field access means JAXB fills this list directly. When no DiagnosticTroubleCode element was
    // present, the field stays null until it is first read. Each code is written as its own
    // repeated element, in list order.
    @XmlElement(name = "DiagnosticTroubleCode")
    protected List<DiagnosticTroubleCodeType> diagnosticTroubleCode;

    /**
     * Gets the value of the diagnosticTroubleCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticTroubleCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticTroubleCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticTroubleCodeType }
     * 
     * 
     */
    public List<DiagnosticTroubleCodeType> getDiagnosticTroubleCode() {
        // Lazy creation means callers never receive null. An empty list marshals to no elements.
        if (diagnosticTroubleCode == null) {
            diagnosticTroubleCode = new ArrayList<DiagnosticTroubleCodeType>();
        }
        return this.diagnosticTroubleCode;
    }

}
