package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>List of OBD snapshot PIDs.
 *         
 *         <p/>Java class for SnapshotPidList complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="SnapshotPidList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotPid" type="SnapshotPid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotPidList", propOrder = { "snapshotPid" })
public class SnapshotPidList {

    // Repeated SnapshotPid elements in list order, with no wrapper beyond this type itself.
    @XmlElement(name = "SnapshotPid")
    protected List<SnapshotPid> snapshotPid;

    /**
     * Gets the value of the snapshotPid property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the snapshotPid property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSnapshotPid().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SnapshotPid }
     * 
     * 
     */
    public List<SnapshotPid> getSnapshotPid() {
        // Never returns null. Callers add through the returned live list since there is no setter.
        if (snapshotPid == null) {
            snapshotPid = new ArrayList<SnapshotPid>();
        }
        return this.snapshotPid;
    }

}
