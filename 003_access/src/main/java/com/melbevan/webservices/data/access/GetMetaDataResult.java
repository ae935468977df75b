/*
 * JAXB-bound result type getMetaDataResult, extending SbdResult with a single required MetaData
 * element. It is the payload of GetDocumentMetaDataResponse, whereas GetMetaDataListResult carries
 * a list of MetaData instead.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaDataResult", propOrder = {
    "metaData"
})
public class GetMetaDataResult
    extends SbdResult
{

    @XmlElement(required = true)
    protected MetaData metaData;

    public MetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(MetaData value) {
        this.metaData = value;
    }

}
