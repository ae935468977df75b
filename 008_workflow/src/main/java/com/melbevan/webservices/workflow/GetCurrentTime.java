/*
 * Request wrapper with no fields, so it marshals to an empty getCurrentTime element.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentTime")
public class GetCurrentTime {


}
