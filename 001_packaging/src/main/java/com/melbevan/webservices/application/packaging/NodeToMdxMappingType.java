/*
 * Holds a list of NodeType2 records, each mapping a node address to an mdx value.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeToMdxMappingType", namespace = "urn:ford/Application/Packaging/NodeToMdx", propOrder = {
    "node"
})
public class NodeToMdxMappingType {

    protected List<NodeType2> node;

    // Returns a lazy, never-null live list. No XmlElement overrides the name, so each child
    // element takes the field name, node.
    public List<NodeType2> getNode() {
        if (node == null) {
            node = new ArrayList<NodeType2>();
        }
        return this.node;
    }
}
