/**
 * Places this package's types in the vehicle-model namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:ford/Vehicle/Model/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.vehicle.model.vehicleModel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
