package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assemblyHardware complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assemblyHardware">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partNumber" type="{urn:ford/Application/Packaging/v2}BaseHardwarePartNumberType"/>
 *         &lt;element name="serviceParts" type="{urn:ford/Application/Packaging/v2}ServicePartsType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyHardware", propOrder = {"partNumber", "serviceParts"})
public class AssemblyHardware {

    // Typed as Object although the schema names a part-number type, so callers must check the
    // runtime type before casting. The schema requires it, but null is accepted here and the
    // element is then omitted on output.
    protected Object partNumber;
    // With nillable, null list entries are written as xsi:nil elements and read back as null.
    // Items may therefore be null as well as of any type.
    @XmlElement(nillable = true)
    protected List<Object> serviceParts;

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setPartNumber(Object value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the serviceParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceParts().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     * @return a reference to the live list of the property
     */
    public List<Object> getServiceParts() {
        // Never returns null. The first call stores an empty list that callers modify directly, as
        // there is no setter.
        if (serviceParts == null) {
            serviceParts = new ArrayList<Object>();
        }
        return this.serviceParts;
    }

}
