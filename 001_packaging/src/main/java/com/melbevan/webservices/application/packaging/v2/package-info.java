/**
 * Sets the default XML namespace for this package's types and qualifies local elements with it.
 */
@XmlSchema(namespace = "urn:ford/Application/Packaging/FlashActions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
