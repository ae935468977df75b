package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pdfContentResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pdfContentResult">
 *   &lt;complexContent>
 *     &lt;extension base="sbdResult">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfContentResult", propOrder = {"document"})
public class PdfContentResult
    extends SbdResult
{

    // required only shapes the generated schema; unmarshalling without validation still accepts a
    // response lacking document and leaves this null, so check it before use. The element name
    // comes from this field name and must match propOrder.
    @XmlElement(required = true)
    protected String document;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

}
