/*
 * JAXB-bound holder for listItemsByProject with a single string element, String_1. Because it is
 * not required, a null string1 produces no element when marshalled.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listItemsByProject", propOrder = {
    "string1"
})
public class ListItemsByProject {

    @XmlElement(name = "String_1")
    protected String string1;

    public String getString1() {
        return string1;
    }

    public void setString1(String value) {
        this.string1 = value;
    }

}
