/*
 * Describes a post-install step: an optional Software element plus a step type and a step order
 * given as attributes.
 */
package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostInstallSoftwareType", propOrder =
	{ "software" })
public class PostInstallSoftwareType
{
	// Not required. If the Software element is absent on unmarshal, this stays null.
	@XmlElement(name = "Software")
	protected SoftwareMetaDataType software;
	@XmlAttribute(name = "stepType")
	protected String stepType;
	// Boxed Integer, so a missing stepOrder attribute stays null rather than becoming 0. Callers
	// must check for null before unboxing.
	@XmlAttribute(name = "stepOrder")
	protected Integer stepOrder;

	public SoftwareMetaDataType getSoftware()
	{
		return software;
	}

	public void setSoftware(SoftwareMetaDataType value)
	{
		this.software = value;
	}

	public String getStepType()
	{
		return stepType;
	}

	public void setStepType(String value)
	{
		this.stepType = value;
	}

	public Integer getStepOrder()
	{
		return stepOrder;
	}

	public void setStepOrder(Integer value)
	{
		this.stepOrder = value;
	}
}
