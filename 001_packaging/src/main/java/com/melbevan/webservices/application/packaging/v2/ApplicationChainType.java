package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationChainType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChainedApplication" type="{urn:ford/Application/Packaging/v2}chainedApplicationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Orchestrator" type="{urn:ford/Application/Packaging/v2}orchestratorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationChainType", namespace = "urn:ford/Application/Packaging/ApplicationChain", propOrder = {"chainedApplications",
        "orchestrator"})
public class ApplicationChainType {

    // Zero or more ChainedApplication elements, kept in document order. The list is created lazily
    // by its getter and has no setter.
    @XmlElement(name = "ChainedApplication")
    protected List<ChainedApplicationType> chainedApplications;
    // Optional, and null when the element is absent.
    @XmlElement(name = "Orchestrator")
    protected OrchestratorType orchestrator;

    /**
     * Gets the value of the chainedApplications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chainedApplications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChainedApplications().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChainedApplicationType }
     * 
     * 
     */
    public List<ChainedApplicationType> getChainedApplications() {
        // Never returns null because the first call installs an empty list. The list is live, so
        // adding to it changes what is marshalled. Calling this on an object read from XML with no
        // entries turns the null field into an empty list.
        if (chainedApplications == null) {
            chainedApplications = new ArrayList<ChainedApplicationType>();
        }
        return this.chainedApplications;
    }

    /**
     * Gets the value of the orchestrator property.
     * 
     * @return possible object is {@link OrchestratorType }
     * 
     */
    public OrchestratorType getOrchestrator() {
        return orchestrator;
    }

    /**
     * Sets the value of the orchestrator property.
     * 
     * @param value allowed object is {@link OrchestratorType }
     * 
     */
    public void setOrchestrator(OrchestratorType value) {
        this.orchestrator = value;
    }

}
