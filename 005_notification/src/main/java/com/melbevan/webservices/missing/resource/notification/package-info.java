/**
 * Makes this namespace the default for the package's bound types and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "urn:ford/interface/Missing/Resources/Notification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.missing.resource.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
