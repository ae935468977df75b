package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrchestratorType", namespace = "urn:ford/Application/Packaging/ApplicationChain")
public class OrchestratorType {

    /**
     * Each property is an XML attribute. An attribute absent from the input leaves its field null,
     * and a null field is left out on output, so every getter may return null.
     */
    @XmlAttribute(name = "procuid")
    protected String procuid;
    @XmlAttribute(name = "applicationType")
    protected String applicationType;
    @XmlAttribute(name = "functionType")
    protected String functionType;
    @XmlAttribute(name = "nodeAddress")
    protected String nodeAddress;

    /**
     * Gets the value of the procuid property.
     *
     * @return possible object is {@link String }
     */
    public String getProcuid() {
        return procuid;
    }

    /**
     * Sets the value of the procuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcuid(String value) {
        this.procuid = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     * @return possible object is {@link String }
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the functionType property.
     *
     * @return possible object is {@link String }
     */
    public String getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFunctionType(String value) {
        this.functionType = value;
    }

    /**
     * Gets the value of the nodeAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeAddress() {
        return nodeAddress;
    }

    /**
     * Sets the value of the nodeAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

}
