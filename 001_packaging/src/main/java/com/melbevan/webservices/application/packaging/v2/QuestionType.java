package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for questionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="questionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="questionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="questionText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "questionType", propOrder = {
		"questionID", "questionText"
})

public class QuestionType {

	// required only marks the element as mandatory in generated schema. Without schema validation,
	// a missing questionID unmarshals to null.
	@XmlElement(required = true)
	protected String questionID;
	
	// propOrder writes questionText after questionID, matching the sequence in the schema fragment
	// above.
	@XmlElement(required = true)
	protected String questionText;

	/**
	 * Gets the value of the questionID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuestionID() {
		return questionID;
	}

	/**
	 * Sets the value of the questionID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuestionID(String value) {
		this.questionID = value;
	}
	
	/**
	 * Gets the value of the questionText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuestionText() {
		return questionText;
	}

	/**
	 * Sets the value of the questionText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuestionText(String value) {
		this.questionText = value;
	}

}
