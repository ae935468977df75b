package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for version complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version")
public class Version {


}
