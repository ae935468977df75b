/*
 * Names the check-in reply's own XML type while keeping only the fields inherited from SbdResult.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkInResult")
public class CheckInResult
    extends SbdResult
{


}
