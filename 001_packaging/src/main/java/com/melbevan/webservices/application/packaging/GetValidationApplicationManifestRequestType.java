/*
 * Carries the input of the validation manifest call. It holds the full ordinary manifest request
 * as one element, an optional node address, an OTX kind from OTXTypeType and a binary attachment.
 * The attachment is held as a DataHandler, so its bytes are reached through that handler rather
 * than stored in this bean.
 */
package com.melbevan.webservices.application.packaging;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValidationApplicationManifestRequestType", namespace = "urn:ford/interface/Application/Packaging/v1", propOrder = {
    "getApplicationManifestRequestType",
    "nodeAddress",
    "otxType",
    "otxApplicationAttachment"
})
public class GetValidationApplicationManifestRequestType {

    // Nests a complete GetApplicationManifestRequestType, so all seven of its required fields
    // apply here as well.
    @XmlElement(name = "GetApplicationManifestRequestType", required = true)
    protected GetApplicationManifestRequestType getApplicationManifestRequestType;
    // The only optional element in this type. A null value leaves NodeAddress out of the XML.
    @XmlElement(name = "NodeAddress")
    protected String nodeAddress;
    @XmlElement(name = "OTXType", required = true)
    @XmlSchemaType(name = "string")
    protected OTXTypeType otxType;
    // The octet-stream MIME type lets a JAXB runtime with attachment support send this content as
    // a MIME attachment instead of inline base64.
    @XmlElement(name = "OTXApplicationAttachment", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler otxApplicationAttachment;

    public GetApplicationManifestRequestType getGetApplicationManifestRequestType() {
        return getApplicationManifestRequestType;
    }

    public void setGetApplicationManifestRequestType(GetApplicationManifestRequestType value) {
        this.getApplicationManifestRequestType = value;
    }

    public String getNodeAddress() {
        return nodeAddress;
    }

    public void setNodeAddress(String value) {
        this.nodeAddress = value;
    }

    public OTXTypeType getOTXType() {
        return otxType;
    }

    public void setOTXType(OTXTypeType value) {
        this.otxType = value;
    }

    public DataHandler getOTXApplicationAttachment() {
        return otxApplicationAttachment;
    }

    public void setOTXApplicationAttachment(DataHandler value) {
        this.otxApplicationAttachment = value;
    }
}
