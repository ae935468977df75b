package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>OBD parameter information corresponding to an OBD service
 *         
 *         <p/>Java class for OBDResponse complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OBDResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Node" type="OBDNodeResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ServiceNo" use="required" type="OBDServiceNumber" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBDResponse", propOrder = { "node" })
public class OBDResponse {

    // Null entries are written as nil Node elements, so readers of getNode must expect null items
    // as well as an empty list.
    @XmlElement(name = "Node", nillable = true)
    protected List<OBDNodeResponse> node;
    // Written as the constant's name, for example ServiceNo="SERVICE_06". The attribute text must
    // match a constant name exactly.
    @XmlAttribute(name = "ServiceNo", required = true)
    protected OBDServiceNumber serviceNo;

    /**
     * Gets the value of the node property.
     * 
     * <p/> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p/>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p/>Objects of the following type(s) are allowed in the list {@link OBDNodeResponse }
     * 
     * 
     */
    public List<OBDNodeResponse> getNode() {
        // Lazily created so the getter never returns null; there is no setter, so all changes go
        // through this list.
        if (node == null) {
            node = new ArrayList<OBDNodeResponse>();
        }
        return this.node;
    }

    /**
     * Gets the value of the serviceNo property.
     * 
     * possible object is
     * {@link OBDServiceNumber }
     *     
     */
    public OBDServiceNumber getServiceNo() {
        return serviceNo;
    }

    /**
     * Sets the value of the serviceNo property.
     * 
     * allowed object is
     * {@link OBDServiceNumber }
     *     
     */
    public void setServiceNo(OBDServiceNumber value) {
        this.serviceNo = value;
    }

}
