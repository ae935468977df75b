package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifierRequestType", propOrder = {
    "format",
    "complianceDiagnosticIdentifiers"
})
public class DiagnosticIdentifierRequestType
    extends DiagnosticIdentifierType
{

    // Elements inherited from DiagnosticIdentifierType are written before these two. propOrder
    // covers only the fields declared in this class. Format is a plain string here, not
    // DiagnosticIdentifierFormatTypeEnum, so any text is kept.
    @XmlElement(name = "Format")
    protected String format;
    // Null when ComplianceDiagnosticIdentifiers is absent. It is held as one wrapper object, so it
    // has a plain setter rather than a live list.
    @XmlElement(name = "ComplianceDiagnosticIdentifiers")
    protected DiagnosticIdentifierRequestsType complianceDiagnosticIdentifiers;

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the complianceDiagnosticIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticIdentifierRequestsType }
     *     
     */
    public DiagnosticIdentifierRequestsType getComplianceDiagnosticIdentifiers() {
        return complianceDiagnosticIdentifiers;
    }

    /**
     * Sets the value of the complianceDiagnosticIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticIdentifierRequestsType }
     *     
     */
    public void setComplianceDiagnosticIdentifiers(DiagnosticIdentifierRequestsType value) {
        this.complianceDiagnosticIdentifiers = value;
    }

}
