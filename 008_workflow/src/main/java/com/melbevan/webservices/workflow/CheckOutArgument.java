/*
 * Check-out argument that adds nothing to BaseWorkflowArgument, so it marshals as just the
 * required wid element.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutArgument")
public class CheckOutArgument
    extends BaseWorkflowArgument
{


}
