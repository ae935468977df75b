/*
 * Describes one node in a request: its Node name, an optional esn, and four repeatable element
 * groups. The propOrder fixes the element order on output. Each list is created lazily by its
 * getter and changed through the returned list.
 */
package com.melbevan.webservices.vehicle.restore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNode", propOrder =
	{ "node", "esn", "dtc", "configDid", "question", "restorePartNumbers" })
public class RequestNode
{
	@XmlElement(name = "Node", required = true)
	protected String node;
	// With no @XmlElement, the element name falls back to the field name, lowercase esn, unlike
	// the capitalised names of the other elements.
	protected String esn;
	@XmlElement(name = "DTC")
	protected List<DTCDetails> dtc;
	@XmlElement(name = "ConfigDid")
	protected List<ModifiedConfigDIDInfoType> configDid;
	@XmlElement(name = "Question")
	protected List<QuestionDetails> question;
	@XmlElement(name = "RestorePartNumbers")
	protected List<FnvRestorePNDetailsType> restorePartNumbers;

	public String getNode()
	{
		return node;
	}

	public void setNode(String value)
	{
		this.node = value;
	}

	public String getEsn()
	{
		return esn;
	}

	public void setEsn(String value)
	{
		this.esn = value;
	}

	// The getter is named getDTC but the field is dtc. Field access binds the field, so the
	// getter's spelling has no effect on the XML.
	public List<DTCDetails> getDTC()
	{
		if (dtc == null)
		{
			dtc = new ArrayList<DTCDetails>();
		}
		return this.dtc;
	}

	public List<ModifiedConfigDIDInfoType> getConfigDid()
	{
		if (configDid == null)
		{
			configDid = new ArrayList<ModifiedConfigDIDInfoType>();
		}
		return this.configDid;
	}

	public List<QuestionDetails> getQuestion()
	{
		if (question == null)
		{
			question = new ArrayList<QuestionDetails>();
		}
		return this.question;
	}

	public List<FnvRestorePNDetailsType> getRestorePartNumbers()
	{
		// Same lazy creation as the other lists, so this never returns null.
		if (restorePartNumbers == null) { restorePartNumbers = new ArrayList<FnvRestorePNDetailsType>(); }
		return this.restorePartNumbers;
	}
}
