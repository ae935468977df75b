/*
 * JAXB-bound holder for the XML type getDocumentMetaData, whose single child element
 * MetaDataArgument_1 carries a MetaDataArgument.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentMetaData", propOrder = {
    "metaDataArgument1"
})
public class GetDocumentMetaData {

    // Maps the XML name MetaDataArgument_1 onto this field. The required flag marks the element
    // mandatory in a generated schema, but it is not enforced when unmarshalling by default.
    @XmlElement(name = "MetaDataArgument_1", required = true)
    protected MetaDataArgument metaDataArgument1;

    public MetaDataArgument getMetaDataArgument1() {
        return metaDataArgument1;
    }

    public void setMetaDataArgument1(MetaDataArgument value) {
        this.metaDataArgument1 = value;
    }

}
