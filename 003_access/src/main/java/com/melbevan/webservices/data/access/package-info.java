/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://com.melbevan.odyssey.webservices.dataaccess")
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlSchema;
