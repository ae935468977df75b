package com.melbevan.webservices.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowMetaDataForObjects", propOrder = {
    "string1",
    "arrayOfString2"
})
public class GetWorkflowMetaDataForObjects {

    @XmlElement(name = "String_1")
    protected String string1;
    // Each list entry becomes its own arrayOfString_2 element with no wrapper; an empty or
    // never-touched list writes no elements at all.
    @XmlElement(name = "arrayOfString_2")
    protected List<String> arrayOfString2;

    /**
     * Gets the value of the string1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString1(String value) {
        this.string1 = value;
    }

    /**
     * Gets the value of the arrayOfString2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfString2 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayOfString2().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArrayOfString2() {
        // Created lazily so callers can always add through the getter, as there is no setter;
        // unmarshalling fills the field directly, leaving it null when no arrayOfString_2 element
        // arrived.
        if (arrayOfString2 == null) {
            arrayOfString2 = new ArrayList<String>();
        }
        return this.arrayOfString2;
    }

}
