/*
 * Binds one key/value entry in the node security bytes namespace: a string Key element followed by
 * a byte-array Value element.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", namespace = "urn:ford/Application/Packaging/NodeSecurityBytes", propOrder = {
    "key",
    "value"
})
public class EntryType {

    @XmlElement(name = "Key")
    protected String key;
    // JAXB maps byte[] to base64Binary, so these bytes travel in the XML as base64 text.
    @XmlElement(name = "Value")
    protected byte[] value;

    
    public String getKey() {
        return key;
    }

    
    public void setKey(String value) {
        this.key = value;
    }

    // Returns the stored array itself, not a copy, so changes made by the caller alter this entry.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
