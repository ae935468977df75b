/*
 * Carries the single argument of the reject operation: one string in the String_1 element, which
 * JAXB reads and writes through the field because access type is FIELD.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reject", propOrder = {
    "string1"
})
public class Reject {

	@XmlElement(name = "String_1")
    protected String string1;

    public String getString1() {
        return string1;
    }

    public void setString1(String value) {
        this.string1 = value;
    }

}
