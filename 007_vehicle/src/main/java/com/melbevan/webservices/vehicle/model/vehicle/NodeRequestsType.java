/*
 * Wraps repeated NodeRequests elements as a list of NodeRequestType. The list is created lazily,
 * so callers get a non-null list.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeRequestsType", propOrder = {
    "nodeRequests"
})
public class NodeRequestsType {

    @XmlElement(name = "NodeRequests")
    protected List<NodeRequestType> nodeRequests;

    public List<NodeRequestType> getNodeRequests() {
        // With no setter, requests are added through the returned list. Each item marshals as its
        // own NodeRequests element.
        if (nodeRequests == null) {
            nodeRequests = new ArrayList<NodeRequestType>();
        }
        return this.nodeRequests;
    }

}
