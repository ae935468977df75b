/*
 * Pairs one Address string with the list of DID entries for that address. Address is written
 * before the DIDs, as propOrder sets.
 */
package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleNodeAddressType", propOrder =
	{ "address", "did" })
public class SimpleNodeAddressType
{
	@XmlElement(name = "Address", required = true)
	protected String address;
	@XmlElement(name = "DID", required = true)
	protected List<SimpleDIDInfoType> did;

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String value)
	{
		this.address = value;
	}

	// Created lazily. An empty list produces no DID elements, even though the element is marked
	// required.
	public List<SimpleDIDInfoType> getDID()
	{
		if (did == null)
		{
			did = new ArrayList<SimpleDIDInfoType>();
		}
		return this.did;
	}
}
