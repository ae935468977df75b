package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>List of OBD Snapshots.
 *         
 *         <p/>Java class for SnapshotList complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SnapshotList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Snapshot" type="Snapshot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotList", propOrder = { "snapshot" })
public class SnapshotList {

    // Repeated Snapshot elements in list order. The element is not nillable.
    @XmlElement(name = "Snapshot")
    protected List<Snapshot> snapshot;

    /**
     * Gets the value of the snapshot property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the snapshot property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnapshot().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Snapshot }
     * 
     * 
     */
    public List<Snapshot> getSnapshot() {
        // Created on first access; an untouched list stays null and writes nothing, the same as an
        // empty one.
        if (snapshot == null) {
            snapshot = new ArrayList<Snapshot>();
        }
        return this.snapshot;
    }

}
