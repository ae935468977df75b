/*
 * Holds the list of OdxMappingType entries, each of which in turn lists MdxType records by
 * procuid.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdxToOdxMappingType", namespace = "urn:ford/Application/Packaging/MdxToOdx", propOrder = {
    "odx"
})
public class MdxToOdxMappingType {

    protected List<OdxMappingType> odx;

    // Returns the single live list, created empty on first use, so it is never null.
    public List<OdxMappingType> getOdx() {
        if (odx == null) {
            odx = new ArrayList<OdxMappingType>();
        }
        return this.odx;
    }
}
