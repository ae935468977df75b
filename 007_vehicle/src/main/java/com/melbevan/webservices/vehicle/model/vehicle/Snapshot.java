package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>OBD snapshot information.
 *         
 *         <p/>Java class for Snapshot complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="Snapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnapshotPids" type="SnapshotPidList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot", propOrder = { "snapshotId", "snapshotPids" })
public class Snapshot {

    // Both elements are required, and nothing here checks SnapshotId for uniqueness or format.
    @XmlElement(name = "SnapshotId", required = true)
    protected String snapshotId;
    // A SnapshotPidList holder, not a list, so an empty but present holder differs from null. Null
    // omits the element entirely.
    @XmlElement(name = "SnapshotPids", required = true)
    protected SnapshotPidList snapshotPids;

    /**
     * Gets the value of the snapshotId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the snapshotPids property.
     * 
     * possible object is
     * {@link SnapshotPidList }
     *     
     */
    public SnapshotPidList getSnapshotPids() {
        return snapshotPids;
    }

    /**
     * Sets the value of the snapshotPids property.
     * 
     * allowed object is
     * {@link SnapshotPidList }
     *     
     */
    public void setSnapshotPids(SnapshotPidList value) {
        // Stored by reference, so the same holder set on two snapshots is shared between them.
        this.snapshotPids = value;
    }

}
