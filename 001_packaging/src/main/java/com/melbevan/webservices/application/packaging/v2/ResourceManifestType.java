package com.melbevan.webservices.application.packaging.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ResourceManifestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ApplicationResource" type="{urn:ford/Application/Packaging/v2}ApplicationResourceType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceManifestType", namespace = "urn:ford/Application/Packaging/v2", propOrder = {
		"applicationResources"
})

public class ResourceManifestType {

	// required marks the element as mandatory in generated schema. It does not stop an empty list,
	// which marshals to a manifest with no ApplicationResource elements.
	@XmlElement(name = "ApplicationResource", required = true)
	protected List<ApplicationResourceType> applicationResources;

	/**
	 * Gets the value of the applicationResources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the applicationResources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getApplicationResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationResourceType }
	 * 
	 * 
	 */
	public List<ApplicationResourceType> getApplicationResources() {
		// The field is null after construction or after reading a manifest with no children; this
		// getter turns that into an empty, modifiable list.
		if (applicationResources == null) {
			applicationResources = new ArrayList<ApplicationResourceType>();
		}
		return this.applicationResources;
	}

}
