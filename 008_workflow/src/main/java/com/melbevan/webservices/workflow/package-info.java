/**
 * Binds this package's JAXB types to the workflow service's XML namespace.
 */
@XmlSchema(namespace = "http://com.melbevan.odyssey.webservices.workflow")
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlSchema;
