package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 			<p/>
 *          This type contains the attributes of a node. - SpecificationCategory - Name  - Address
 *          - GatewayNodeID  - GatewayType  - PhysicalNetworkName  - NetworkTypes  - StateChangeDate
 *          - TesterAccessInterfaces  - SecurityBytes
 *         
 *         <p/>Java class for NodeType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecificationCategory" type="SpecificationCategoryEnum"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayNodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PhysicalNetworkName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkTypes" type="NetworkTypes" minOccurs="0"/>
 *         &lt;element name="StateChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TesterAccessInterfaces" type="TesterAccessInterfaces" minOccurs="0"/>
 *         &lt;element name="SecurityBytes" type="SecurityBytesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = { "specificationCategory", "name", "address",
        "gatewayNodeID", "gatewayType", "physicalNetworkName", "networkTypes", "stateChangeDate",
        "testerAccessInterfaces", "securityBytes" })
@XmlSeeAlso( { NodeRequestType.class, 
	NodeResponseType.class
        })

public class NodeType {

    // Fields are bound directly because the access type is FIELD, so JAXB reads and writes them
    // without calling these accessors, and logic added to a setter never runs for parsed
    // documents. propOrder lists these Java field names, not the XML names, and fixes the element
    // order on output; renaming a field without updating propOrder makes the JAXB context fail to
    // build. XmlSeeAlso pulls NodeRequestType and NodeResponseType into any context built from
    // this class, so subclass instances can be written and read back in place of NodeType.
    // SpecificationCategory is written as the enum constant's name.
    @XmlElement(name = "SpecificationCategory", required = true)
    @XmlSchemaType(name = "string")
    protected SpecificationCategoryEnum specificationCategory;
    // Optional in the schema. A null value leaves the element out on output, and a missing element
    // reads back as null.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "GatewayNodeID")
    protected String gatewayNodeID;
    @XmlElement(name = "GatewayType")
    protected String gatewayType;
    @XmlElement(name = "PhysicalNetworkName")
    protected String physicalNetworkName;
    @XmlElement(name = "NetworkTypes")
    protected NetworkTypes networkTypes;
    // Required in the schema, yet nothing here supplies a default. A null date is simply omitted
    // when written, which only a validating reader would reject.
    @XmlElement(name = "StateChangeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateChangeDate;
    // Optional holder types: null means the whole element is absent, not that it is present and
    // empty.
    @XmlElement(name = "TesterAccessInterfaces")
    protected TesterAccessInterfaces testerAccessInterfaces;
    @XmlElement(name = "SecurityBytes")
    protected SecurityBytesType securityBytes;

    /**
     * Gets the value of the specificationCategory property.
     */
    public SpecificationCategoryEnum getSpecificationCategory() {
        return specificationCategory;
    }

    /**
     * Sets the value of the specificationCategory property.
     */
    public void setSpecificationCategory(SpecificationCategoryEnum value) {
        this.specificationCategory = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the gatewayNodeID property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getGatewayNodeID() {
        return gatewayNodeID;
    }

    /**
     * Sets the value of the gatewayNodeID property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setGatewayNodeID(String value) {
        this.gatewayNodeID = value;
    }

    /**
     * Gets the value of the gatewayType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getGatewayType() {
        return gatewayType;
    }

    /**
     * Sets the value of the gatewayType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setGatewayType(String value) {
        this.gatewayType = value;
    }

    /**
     * Gets the value of the physicalNetworkName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPhysicalNetworkName() {
        return physicalNetworkName;
    }

    /**
     * Sets the value of the physicalNetworkName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPhysicalNetworkName(String value) {
        this.physicalNetworkName = value;
    }

    /**
     * Gets the value of the networkTypes property.
     * 
     * possible object is
     * {@link NetworkTypes }
     *     
     */
    public NetworkTypes getNetworkTypes() {
        return networkTypes;
    }

    /**
     * Sets the value of the networkTypes property.
     * 
     * allowed object is
     * {@link NetworkTypes }
     *     
     */
    public void setNetworkTypes(NetworkTypes value) {
        this.networkTypes = value;
    }

    /**
     * Gets the value of the stateChangeDate property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateChangeDate() {
        return stateChangeDate;
    }

    /**
     * Sets the value of the stateChangeDate property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setStateChangeDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // show up in this node.
        this.stateChangeDate = value;
    }

    /**
     * Gets the value of the testerAccessInterfaces property.
     * 
     * possible object is
     * {@link TesterAccessInterfaces }
     *     
     */
    public TesterAccessInterfaces getTesterAccessInterfaces() {
        return testerAccessInterfaces;
    }

    /**
     * Sets the value of the testerAccessInterfaces property.
     * 
     * allowed object is
     * {@link TesterAccessInterfaces }
     *     
     */
    public void setTesterAccessInterfaces(TesterAccessInterfaces value) {
        this.testerAccessInterfaces = value;
    }

    /**
     * Gets the value of the securityBytes property.
     * 
     * possible object is
     * {@link SecurityBytesType }
     *     
     */
    public SecurityBytesType getSecurityBytes() {
        return securityBytes;
    }

    /**
     * Sets the value of the securityBytes property.
     * 
     * allowed object is
     * {@link SecurityBytesType }
     *     
     */
    public void setSecurityBytes(SecurityBytesType value) {
        this.securityBytes = value;
    }

}
