/**
 * Binds this package's XML types to the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "urn:ford/interface/Authorization/Service/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.authorization.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
