/*
 * JAXB-bound result type getMetaDataListResult: SbdResult plus a repeated metaData element of
 * MetaData items.
 */
package com.melbevan.webservices.data.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaDataListResult", propOrder = {
    "metaData"
})
public class GetMetaDataListResult
    extends SbdResult
{

    @XmlElement(nillable = true)
    protected List<MetaData> metaData;

    // There is no setter. The list is created on the first call and the live list is returned, so
    // callers add to it directly and never get null.
    public List<MetaData> getMetaData() {
        if (metaData == null) {
            metaData = new ArrayList<MetaData>();
        }
        return this.metaData;
    }

}
