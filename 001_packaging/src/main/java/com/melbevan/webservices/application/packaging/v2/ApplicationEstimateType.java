package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationEstimateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationEstimateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="averageElapsedTimeSeconds" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="averageElapsedTimeMinutes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="standardDeviation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mean" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="median" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfEvents" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="percentile15" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="percentile85" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Creates" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEstimateType", namespace = "urn:ford/Application/Packaging/ApplicationEstimate")
public class ApplicationEstimateType {

    /**
     * All estimate figures are attributes held as raw strings. Nothing here parses or checks them,
     * so callers converting to numbers must handle null for an absent attribute and non-numeric
     * text.
     */
    @XmlAttribute(name = "averageElapsedTimeSeconds")
    protected String averageElapsedTimeSeconds;
    /**
     * Seconds and minutes are separate attributes and are not derived from each other here, so
     * setting one leaves the other unchanged.
     */
    @XmlAttribute(name = "averageElapsedTimeMinutes")
    protected String averageElapsedTimeMinutes;
    @XmlAttribute(name = "standardDeviation")
    protected String standardDeviation;
    /**
     * mean and median are independent attributes. Neither is computed from the other or from
     * numberOfEvents.
     */
    @XmlAttribute(name = "mean")
    protected String mean;
    @XmlAttribute(name = "median")
    protected String median;
    /**
     * A count carried as text like the other statistics. An absent attribute reads as null, not as
     * "0".
     */
    @XmlAttribute(name = "numberOfEvents")
    protected String numberOfEvents;
    /**
     * The 15th and 85th percentile values are independent attributes, and no ordering between them
     * is enforced.
     */
    @XmlAttribute(name = "percentile15")
    protected String percentile15;
    @XmlAttribute(name = "percentile85")
    protected String percentile85;
    /**
     * The XML attribute name is capitalised while the field is lowercase. The name in the
     * annotation, not the field, decides what is read and written.
     */
    @XmlAttribute(name = "Creates")
    protected String creates;

    /**
     * Gets the value of the averageElapsedTimeSeconds property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAverageElapsedTimeSeconds() {
        // Returns null whenever the attribute was absent. With FIELD access JAXB itself does not
        // use this getter.
        return averageElapsedTimeSeconds;
    }

    /**
     * Sets the value of the averageElapsedTimeSeconds property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAverageElapsedTimeSeconds(String value) {
        this.averageElapsedTimeSeconds = value;
    }

    /**
     * Gets the value of the averageElapsedTimeMinutes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAverageElapsedTimeMinutes() {
        return averageElapsedTimeMinutes;
    }

    /**
     * Sets the value of the averageElapsedTimeMinutes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAverageElapsedTimeMinutes(String value) {
        this.averageElapsedTimeMinutes = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStandardDeviation(String value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMean(String value) {
        this.mean = value;
    }

    /**
     * Gets the value of the median property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMedian(String value) {
        this.median = value;
    }

    /**
     * Gets the value of the numberOfEvents property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumberOfEvents() {
        return numberOfEvents;
    }

    /**
     * Sets the value of the numberOfEvents property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumberOfEvents(String value) {
        this.numberOfEvents = value;
    }

    /**
     * Gets the value of the percentile15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercentile15() {
        return percentile15;
    }

    /**
     * Sets the value of the percentile15 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPercentile15(String value) {
        this.percentile15 = value;
    }

    /**
     * Gets the value of the percentile85 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercentile85() {
        return percentile85;
    }

    /**
     * Sets the value of the percentile85 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPercentile85(String value) {
        this.percentile85 = value;
    }

    /**
     * Gets the value of the creates property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreates() {
        return creates;
    }

    /**
     * Sets the value of the creates property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreates(String value) {
        this.creates = value;
    }

}
