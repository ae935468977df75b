/*
 * Stores a software state and its timestamp as two XML attributes.
 */
package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareStateType")
public class SoftwareStateType
{
	@XmlAttribute(name = "state")
	protected String state;
	/**
	 * Kept as a raw string, so no date parsing or format check happens on unmarshal.
	 */
	@XmlAttribute(name = "timestamp")
	protected String timestamp;

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		this.state = value;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(String value)
	{
		this.timestamp = value;
	}
}
