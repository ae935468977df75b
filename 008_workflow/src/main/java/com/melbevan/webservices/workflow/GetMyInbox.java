/*
 * Empty request wrapper: getMyInbox sends no arguments, unlike GetMyInboxByState with its string.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMyInbox")
public class GetMyInbox {


}
