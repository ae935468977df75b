/*
 * Binds one entry of the security bytes mapping: an address attribute and an optional
 * SecurityBytes child element of type SecurityBytesType.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", namespace = "urn:ford/Application/Packaging/NodeSecurityBytes", propOrder = {
    "securityBytes"
})
public class NodeType {

    @XmlElement(name = "SecurityBytes")
    protected SecurityBytesType securityBytes;
    // Kept as the exact text of the attribute. Nothing here parses it or checks its format.
    @XmlAttribute(name = "address")
    protected String address;

    public SecurityBytesType getSecurityBytes() {
        return securityBytes;
    }

    public void setSecurityBytes(SecurityBytesType value) {
        this.securityBytes = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }
}
