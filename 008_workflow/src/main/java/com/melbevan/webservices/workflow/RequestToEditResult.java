/*
 * Adds no fields to SbdResult; only its own XML type name, requestToEditResult, sets it apart from
 * its superclass.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestToEditResult")
public class RequestToEditResult
    extends SbdResult {


}
