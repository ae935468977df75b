/*
 * Holds one hardware entry of an assembly: an Object-typed part number and a list of service parts
 * that is created on first access and may contain nil entries.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyHardware", namespace = "urn:ford/Application/Packaging/FlashActions", propOrder = {
    "partNumber",
    "serviceParts"
})
public class AssemblyHardware {

    // Object-typed, so the caller decides how to read it. No conversion happens here.
    protected Object partNumber;
    @XmlElement(nillable = true)
    protected List<Object> serviceParts;

    
    public Object getPartNumber() {
        return partNumber;
    }

    
    public void setPartNumber(Object value) {
        this.partNumber = value;
    }

    
    // Never returns null. Entries are untyped Objects and may be null when they were read from nil
    // elements.
    public List<Object> getServiceParts() {
        if (serviceParts == null) {
            serviceParts = new ArrayList<>();
        }
        return this.serviceParts;
    }

}
