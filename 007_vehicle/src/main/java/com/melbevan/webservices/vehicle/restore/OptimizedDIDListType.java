/*
 * Holds the list of Network elements of an optimized DID list. Through @XmlSeeAlso it pulls
 * OTAOptimizedDIDList into any JAXB context that binds this class.
 */
package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimizedDIDListType", propOrder =
	{ "network" })
@XmlSeeAlso(
	value =
	{ OTAOptimizedDIDList.class })
public class OptimizedDIDListType
{
	// Marked required, but an empty list still marshals as no Network elements at all.
	@XmlElement(name = "Network", required = true)
	protected List<ODLNetworkType> network;

	// Creates the list on first call. There is no setter, so callers add to the live list returned
	// here.
	public List<ODLNetworkType> getNetwork()
	{
		if (network == null)
		{
			network = new ArrayList<ODLNetworkType>();
		}
		return this.network;
	}
}
