/*
 * JAXB value holder for one network entry, with three optional string child elements (NetworkType,
 * MdxKey, GivisKey) written in that order.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkType", propOrder = {
    "networkType",
    "mdxKey",
    "givisKey"
})
public class NetworkType {

    // The type is stored as free text, not as NetworkTypeEnum, so any string round-trips without
    // validation.
    @XmlElement(name = "NetworkType")
    protected String networkType;
    @XmlElement(name = "MdxKey")
    protected String mdxKey;
    @XmlElement(name = "GivisKey")
    protected String givisKey;

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String value) {
        this.networkType = value;
    }

    public String getMdxKey() {
        return mdxKey;
    }

    public void setMdxKey(String value) {
        this.mdxKey = value;
    }

    public String getGivisKey() {
        return givisKey;
    }

    public void setGivisKey(String value) {
        this.givisKey = value;
    }

}
