package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DerivedAssemblyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DerivedAssemblyType", propOrder = {
    "did"
})
public class DerivedAssemblyType {

    // The field is marked required, but nothing here enforces at least one DID. An empty list
    // marshals to no DID elements.
    @XmlElement(name = "DID", required = true)
    protected List<DIDInfoType> did;

    /**
	 * Gets the value of the did property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the did property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DIDInfoType }
	 * 
	 * 
	 */
    public List<DIDInfoType> getDID() {
        // With lazy creation, getDID never returns null. With no setter, the returned list is the
        // only way to add entries.
        if (did == null) {
            did = new ArrayList<DIDInfoType>();
        }
        return this.did;
    }

}
