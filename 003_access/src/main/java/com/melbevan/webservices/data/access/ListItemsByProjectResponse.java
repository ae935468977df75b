package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listItemsByProjectResponse complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listItemsByProjectResponse", propOrder = {
        "_return"
})
public class ListItemsByProjectResponse {

    // The field has a leading underscore because "return" is a Java keyword; the name attribute
    // maps it back to the XML element "return".
    @XmlElement(name = "return")
    protected GetMetaDataListResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link GetMetaDataListResult }
     */
    public GetMetaDataListResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GetMetaDataListResult }
     */
    public void setReturn(GetMetaDataListResult value) {
        this._return = value;
    }

}
