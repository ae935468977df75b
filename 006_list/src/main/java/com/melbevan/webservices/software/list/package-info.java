/**
 * Gives every JAXB-mapped type in this package one default namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:ford/interface/Software/List/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
