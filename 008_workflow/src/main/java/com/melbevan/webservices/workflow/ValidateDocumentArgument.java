package com.melbevan.webservices.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateDocumentArgument complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateDocumentArgument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseWorkflowArgument"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentContent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateDocumentArgument", propOrder = {
    "documentContent"
})
public class ValidateDocumentArgument
    extends BaseWorkflowArgument
{

    // In the XML, the elements inherited from BaseWorkflowArgument come first and documentContent
    // comes last, because an extension appends its own sequence. The schema requires this element.
    // An empty string still produces the element, while null omits it.
    @XmlElement(required = true)
    protected String documentContent;

    /**
     * Gets the value of the documentContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentContent() {
        return documentContent;
    }

    /**
     * Sets the value of the documentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentContent(String value) {
        this.documentContent = value;
    }

}
