package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentDidList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentDidList", propOrder = {
    "node"
})
public class CurrentDidList {

    // Each NodeRequestType is written as a repeated Node element directly under this type, with no
    // extra wrapper.
    @XmlElement(name = "Node")
    protected List<NodeRequestType> node;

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
     * {@link NodeRequestType }
     * 
     * 
     */
    public List<NodeRequestType> getNode() {
        // Lazily created, so getNode never returns null. There is no setter, so callers fill it
        // through the returned list.
        if (node == null) {
            node = new ArrayList<NodeRequestType>();
        }
        return this.node;
    }

}
