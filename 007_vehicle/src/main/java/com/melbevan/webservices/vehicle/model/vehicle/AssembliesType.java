package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssembliesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssembliesType", propOrder = {
    "assembly"
})
public class AssembliesType {

    // Each AssemblyType is written as its own repeated Assembly element, with no wrapper. The
    // field stays null until getAssembly is called or the input holds at least one Assembly.
    @XmlElement(name = "Assembly")
    protected List<AssemblyType> assembly;

    /**
     * Gets the value of the assembly property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assembly property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssemblyType }
     * 
     * 
     */
    public List<AssemblyType> getAssembly() {
        // Lazy creation means callers never see null. An empty list marshals to no elements, the
        // same as a null field.
        if (assembly == null) {
            assembly = new ArrayList<AssemblyType>();
        }
        return this.assembly;
    }

}
