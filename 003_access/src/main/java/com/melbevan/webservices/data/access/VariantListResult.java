package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variantListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variantListResult">
 *   &lt;complexContent>
 *     &lt;extension base="sbdResult">
 *       &lt;sequence>
 *         &lt;element name="variantList" type="variant" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variantListResult", propOrder = {"variantList"})
public class VariantListResult
    extends SbdResult
{

    // nillable: a null entry is marshalled as an element with xsi:nil rather than dropped, and
    // such an element comes back as a null entry, so skip nulls when iterating.
    @XmlElement(nillable = true)
    protected List<Variant> variantList;

    /**
     * Gets the value of the variantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variant }
     * 
     * 
     */
    public List<Variant> getVariantList() {
        // Created on demand, so this getter never returns null; an absent list and an empty one
        // look the same.
        if (variantList == null) {
            variantList = new ArrayList<Variant>();
        }
        return this.variantList;
    }

}
