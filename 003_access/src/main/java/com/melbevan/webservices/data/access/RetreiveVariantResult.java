package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retreiveVariantResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retreiveVariantResult">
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
@XmlType(name = "retreiveVariantResult", propOrder = {"document"})
public class RetreiveVariantResult
    extends SbdResult
{

    // Marked required in the schema, but plain unmarshalling does not enforce that, so a missing
    // document arrives as null. The field name is also the element name and must stay in step with
    // propOrder.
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
