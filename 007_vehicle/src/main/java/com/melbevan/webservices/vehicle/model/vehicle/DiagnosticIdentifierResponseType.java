package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticIdentifierResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticIdentifierResponseType", propOrder = {
    "responseMessage",
    "modifiedResponse",
    "complianceDiagnosticIdentifiers",
    "state"
})
public class DiagnosticIdentifierResponseType
    extends DiagnosticIdentifierType
{

    // These four elements are written after the inherited Identifier, Type, Config and didFormat
    // elements, in propOrder sequence. Renaming a field here means updating propOrder as well, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "ResponseMessage")
    protected DiagnosticIdentifierResponseMessageType responseMessage;
    @XmlElement(name = "ModifiedResponse")
    protected ModifiedResponseType modifiedResponse;
    // This holds further responses of this same type, so responses can nest inside one another.
    // Nothing in this class limits the nesting depth.
    @XmlElement(name = "ComplianceDiagnosticIdentifiers")
    protected DiagnosticIdentifierResponsesType complianceDiagnosticIdentifiers;
    // This is a plain string with no value check, so any text is accepted and written back
    // unchanged.
    @XmlElement(name = "State")
    protected String state;

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticIdentifierResponseMessageType }
     *     
     */
    public DiagnosticIdentifierResponseMessageType getResponseMessage() {
        // The stored object itself is returned, not a copy, so changes made through it show up in
        // this response.
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticIdentifierResponseMessageType }
     *     
     */
    public void setResponseMessage(DiagnosticIdentifierResponseMessageType value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the modifiedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ModifiedResponseType }
     *     
     */
    public ModifiedResponseType getModifiedResponse() {
        return modifiedResponse;
    }

    /**
     * Sets the value of the modifiedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifiedResponseType }
     *     
     */
    public void setModifiedResponse(ModifiedResponseType value) {
        this.modifiedResponse = value;
    }

    /**
     * Gets the value of the complianceDiagnosticIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticIdentifierResponsesType }
     *     
     */
    public DiagnosticIdentifierResponsesType getComplianceDiagnosticIdentifiers() {
        return complianceDiagnosticIdentifiers;
    }

    /**
     * Sets the value of the complianceDiagnosticIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticIdentifierResponsesType }
     *     
     */
    public void setComplianceDiagnosticIdentifiers(DiagnosticIdentifierResponsesType value) {
        this.complianceDiagnosticIdentifiers = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

}
