/*
 * Represents one application in a chain. It is an element with no children and four optional
 * string attributes: procuid, applicationType, functionType and nodeAddress. Every value stays a
 * raw string and is null when absent. Nothing here checks format or content.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainedApplicationType", namespace = "urn:ford/Application/Packaging/ApplicationChain")
public class ChainedApplicationType {

    /**
     * The annotation fixes the attribute name, so renaming the field does not change the XML.
     */
    @XmlAttribute(name = "procuid")
    protected String procuid;
    @XmlAttribute(name = "applicationType")
    protected String applicationType;
    @XmlAttribute(name = "functionType")
    protected String functionType;
    /**
     * A String here, unlike the Object-typed nodeAddress on Assembly. Values pass through
     * unchanged.
     */
    @XmlAttribute(name = "nodeAddress")
    protected String nodeAddress;

    
    public String getProcuid() {
        return procuid;
    }

    
    public void setProcuid(String value) {
        this.procuid = value;
    }

    
    public String getApplicationType() {
        return applicationType;
    }

    
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    
    public String getFunctionType() {
        return functionType;
    }

    
    public void setFunctionType(String value) {
        this.functionType = value;
    }

    
    public String getNodeAddress() {
        return nodeAddress;
    }

    
    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

}
