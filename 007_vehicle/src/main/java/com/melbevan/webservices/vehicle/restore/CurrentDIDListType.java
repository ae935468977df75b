package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentDIDListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentDIDListType", propOrder = {
    "node"
})
public class CurrentDIDListType {

    // The field is marked required, yet an empty list is accepted here and produces no Node
    // elements.
    @XmlElement(name = "Node", required = true)
    protected List<NodeType> node;

    /**
	 * Gets the value of the node property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the node property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NodeType }
	 * 
	 * 
	 */
    public List<NodeType> getNode() {
        // The list is created lazily and is never null. Add Node items through the returned live
        // list, since there is no setter.
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        return this.node;
    }

}
