/*
 * JAXB value holder describing a vehicle's fixed build features: an optional display name, then
 * the model year, build date and two nested code lists. These are written as child elements in
 * propOrder order. The accessors only read and write the fields.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardFeaturesType", propOrder = {
    "displayName",
    "modelYear",
    "buildDate",
    "primaryFeatureCodes",
    "minorFeatureCodes"
})
public class HardFeaturesType {

    // DisplayName is the only optional element here, so it is the field most likely to be null
    // after unmarshalling.
    @XmlElement(name = "DisplayName")
    protected DisplayNameType displayName;
    // The model year is kept as text, so it is not checked or parsed as a number.
    @XmlElement(name = "ModelYear", required = true)
    protected String modelYear;
    // The dateTime schema type makes JAXB read and write this calendar as a full date and time,
    // not just a date.
    @XmlElement(name = "BuildDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildDate;
    // Each code list sits in its own wrapper object: PrimaryFeatureCodes here and
    // MinorFeatureCodes below. Callers reach the codes through the wrapper's list getter.
    @XmlElement(name = "PrimaryFeatureCodes", required = true)
    protected PrimaryFeatureCodes primaryFeatureCodes;
    @XmlElement(name = "MinorFeatureCodes", required = true)
    protected MinorFeatureCodes minorFeatureCodes;

    public DisplayNameType getDisplayName() {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String value) {
        this.modelYear = value;
    }

    public XMLGregorianCalendar getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(XMLGregorianCalendar value) {
        this.buildDate = value;
    }

    public PrimaryFeatureCodes getPrimaryFeatureCodes() {
        return primaryFeatureCodes;
    }

    public void setPrimaryFeatureCodes(PrimaryFeatureCodes value) {
        this.primaryFeatureCodes = value;
    }

    public MinorFeatureCodes getMinorFeatureCodes() {
        return minorFeatureCodes;
    }

    public void setMinorFeatureCodes(MinorFeatureCodes value) {
        this.minorFeatureCodes = value;
    }

}
