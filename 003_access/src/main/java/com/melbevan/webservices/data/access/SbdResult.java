package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbdResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbdResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbdResult", propOrder = {"status"})
@XmlSeeAlso({ProgramListResult.class, WhereUsedResult.class, GetNotesAttachmentsResult.class, GetMetaDataResult.class, RetreiveVariantResult.class, GetContentResult.class, VersionResult.class, GetAttachmentResult.class, VariantListResult.class, GetMetaDataListResult.class, PdfContentResult.class, GetLinkBaseResult.class})
public class SbdResult {

    // Subclasses reach the JAXB context only through the @XmlSeeAlso list above, so a new result
    // type must be added there. status has minOccurs 0 and may be null after unmarshalling, so
    // check it before calling isSucceed().
    protected Status status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
