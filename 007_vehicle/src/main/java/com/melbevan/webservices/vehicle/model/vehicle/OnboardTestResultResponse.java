package com.melbevan.webservices.vehicle.model.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			<p/>OBD tests response fields containing test results.
 *         
 *         <p/>Java class for OnboardTestResultResponse complex type.
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="OnboardTestResultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MonitorDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TestDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MaxValue" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="MinValue" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="ReadValue" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardTestResultResponse", propOrder = { "monitorId", "monitorDescription",
        "testId", "testDescription", "maxValue", "minValue", "readValue" })
public class OnboardTestResultResponse {

    // The four identifying strings are required. A null is omitted on output rather than written
    // empty.
    @XmlElement(name = "MonitorId", required = true)
    protected String monitorId;
    @XmlElement(name = "MonitorDescription", required = true)
    protected String monitorDescription;
    @XmlElement(name = "TestId", required = true)
    protected String testId;
    @XmlElement(name = "TestDescription", required = true)
    protected String testDescription;
    // The three limits are primitive floats. An unset value is 0.0f and is always written, so an
    // absent element and a real zero read back the same. Nothing checks that MinValue is at most
    // MaxValue or that ReadValue lies between them.
    @XmlElement(name = "MaxValue")
    protected float maxValue;
    @XmlElement(name = "MinValue")
    protected float minValue;
    @XmlElement(name = "ReadValue")
    protected float readValue;

    /**
     * Gets the value of the monitorId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getMonitorId() {
        return monitorId;
    }

    /**
     * Sets the value of the monitorId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setMonitorId(String value) {
        this.monitorId = value;
    }

    /**
     * Gets the value of the monitorDescription property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getMonitorDescription() {
        return monitorDescription;
    }

    /**
     * Sets the value of the monitorDescription property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setMonitorDescription(String value) {
        this.monitorDescription = value;
    }

    /**
     * Gets the value of the testId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getTestId() {
        return testId;
    }

    /**
     * Sets the value of the testId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setTestId(String value) {
        this.testId = value;
    }

    /**
     * Gets the value of the testDescription property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getTestDescription() {
        return testDescription;
    }

    /**
     * Sets the value of the testDescription property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setTestDescription(String value) {
        this.testDescription = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public float getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(float value) {
        // Any float is accepted, including NaN and infinities.
        this.maxValue = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public float getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(float value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the readValue property.
     * 
     */
    public float getReadValue() {
        return readValue;
    }

    /**
     * Sets the value of the readValue property.
     * 
     */
    public void setReadValue(float value) {
        this.readValue = value;
    }

}
