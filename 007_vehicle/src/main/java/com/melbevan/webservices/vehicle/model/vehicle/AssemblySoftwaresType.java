package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssemblySoftwaresType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblySoftwaresType", propOrder = {
    "assemblySoftware"
})
public class AssemblySoftwaresType {

    // One AssemblySoftware element per entry. AssemblySoftwareType can hold another instance of
    // this class, so the two types nest recursively.
    @XmlElement(name = "AssemblySoftware")
    protected List<AssemblySoftwareType> assemblySoftware;

    /**
     * Gets the value of the assemblySoftware property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assemblySoftware property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssemblySoftware().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssemblySoftwareType }
     * 
     * 
     */
    public List<AssemblySoftwareType> getAssemblySoftware() {
        // Never returns null after this. An empty list marshals to nothing, the same as a null
        // field.
        if (assemblySoftware == null) {
            assemblySoftware = new ArrayList<AssemblySoftwareType>();
        }
        return this.assemblySoftware;
    }

}
