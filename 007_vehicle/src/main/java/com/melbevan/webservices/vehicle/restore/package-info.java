/**
 * Gives the package's types a default namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
