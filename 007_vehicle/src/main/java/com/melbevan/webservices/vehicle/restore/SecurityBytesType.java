/*
 * Holds repeated FixedByte elements, each kept as a string without any conversion.
 */
package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityBytesType", propOrder =
	{ "fixedByte" })
public class SecurityBytesType
{
	@XmlElement(name = "FixedByte", required = true)
	protected List<String> fixedByte;

	// Returns the live list, creating it if needed. Entries are added in the order they should be
	// marshalled.
	public List<String> getFixedByte()
	{
		if (fixedByte == null)
		{
			fixedByte = new ArrayList<String>();
		}
		return this.fixedByte;
	}
}
