/**
 * Puts this package's root elements and types in the service namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "urn:ford/interface/Vehicle/Model/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.vehicle.model.vehicleModelService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
