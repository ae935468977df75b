/*
 * Declares the SOAP contract for the workflow operations as a JAX-WS interface in wrapped style.
 * Each call's parameters are marshalled into the request wrapper bean named by RequestWrapper, and
 * the result is read from the "return" element of the bean named by ResponseWrapper. All
 * operations and wrappers share one target namespace, while parameter and result elements use an
 * empty namespace and so travel unqualified. Most results are SbdResult or a subclass of it, each
 * carrying a Status whose succeed flag, codes and message report the outcome. The ObjectFactory
 * reference brings the package's JAXB types into the binding context.
 */
package com.melbevan.webservices.workflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP service interface for the workflow operations.
 * 
 */
@WebService(targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", name = "WorkflowWebServiceEndpoint")
@XmlSeeAlso({ObjectFactory.class})
public interface WorkflowWebServiceEndpoint {

    // Takes no WebParam, so the request wrapper has no child elements. The result is a primitive
    // long, so callers get a number rather than a nullable object.
    @RequestWrapper(localName = "getCurrentTime", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetCurrentTime")
    @ResponseWrapper(localName = "getCurrentTimeResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetCurrentTimeResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public long getCurrentTime();

    // The argument travels as element String_1. The Java parameter name is not on the wire, so
    // only the WebParam name has to match the wrapper bean's element. The result is declared as
    // the base SbdResult, so callers can rely only on its Status.
    @RequestWrapper(localName = "cancelCheckOut", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CancelCheckOut")
    @ResponseWrapper(localName = "cancelCheckOutResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CancelCheckOutResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public SbdResult cancelCheckOut(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String cancelCheckOutArgument1
    );

    // The two strings are sent as String_1 and String_2, so they are told apart by element name
    // and not by type. The result adds workflowData, a WorkflowMetadata, to the inherited Status.
    @RequestWrapper(localName = "getWorkflowMetaDataForObject", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetWorkflowMetaDataForObject")
    @ResponseWrapper(localName = "getWorkflowMetaDataForObjectResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetWorkflowMetaDataForObjectResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public WorkflowMetadataResult getWorkflowMetaDataForObject(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String getWorkflowMetaDataForObjectArgument1,
        @WebParam(name = "String_2", targetNamespace = "")
        java.lang.String getWorkflowMetaDataForObjectArgument2
    );

    // Sends one structured argument under CheckOutArgument_1. CheckOutResult is one of the
    // subclasses listed in SbdResult's XmlSeeAlso, which lets the binding marshal it.
    @RequestWrapper(localName = "checkOutDocument", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CheckOutDocument")
    @ResponseWrapper(localName = "checkOutDocumentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CheckOutDocumentResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public CheckOutResult checkOutDocument(
        @WebParam(name = "CheckOutArgument_1", targetNamespace = "")
        CheckOutArgument checkOutDocumentArgument1
    );

    // Same shape as checkOutDocument: one structured argument under RequestToEditArgument_1, and a
    // RequestToEditResult subclass of SbdResult back.
    @RequestWrapper(localName = "requestToEdit", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.RequestToEdit")
    @ResponseWrapper(localName = "requestToEditResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.RequestToEditResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public RequestToEditResult requestToEdit(
        @WebParam(name = "RequestToEditArgument_1", targetNamespace = "")
        RequestToEditArgument requestToEditArgument1
    );

    // Takes one String_1 and returns WorkflowMetadataResult, so the caller receives a Status
    // together with a metadata record.
    @RequestWrapper(localName = "approve", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.ApproveResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public WorkflowMetadataResult approve(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String approveArgument1
    );

    // Same signature shape as approve: one String_1 in, and WorkflowMetadataResult out.
    @RequestWrapper(localName = "reject", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.Reject")
    @ResponseWrapper(localName = "rejectResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.RejectResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public WorkflowMetadataResult reject(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String rejectArgument1
    );

    // Mirrors checkOutDocument with CheckInArgument_1 in and CheckInResult out.
    @RequestWrapper(localName = "checkInDocument", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CheckInDocument")
    @ResponseWrapper(localName = "checkInDocumentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.CheckInDocumentResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public CheckInResult checkInDocument(
        @WebParam(name = "CheckInArgument_1", targetNamespace = "")
        CheckInArgument checkInDocumentArgument1
    );

    // The ValidateDocument wrapper marks ValidateDocumentArgument_1 required, and that argument's
    // documentContent is required as well, alongside the fields it inherits from
    // BaseWorkflowArgument. The outcome comes back only as an SbdResult Status, whose primitive
    // succeed flag is false unless set.
    @RequestWrapper(localName = "validateDocument", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.ValidateDocument")
    @ResponseWrapper(localName = "validateDocumentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.ValidateDocumentResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public SbdResult validateDocument(
        @WebParam(name = "ValidateDocumentArgument_1", targetNamespace = "")
        ValidateDocumentArgument validateDocumentArgument1
    );

    // Unlike most operations here, it returns a plain string rather than an SbdResult, so no
    // Status comes back from this call.
    @RequestWrapper(localName = "echo", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.EchoResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public java.lang.String echo(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String echoArgument1
    );

    // The Reverse wrapper maps String_1 to its field string1 with minOccurs 0, so an omitted
    // argument arrives as null. ReverseResponse's "return" element is optional too, so the
    // SbdResult handed back may be null.
    @RequestWrapper(localName = "reverse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.ReverseResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public SbdResult reverse(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String reverseArgument1
    );

    // Takes no parameters. InboxReturn is among SbdResult's XmlSeeAlso subclasses, so it carries a
    // Status like the other results.
    @RequestWrapper(localName = "getMyInbox", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetMyInbox")
    @ResponseWrapper(localName = "getMyInboxResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetMyInboxResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public InboxReturn getMyInbox();

    // Same result type as getMyInbox, with one string under String_1.
    @RequestWrapper(localName = "getMyInboxByState", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetMyInboxByState")
    @ResponseWrapper(localName = "getMyInboxByStateResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetMyInboxByStateResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public InboxReturn getMyInboxByState(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String getMyInboxByStateArgument1
    );

    // Sends String_1 and a list under arrayOfString_2. The getter on the returned collection
    // creates an empty list on first access, so the list itself is never null from that getter.
    // Its entries are declared nillable, so any single WorkflowMetadataResult in it can be null.
    @RequestWrapper(localName = "getWorkflowMetaDataForObjects", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetWorkflowMetaDataForObjects")
    @ResponseWrapper(localName = "getWorkflowMetaDataForObjectsResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.GetWorkflowMetaDataForObjectsResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public WorkflowMetadataResultCollection getWorkflowMetaDataForObjects(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String getWorkflowMetaDataForObjectsArgument1,
        @WebParam(name = "arrayOfString_2", targetNamespace = "")
        java.util.List<java.lang.String> getWorkflowMetaDataForObjectsArgument2
    );

    // One string under String_1, with only the base SbdResult Status in reply, as with
    // cancelCheckOut.
    @RequestWrapper(localName = "forward", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.Forward")
    @ResponseWrapper(localName = "forwardResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.workflow", className = "com.melbevan.webservices.workflow.ForwardResponse")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    public SbdResult forward(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String forwardArgument1
    );
}
