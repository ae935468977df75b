/*
 * JAXB-bound holder for the XML type getLinkBase, whose single required child LinkBaseArgument_1
 * carries a LinkBaseArgument holding one prodSpecUid string.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkBase", propOrder = {
    "linkBaseArgument1"
})
public class GetLinkBase {

    // The explicit name is needed because the XML element ends in _1 and starts upper-case while
    // the field does not.
    @XmlElement(name = "LinkBaseArgument_1", required = true)
    protected LinkBaseArgument linkBaseArgument1;

    public LinkBaseArgument getLinkBaseArgument1() {
        return linkBaseArgument1;
    }

    public void setLinkBaseArgument1(LinkBaseArgument value) {
        this.linkBaseArgument1 = value;
    }

}
