/**
 * Qualifies every element in this package with the service namespace.
 */
@XmlSchema(namespace = "urn:ford/interface/Error/Report/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.error.report;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
