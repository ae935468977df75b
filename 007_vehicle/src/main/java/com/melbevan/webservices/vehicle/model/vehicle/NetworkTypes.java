/*
 * Wraps the repeated NetworkType element as a list of NetworkType objects. The list is created
 * lazily, so callers get a non-null list.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkTypes", propOrder = {
    "networkType"
})
public class NetworkTypes {

    @XmlElement(name = "NetworkType")
    protected List<NetworkType> networkType;

    public List<NetworkType> getNetworkType() {
        // The returned list is the live field. Callers add entries to it because there is no
        // setter.
        if (networkType == null) {
            networkType = new ArrayList<NetworkType>();
        }
        return this.networkType;
    }

}
