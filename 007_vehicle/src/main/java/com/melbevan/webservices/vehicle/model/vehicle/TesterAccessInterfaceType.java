package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>The tester access interface type.
 *         
 *         <p/>Java class for TesterAccessInterfaceType complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="TesterAccessInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetworkType" type="NetworkType" minOccurs="0"/>
 *         &lt;element name="NetworkProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkDataRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Pins" type="Pins" minOccurs="0"/>
 *         &lt;element name="DLCName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TesterAccessInterfaceType", propOrder = { "networkType", "networkProtocol",
        "networkDataRate", "pins", "dlcName" })
public class TesterAccessInterfaceType {

    // Every element here is optional, so each getter may return null.
    @XmlElement(name = "NetworkType")
    protected NetworkType networkType;
    @XmlElement(name = "NetworkProtocol")
    protected String networkProtocol;
    // Boxed Double, so null means the element is absent. Any double, including NaN, is accepted
    // without checking.
    @XmlElement(name = "NetworkDataRate")
    protected Double networkDataRate;
    // A Pins holder: null omits the element, while an empty holder writes an empty Pins element.
    @XmlElement(name = "Pins")
    protected Pins pins;
    // The field is dlcName while the accessors are getDLCName and setDLCName. propOrder must keep
    // the field name, and the XML name stays DLCName.
    @XmlElement(name = "DLCName")
    protected String dlcName;

    /**
     * Gets the value of the networkType property.
     * 
     * possible object is
     * {@link NetworkType }
     *     
     */
    public NetworkType getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     * 
     * allowed object is
     * {@link NetworkType }
     *     
     */
    public void setNetworkType(NetworkType value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the networkProtocol property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getNetworkProtocol() {
        return networkProtocol;
    }

    /**
     * Sets the value of the networkProtocol property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setNetworkProtocol(String value) {
        this.networkProtocol = value;
    }

    /**
     * Gets the value of the networkDataRate property.
     * 
     * possible object is
     * {@link Double }
     *     
     */
    public Double getNetworkDataRate() {
        return networkDataRate;
    }

    /**
     * Sets the value of the networkDataRate property.
     * 
     * allowed object is
     * {@link Double }
     *     
     */
    public void setNetworkDataRate(Double value) {
        this.networkDataRate = value;
    }

    /**
     * Gets the value of the pins property.
     * 
     * possible object is
     * {@link Pins }
     *     
     */
    public Pins getPins() {
        return pins;
    }

    /**
     * Sets the value of the pins property.
     * 
     * allowed object is
     * {@link Pins }
     *     
     */
    public void setPins(Pins value) {
        this.pins = value;
    }

    /**
     * Gets the value of the dlcName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDLCName() {
        return dlcName;
    }

    /**
     * Sets the value of the dlcName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDLCName(String value) {
        this.dlcName = value;
    }

}
