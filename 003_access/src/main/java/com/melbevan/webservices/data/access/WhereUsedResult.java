package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for whereUsedResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="whereUsedResult">
 *   &lt;complexContent>
 *     &lt;extension base="sbdResult">
 *       &lt;sequence>
 *         &lt;element name="whereUsedSet" type="whereUsed" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whereUsedResult", propOrder = {"whereUsedSet"})
public class WhereUsedResult
    extends SbdResult
{

    // Although named a set, this is an ordered List: duplicates are kept and order follows the
    // document. Because it is nillable, entries may also be null.
    @XmlElement(nillable = true)
    protected List<WhereUsed> whereUsedSet;

    /**
     * Gets the value of the whereUsedSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whereUsedSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhereUsedSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhereUsed }
     * 
     * 
     */
    public List<WhereUsed> getWhereUsedSet() {
        // Created lazily so the getter never returns null; the list is live, so items added here
        // are marshalled with the result.
        if (whereUsedSet == null) {
            whereUsedSet = new ArrayList<WhereUsed>();
        }
        return this.whereUsedSet;
    }

}
