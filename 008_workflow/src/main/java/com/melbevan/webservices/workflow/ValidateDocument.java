package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateDocument complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidateDocumentArgument_1" type="validateDocumentArgument"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDocument", propOrder = {
    "validateDocumentArgument1"
})
public class ValidateDocument {

    // required = true mirrors the schema, where this element has no minOccurs 0. It does not stop
    // a null field: the element is then left out and the request no longer matches the schema. A
    // field rename also needs the propOrder entry changed.
    @XmlElement(name = "ValidateDocumentArgument_1", required = true)
    protected ValidateDocumentArgument validateDocumentArgument1;

    /**
     * Gets the value of the validateDocumentArgument1 property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateDocumentArgument }
     *     
     */
    public ValidateDocumentArgument getValidateDocumentArgument1() {
        return validateDocumentArgument1;
    }

    /**
     * Sets the value of the validateDocumentArgument1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateDocumentArgument }
     *     
     */
    public void setValidateDocumentArgument1(ValidateDocumentArgument value) {
        this.validateDocumentArgument1 = value;
    }

}
