package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocumentContentFromUidByVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentContentFromUidByVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetDocumentsByVersionParams_1" type="getDocumentByVersionParams"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentContentFromUidByVersion", propOrder = {
    "getDocumentsByVersionParams1"
})
public class GetDocumentContentFromUidByVersion {

    // The element name uses "Documents" while the type is GetDocumentByVersionParams. It must
    // equal the WebParam name on getDocumentContentFromUidByVersion. Unlike the String_1 wrappers,
    // this element is marked required.
    @XmlElement(name = "GetDocumentsByVersionParams_1", required = true)
    protected GetDocumentByVersionParams getDocumentsByVersionParams1;

    /**
     * Gets the value of the getDocumentsByVersionParams1 property.
     * 
     * @return
     *     possible object is
     *     {@link GetDocumentByVersionParams }
     *     
     */
    public GetDocumentByVersionParams getGetDocumentsByVersionParams1() {
        return getDocumentsByVersionParams1;
    }

    /**
     * Sets the value of the getDocumentsByVersionParams1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDocumentByVersionParams }
     *     
     */
    public void setGetDocumentsByVersionParams1(GetDocumentByVersionParams value) {
        this.getDocumentsByVersionParams1 = value;
    }

}
