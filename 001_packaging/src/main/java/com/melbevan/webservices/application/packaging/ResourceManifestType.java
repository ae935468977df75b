package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceManifestType", propOrder = {
        "applicationResource"
})
public class ResourceManifestType {

    // required = true only shapes the generated schema. Without schema validation, a document
    // lacking this element still unmarshals, with an empty list.
    @XmlElement(name = "ApplicationResource", required = true)
    protected List<ApplicationResourceType> applicationResource;

    /**
     * Gets the value of the applicationResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationResource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getApplicationResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationResourceType }
     */
    public List<ApplicationResourceType> getApplicationResource() {
        // Created lazily so callers never get null, even for a manifest with no
        // ApplicationResource elements. Callers add to this same list.
        if (applicationResource == null) {
            applicationResource = new ArrayList<ApplicationResourceType>();
        }
        return this.applicationResource;
    }

}
