package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for whereUsed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="whereUsed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productSpecId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productSpecName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whereUsed", propOrder = {"productSpecId", "productSpecName"})
public class WhereUsed {

    // Both elements are required by the schema, yet JAXB unmarshalling without a schema leaves a
    // missing one null instead of failing.
    @XmlElement(required = true)
    protected String productSpecId;
    @XmlElement(required = true)
    protected String productSpecName;

    /**
     * Gets the value of the productSpecId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getProductSpecId() {
        return productSpecId;
    }

    /**
     * Sets the value of the productSpecId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setProductSpecId(String value) {
        // Field-access unmarshalling bypasses this setter, so any check placed here would only
        // apply to values set in code.
        this.productSpecId = value;
    }

    /**
     * Gets the value of the productSpecName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getProductSpecName() {
        return productSpecName;
    }

    /**
     * Sets the value of the productSpecName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setProductSpecName(String value) {
        this.productSpecName = value;
    }

}
