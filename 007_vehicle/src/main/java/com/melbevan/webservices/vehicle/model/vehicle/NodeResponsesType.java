/*
 * Wraps repeated NodeResponses elements as a list of NodeResponseType. The list is created on
 * first access, so callers get a non-null list.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeResponsesType", propOrder = {
    "nodeResponses"
})
public class NodeResponsesType {

    @XmlElement(name = "NodeResponses")
    protected List<NodeResponseType> nodeResponses;

    public List<NodeResponseType> getNodeResponses() {
        // There is no setter, so responses are added through the returned list. Each item marshals
        // as its own NodeResponses element.
        if (nodeResponses == null) {
            nodeResponses = new ArrayList<NodeResponseType>();
        }
        return this.nodeResponses;
    }

}
