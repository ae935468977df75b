package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="variantId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productSpecUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variant", propOrder = {"variantId", "name", "productSpecUid", "type"})
public class Variant {

    // Field access binds these fields directly, so setters are not called during unmarshalling.
    // All four elements are required in the schema, but without validation a missing one arrives
    // as null, so no getter here can be assumed non-null.
    @XmlElement(required = true)
    protected String variantId;
    // Element order comes from propOrder: variantId, name, productSpecUid, type. Program puts
    // productSpecUid before name, so keep each type's own order rather than aligning them.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String productSpecUid;
    // type is a free string with no enumeration in the schema, so any value is accepted.
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the variantId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getVariantId() {
        return variantId;
    }

    /**
     * Sets the value of the variantId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setVariantId(String value) {
        this.variantId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productSpecUid property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getProductSpecUid() {
        return productSpecUid;
    }

    /**
     * Sets the value of the productSpecUid property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setProductSpecUid(String value) {
        this.productSpecUid = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
