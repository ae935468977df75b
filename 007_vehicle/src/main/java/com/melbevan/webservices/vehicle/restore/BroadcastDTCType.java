package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BroadcastDTCType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroadcastDTCType", propOrder = {
    "dtc"
})
public class BroadcastDTCType {

    // This is not marked required, so zero DTC entries is valid. An empty list marshals to no DTC
    // elements.
    @XmlElement(name = "DTC")
    protected List<DTCDetails> dtc;

    /**
	 * Gets the value of the dtc property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dtc property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDTC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DTCDetails }
	 * 
	 * 
	 */
    public List<DTCDetails> getDTC() {
        // The list is created on first access, so getDTC never returns null. Changes to the
        // returned list change this object.
        if (dtc == null) {
            dtc = new ArrayList<DTCDetails>();
        }
        return this.dtc;
    }

}
