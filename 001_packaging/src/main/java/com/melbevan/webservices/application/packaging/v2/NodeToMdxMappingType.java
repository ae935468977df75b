package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeToMdxMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NodeToMdxMappingType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="node" type="{urn:ford/Application/Packaging/NodeToMdx}NodeType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeToMdxMappingType", namespace = "urn:ford/Application/Packaging/NodeToMdx", 
    propOrder = {
	    "nodes"
})

public class NodeToMdxMappingType {

	// Entries are NodeType2, whose XML type is also named NodeType. Only the NodeToMdx namespace
	// on that class keeps it apart from NodeType in the HMIColor namespace.
	@XmlElement(name = "node")
	protected List<NodeType2> nodes;

	/**
	 * Gets the value of the nodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NodeType2 }
	 * 
	 * 
	 */
	public List<NodeType2> getNodes() {
		// Returns the live list, created empty on first use. Items added through it are
		// marshalled, and no caller needs a null check.
		if (this.nodes == null) {
			this.nodes = new ArrayList<NodeType2>();
		}
		return this.nodes;
	}

}
