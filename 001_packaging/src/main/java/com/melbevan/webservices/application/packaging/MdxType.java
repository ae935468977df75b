/*
 * Binds an element whose only content is a procuid attribute. OdxMappingType holds a list of
 * these.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdxType", namespace = "urn:ford/Application/Packaging/MdxToOdx")
public class MdxType {

    /**
     * Stays null when the attribute is absent, and is then left out of the output.
     */
    @XmlAttribute(name = "procuid")
    protected String procuid;

    public String getProcuid() {
        return procuid;
    }

    public void setProcuid(String value) {
        this.procuid = value;
    }
}
