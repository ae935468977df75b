/*
 * Carries three XML attributes of a partition's health as plain strings.
 */
package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionHealthType")
public class PartitionHealthType
{
	/**
	 * All three attributes are kept as text, so total and available are never parsed as numbers
	 * and round-trip exactly as received. A field left null is left out of the output.
	 */
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "total")
	protected String total;
	@XmlAttribute(name = "available")
	protected String available;

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	public String getTotal()
	{
		return total;
	}

	public void setTotal(String value)
	{
		this.total = value;
	}

	public String getAvailable()
	{
		return available;
	}

	public void setAvailable(String value)
	{
		this.available = value;
	}
}
