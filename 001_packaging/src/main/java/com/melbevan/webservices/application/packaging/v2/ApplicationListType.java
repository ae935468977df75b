package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="Application" type="{urn:ford/Application/Packaging/v2}ApplicationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationListType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {"applications"})
public class ApplicationListType {

    // required marks a schema minimum of one Application, but nothing here enforces it. An empty
    // list marshals to no Application elements at all.
    @XmlElement(name = "Application", required = true)
    protected List<ApplicationType> applications;

    /**
     * Gets the value of the applications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the applications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplications().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplications() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // and there is no setter, so callers add and remove entries through it.
        if (applications == null) {
            applications = new ArrayList<ApplicationType>();
        }
        return this.applications;
    }

}
