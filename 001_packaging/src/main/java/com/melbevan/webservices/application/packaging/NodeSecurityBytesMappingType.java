/*
 * Holds the list of NodeType entries, each a node address paired with its SecurityBytes element.
 * Each entry is marshalled as a Node element.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSecurityBytesMappingType", namespace = "urn:ford/Application/Packaging/NodeSecurityBytes", propOrder = {
    "node"
})
public class NodeSecurityBytesMappingType {

    @XmlElement(name = "Node")
    protected List<NodeType> node;

    // Lazily creates and returns the live list, so adding or removing items here changes what is
    // marshalled.
    public List<NodeType> getNode() {
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        return this.node;
    }
}
