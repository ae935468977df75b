package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>List of OBDresponse.
 *         
 *         <p/>Java class for OBDResponseList complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OBDResponseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OBDResponseList" type="OBDResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBDResponseList", propOrder = { "obdResponseList" })
public class OBDResponseList {

    // The element carries the same name as this type. Unlike the other lists in this package, it
    // is not nillable. The getter is spelled getOBDResponseList, but propOrder must keep the field
    // name obdResponseList.
    @XmlElement(name = "OBDResponseList")
    protected List<OBDResponseType> obdResponseList;

    /**
     * Gets the value of the obdResponseList property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the OBDResponseList property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOBDResponseList().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link OBDResponseType }
     * 
     * 
     */
    public List<OBDResponseType> getOBDResponseList() {
        // Created on first call, so the result is never null; adding to it changes this object
        // directly.
        if (obdResponseList == null) {
            obdResponseList = new ArrayList<OBDResponseType>();
        }
        return this.obdResponseList;
    }

}
