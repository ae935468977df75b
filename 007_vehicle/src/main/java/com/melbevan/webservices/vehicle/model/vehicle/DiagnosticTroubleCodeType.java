package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DiagnosticTroubleCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticTroubleCodeType", propOrder = {
        "module",
        "name",
        "failure",
        "transform",
        "dtcId",
        "dtcType",
        "protocol",
        "dtcValue",
        "dtcStatusBit",
        "snapshots",
        "timeStamp",
        "dtcFormat"
})
public class DiagnosticTroubleCodeType {

    // Elements are written in propOrder sequence, Module first and DtcFormat last. Every element
    // field must appear in propOrder, so adding or renaming one means updating that list too.
    // Module, Name and Failure are marked required, and so is the NodeAddress attribute. Even so,
    // the setters accept null and nothing in this class checks these values before marshalling.
    @XmlElement(name = "Module", required = true)
    protected String module;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Failure", required = true)
    protected String failure;
    @XmlElement(name = "Transform")
    protected String transform;
    @XmlElement(name = "DtcId")
    protected String dtcId;
    // The XML text must be one of the values of DtcEnumType, for example MODE2 rather than the
    // Java name MODE_2. The schema type is declared as a plain string.
    @XmlElement(name = "DtcType")
    @XmlSchemaType(name = "string")
    protected DtcEnumType dtcType;
    @XmlElement(name = "Protocol")
    protected String protocol;
    // A byte[] maps to xs:base64Binary, so the element text is Base64: the bytes 0x01 0x02 are
    // written as "AQI=".
    @XmlElement(name = "DtcValue")
    protected byte[] dtcValue;
    @XmlElement(name = "DtcStatusBit")
    protected String dtcStatusBit;
    @XmlElement(name = "Snapshots")
    protected SnapshotList snapshots;
    // The value is written in xs:dateTime lexical form. If the calendar's timezone field is set it
    // is included; if it is unset, the value is written without an offset.
    @XmlElement(name = "TimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "DtcFormat")
    protected String dtcFormat;
    // NodeAddress is an attribute, not an element, so it has no place in propOrder. A null value
    // leaves the attribute off the output.
    @XmlAttribute(name = "NodeAddress", required = true)
    protected String nodeAddress;

    /**
     * Gets the value of the module property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the failure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFailure(String value) {
        this.failure = value;
    }

    /**
     * Gets the value of the transform property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransform(String value) {
        this.transform = value;
    }

    /**
     * Gets the value of the dtcId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtcId() {
        return dtcId;
    }

    /**
     * Sets the value of the dtcId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtcId(String value) {
        this.dtcId = value;
    }

    /**
     * Gets the value of the dtcType property.
     *
     * @return possible object is
     * {@link DtcEnumType }
     */
    public DtcEnumType getDtcType() {
        return dtcType;
    }

    /**
     * Sets the value of the dtcType property.
     *
     * @param value allowed object is
     *              {@link DtcEnumType }
     */
    public void setDtcType(DtcEnumType value) {
        this.dtcType = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the dtcValue property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getDtcValue() {
        // The array itself is returned, not a copy, so writing into it changes the value stored in
        // this object.
        return dtcValue;
    }

    /**
     * Sets the value of the dtcValue property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDtcValue(byte[] value) {
        // The caller's array is stored by reference, so later changes to that array show up here.
        this.dtcValue = value;
    }

    /**
     * Gets the value of the dtcStatusBit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtcStatusBit() {
        return dtcStatusBit;
    }

    /**
     * Sets the value of the dtcStatusBit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtcStatusBit(String value) {
        this.dtcStatusBit = value;
    }

    /**
     * Gets the value of the snapshots property.
     *
     * @return possible object is
     * {@link SnapshotList }
     */
    public SnapshotList getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     *
     * @param value allowed object is
     *              {@link SnapshotList }
     */
    public void setSnapshots(SnapshotList value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        // XMLGregorianCalendar is mutable, and the stored instance is returned. Calling its
        // setters alters the time stamp of this object.
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the dtcFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDtcFormat() {
        return dtcFormat;
    }

    /**
     * Sets the value of the dtcFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDtcFormat(String value) {
        this.dtcFormat = value;
    }

    /**
     * Gets the value of the nodeAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeAddress() {
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

}
