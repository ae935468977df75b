/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with each local element
 * written namespace-qualified.
 */
@XmlSchema(namespace = "urn:ford/Vehicle/Diagnostics/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
