/*
 * Holds an application chain as an XML element: a list of chained applications followed by an
 * optional orchestrator, in the order propOrder sets for output. The list is created on first
 * access and edited in place. The orchestrator is a plain property that may be null.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationChainType", namespace = "urn:ford/Application/Packaging/ApplicationChain", propOrder = {
    "chainedApplication",
    "orchestrator"
})
public class ApplicationChainType {

    @XmlElement(name = "ChainedApplication")
    protected List<ChainedApplicationType> chainedApplication;
    @XmlElement(name = "Orchestrator")
    protected OrchestratorType orchestrator;

    
    // Creates the list on the first call, so the result is never null. There is no setter, so
    // callers add or remove chained applications on the returned list itself.
    public List<ChainedApplicationType> getChainedApplication() {
        if (chainedApplication == null) {
            chainedApplication = new ArrayList<>();
        }
        return this.chainedApplication;
    }

    
    public OrchestratorType getOrchestrator() {
        return orchestrator;
    }

    
    public void setOrchestrator(OrchestratorType value) {
        this.orchestrator = value;
    }

}
