/*
 * Lists the features to remove, each written as one Feature element.
 */
package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFeatureType", propOrder =
	{ "feature" })
public class RemoveFeatureType
{
	@XmlElement(name = "Feature", required = true)
	protected List<FeatureCodeInfoALType> feature;

	// Creates the list lazily and returns it live. Features are added through it because no setter
	// exists.
	public List<FeatureCodeInfoALType> getFeature()
	{
		if (feature == null)
		{
			feature = new ArrayList<FeatureCodeInfoALType>();
		}
		return this.feature;
	}
}
