/*
 * Creates the JAXB binding objects for the workflow web service and names the XML elements that
 * carry each operation's request and reply. A JAXB context reads this registry to learn which
 * classes it may instantiate. The registry covers fifteen operations, from approve to
 * validateDocument, each with a request class and a matching "Response" class. Every bound type
 * has a plain no-argument factory. Each operation message also has an overload that wraps a
 * populated instance in a JAXBElement under a fixed QName, and that wrapper is what gives the
 * message its element name on the wire. The usual order is create, populate, then wrap before
 * marshalling; unmarshalled replies are unwrapped the other way.
 */
package com.melbevan.webservices.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Approve_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "approve");
    private final static QName _ApproveResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "approveResponse");
    private final static QName _CancelCheckOut_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "cancelCheckOut");
    private final static QName _CancelCheckOutResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "cancelCheckOutResponse");
    private final static QName _CheckInDocument_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "checkInDocument");
    private final static QName _CheckInDocumentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "checkInDocumentResponse");
    private final static QName _CheckOutDocument_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "checkOutDocument");
    private final static QName _CheckOutDocumentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "checkOutDocumentResponse");
    private final static QName _Echo_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "echo");
    private final static QName _EchoResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "echoResponse");
    private final static QName _Forward_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "forward");
    private final static QName _ForwardResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "forwardResponse");
    private final static QName _GetCurrentTime_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getCurrentTime");
    private final static QName _GetCurrentTimeResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getCurrentTimeResponse");
    /**
     * Constants follow alphabetical order of local name, which is why getMyInboxByState and its
     * response sit between getMyInbox and getMyInboxResponse. The order has no effect on lookup,
     * because each QName is compared as a whole string and a shared prefix does not make two names
     * match.
     */
    private final static QName _GetMyInbox_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getMyInbox");
    private final static QName _GetMyInboxByState_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getMyInboxByState");
    private final static QName _GetMyInboxByStateResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getMyInboxByStateResponse");
    private final static QName _GetMyInboxResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getMyInboxResponse");
    /**
     * getWorkflowMetaDataForObject and getWorkflowMetaDataForObjects differ only by the trailing
     * "s", yet they are separate elements bound to separate classes. Editing one local name to
     * equal the other would map both operations onto a single element.
     */
    private final static QName _GetWorkflowMetaDataForObject_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getWorkflowMetaDataForObject");
    private final static QName _GetWorkflowMetaDataForObjectResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getWorkflowMetaDataForObjectResponse");
    private final static QName _GetWorkflowMetaDataForObjects_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getWorkflowMetaDataForObjects");
    private final static QName _GetWorkflowMetaDataForObjectsResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "getWorkflowMetaDataForObjectsResponse");
    private final static QName _Reject_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "reject");
    private final static QName _RejectResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "rejectResponse");
    private final static QName _RequestToEdit_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "requestToEdit");
    private final static QName _RequestToEditResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "requestToEditResponse");
    private final static QName _Reverse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "reverse");
    private final static QName _ReverseResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "reverseResponse");
    private final static QName _ValidateDocument_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "validateDocument");
    private final static QName _ValidateDocumentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.workflow", "validateDocumentResponse");
    
    /**
     * The public no-argument constructor lets JAXB create the registry reflectively. The class
     * holds no instance state, so every instance behaves the same and one can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty object on every call and keeps no reference to
     * it, so the caller owns and may populate the result. Fields start at Java defaults: null for
     * references and 0 for primitive longs such as the start and end dates of
     * RequestToEditArgument.
     */
    public Approve createApprove() {
        return new Approve();
    }

    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    public CancelCheckOut createCancelCheckOut() {
        return new CancelCheckOut();
    }

    public CancelCheckOutResponse createCancelCheckOutResponse() {
        return new CancelCheckOutResponse();
    }

    public CheckInDocument createCheckInDocument() {
        return new CheckInDocument();
    }

    public CheckInDocumentResponse createCheckInDocumentResponse() {
        return new CheckInDocumentResponse();
    }

    public CheckOutDocument createCheckOutDocument() {
        return new CheckOutDocument();
    }

    public CheckOutDocumentResponse createCheckOutDocumentResponse() {        
        return new CheckOutDocumentResponse();
    }

    public Echo createEcho() {        
        return new Echo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public Forward createForward() {
        return new Forward();
    }

    public ForwardResponse createForwardResponse() {
        return new ForwardResponse();
    }

    public GetCurrentTime createGetCurrentTime() {
        return new GetCurrentTime();
    }

    public GetCurrentTimeResponse createGetCurrentTimeResponse() {
        return new GetCurrentTimeResponse();
    }

    /**
     * The inbox request classes are created the same way as the others. Whether a caller sends
     * getMyInbox or getMyInboxByState depends only on which class it builds and which wrapper it
     * uses, since each has its own element name.
     */
    public GetMyInbox createGetMyInbox() {
    	return new GetMyInbox();
    }

    public GetMyInboxByState createGetMyInboxByState() {
        return new GetMyInboxByState();
    }

    public GetMyInboxByStateResponse createGetMyInboxByStateResponse() {
        return new GetMyInboxByStateResponse();
    }

    public GetMyInboxResponse createGetMyInboxResponse() {
    	return new GetMyInboxResponse();
    }

    public GetWorkflowMetaDataForObject createGetWorkflowMetaDataForObject() {
        return new GetWorkflowMetaDataForObject();
    }

    public GetWorkflowMetaDataForObjectResponse createGetWorkflowMetaDataForObjectResponse() {
        return new GetWorkflowMetaDataForObjectResponse();
    }

    public GetWorkflowMetaDataForObjects createGetWorkflowMetaDataForObjects() {
        return new GetWorkflowMetaDataForObjects();
    }

    public GetWorkflowMetaDataForObjectsResponse createGetWorkflowMetaDataForObjectsResponse() {
        return new GetWorkflowMetaDataForObjectsResponse();
    }

    public Reject createReject() {
        return new Reject();
    }

    public RejectResponse createRejectResponse() {
        return new RejectResponse();
    }

    public RequestToEdit createRequestToEdit() {
        return new RequestToEdit();
    }

    public RequestToEditResponse createRequestToEditResponse() {
        return new RequestToEditResponse();
    }

    public Reverse createReverse() {
        return new Reverse();
    }

    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    public ValidateDocument createValidateDocument() {
        return new ValidateDocument();
    }

    public ValidateDocumentResponse createValidateDocumentResponse() {
        return new ValidateDocumentResponse();
    }
    
    
    
    
    
    
    
    /**
     * The factories from here on build types that appear only nested inside operation messages,
     * such as arguments, results, status and metadata. None of them has a QName constant or a
     * JAXBElement overload, so this registry never produces them as a top-level element. For
     * example, a WorkflowMetadataResult reaches the wire only as the return child of a reply such
     * as rejectResponse.
     */
    public SbdResult createSbdResult() {
        return new SbdResult();
    }

    public Status createStatus() {
    	return new Status();
    }

    public WorkflowMetadataResult createWorkflowMetadataResult() {
        return new WorkflowMetadataResult();
    }

    public WorkflowMetadata createWorkflowMetadata() {
        return new WorkflowMetadata();
    }

    public CheckOutArgument createCheckOutArgument() {
        return new CheckOutArgument();
    }

    /**
     * BaseWorkflowArgument has a factory of its own, so the context can instantiate it directly
     * when a payload names that type, not only the more specific argument classes.
     */
    public BaseWorkflowArgument createBaseWorkflowArgument() {
        return new BaseWorkflowArgument();
    }

    public CheckOutResult createCheckOutResult() {
        return new CheckOutResult();
    }

    public RequestToEditArgument createRequestToEditArgument() {
        return new RequestToEditArgument();
    }

    /**
     * RequestToEditResult extends SbdResult, so this factory and createSbdResult produce types
     * related by inheritance. A field typed SbdResult can therefore hold either object, and JAXB
     * needs both registered to tell them apart by XML type name.
     */
    public RequestToEditResult createRequestToEditResult() {
        return new RequestToEditResult();
    }

    public CheckInArgument createCheckInArgument() {
        return new CheckInArgument();
    }

    public CheckInResult createCheckInResult() {
        return new CheckInResult();
    }

    public ValidateDocumentArgument createValidateDocumentArgument() {
        return new ValidateDocumentArgument();
    }

    public InboxReturn createInboxReturn() {
        return new InboxReturn();
    }

    public WorkflowDocument createWorkflowDocument() {
        return new WorkflowDocument();
    }
    
    /**
     * The collection type is the last nested helper. Like the others it gets only an
     * empty-instance factory, and callers fill its contents after creation.
     */
    public WorkflowMetadataResultCollection createWorkflowMetadataResultCollection() {
        return new WorkflowMetadataResultCollection();
    }
    
    
    
    
    
    
    
    
    
    
    
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "approve")
    public JAXBElement<Approve> createApprove(Approve value) {
        return new JAXBElement<Approve>(_Approve_QNAME, Approve.class, null, value);
    }

    /**
     * Reply wrappers follow the same pattern as requests. When an approveResponse element is
     * unmarshalled, JAXB returns a JAXBElement whose getValue() is the ApproveResponse, so callers
     * unwrap it before reading the payload.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "approveResponse")
    public JAXBElement<ApproveResponse> createApproveResponse(ApproveResponse value) {
        return new JAXBElement<ApproveResponse>(_ApproveResponse_QNAME, ApproveResponse.class, null, value);
    }

    /**
     * The cancel, check-in and check-out wrappers differ from the approve pair only in QName and
     * declared class. A new operation needs the same three pieces: a QName constant, a no-argument
     * factory and an annotated wrapper, with all names kept in step.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "cancelCheckOut")
    public JAXBElement<CancelCheckOut> createCancelCheckOut(CancelCheckOut value) {
        return new JAXBElement<CancelCheckOut>(_CancelCheckOut_QNAME, CancelCheckOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "cancelCheckOutResponse")
    public JAXBElement<CancelCheckOutResponse> createCancelCheckOutResponse(CancelCheckOutResponse value) {
        return new JAXBElement<CancelCheckOutResponse>(_CancelCheckOutResponse_QNAME, CancelCheckOutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "checkInDocument")
    public JAXBElement<CheckInDocument> createCheckInDocument(CheckInDocument value) {
        return new JAXBElement<CheckInDocument>(_CheckInDocument_QNAME, CheckInDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "checkInDocumentResponse")
    public JAXBElement<CheckInDocumentResponse> createCheckInDocumentResponse(CheckInDocumentResponse value) {
        return new JAXBElement<CheckInDocumentResponse>(_CheckInDocumentResponse_QNAME, CheckInDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "checkOutDocument")
    public JAXBElement<CheckOutDocument> createCheckOutDocument(CheckOutDocument value) {
        return new JAXBElement<CheckOutDocument>(_CheckOutDocument_QNAME, CheckOutDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "checkOutDocumentResponse")
    public JAXBElement<CheckOutDocumentResponse> createCheckOutDocumentResponse(CheckOutDocumentResponse value) {
        return new JAXBElement<CheckOutDocumentResponse>(_CheckOutDocumentResponse_QNAME, CheckOutDocumentResponse.class, null, value);
    }

    /**
     * echo and echoResponse are ordinary elements here with no special handling. The wrapper
     * copies nothing: it holds the very Echo instance passed in, so changes made to that object
     * after wrapping still show when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "forward")
    public JAXBElement<Forward> createForward(Forward value) {
        return new JAXBElement<Forward>(_Forward_QNAME, Forward.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "forwardResponse")
    public JAXBElement<ForwardResponse> createForwardResponse(ForwardResponse value) {
        return new JAXBElement<ForwardResponse>(_ForwardResponse_QNAME, ForwardResponse.class, null, value);
    }

    /**
     * getCurrentTime is wrapped like any other request. The registry fixes only the element name
     * and class, and the content of the Java object decides what appears inside the element.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getCurrentTime")
    public JAXBElement<GetCurrentTime> createGetCurrentTime(GetCurrentTime value) {
        return new JAXBElement<GetCurrentTime>(_GetCurrentTime_QNAME, GetCurrentTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getCurrentTimeResponse")
    public JAXBElement<GetCurrentTimeResponse> createGetCurrentTimeResponse(GetCurrentTimeResponse value) {
        return new JAXBElement<GetCurrentTimeResponse>(_GetCurrentTimeResponse_QNAME, GetCurrentTimeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getMyInbox")
    public JAXBElement<GetMyInbox> createGetMyInbox(GetMyInbox value) {
        return new JAXBElement<GetMyInbox>(_GetMyInbox_QNAME, GetMyInbox.class, null, value);
    }

    /**
     * The by-state inbox request has its own declaration distinct from getMyInbox. Each wrapper
     * pairs only with its own constant, so passing a GetMyInboxByState here yields a
     * getMyInboxByState element, never getMyInbox.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getMyInboxByState")
    public JAXBElement<GetMyInboxByState> createGetMyInboxByState(GetMyInboxByState value) {
        return new JAXBElement<GetMyInboxByState>(_GetMyInboxByState_QNAME, GetMyInboxByState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getMyInboxByStateResponse")
    public JAXBElement<GetMyInboxByStateResponse> createGetMyInboxByStateResponse(GetMyInboxByStateResponse value) {
        return new JAXBElement<GetMyInboxByStateResponse>(_GetMyInboxByStateResponse_QNAME, GetMyInboxByStateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getMyInboxResponse")
    public JAXBElement<GetMyInboxResponse> createGetMyInboxResponse(GetMyInboxResponse value) {
        return new JAXBElement<GetMyInboxResponse>(_GetMyInboxResponse_QNAME, GetMyInboxResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getWorkflowMetaDataForObject")
    public JAXBElement<GetWorkflowMetaDataForObject> createGetWorkflowMetaDataForObject(GetWorkflowMetaDataForObject value) {
        return new JAXBElement<GetWorkflowMetaDataForObject>(_GetWorkflowMetaDataForObject_QNAME, GetWorkflowMetaDataForObject.class, null, value);
    }

    /**
     * The single-object metadata reply is declared separately from the plural form below it.
     * Replies are told apart by element name, so each class must be wrapped with its own method.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getWorkflowMetaDataForObjectResponse")
    public JAXBElement<GetWorkflowMetaDataForObjectResponse> createGetWorkflowMetaDataForObjectResponse(GetWorkflowMetaDataForObjectResponse value) {
        return new JAXBElement<GetWorkflowMetaDataForObjectResponse>(_GetWorkflowMetaDataForObjectResponse_QNAME, GetWorkflowMetaDataForObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getWorkflowMetaDataForObjects")
    public JAXBElement<GetWorkflowMetaDataForObjects> createGetWorkflowMetaDataForObjects(GetWorkflowMetaDataForObjects value) {
        return new JAXBElement<GetWorkflowMetaDataForObjects>(_GetWorkflowMetaDataForObjects_QNAME, GetWorkflowMetaDataForObjects.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "getWorkflowMetaDataForObjectsResponse")
    public JAXBElement<GetWorkflowMetaDataForObjectsResponse> createGetWorkflowMetaDataForObjectsResponse(GetWorkflowMetaDataForObjectsResponse value) {
        return new JAXBElement<GetWorkflowMetaDataForObjectsResponse>(_GetWorkflowMetaDataForObjectsResponse_QNAME, GetWorkflowMetaDataForObjectsResponse.class, null, value);
    }

    /**
     * The reject wrapper carries a payload of one String_1 value. For example, a Reject whose
     * string is "abc" marshals as a reject element holding a single String_1 child with text
     * "abc".
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "reject")
    public JAXBElement<Reject> createReject(Reject value) {
        return new JAXBElement<Reject>(_Reject_QNAME, Reject.class, null, value);
    }

    /**
     * rejectResponse wraps a RejectResponse whose return child is a WorkflowMetadataResult.
     * Reading the result therefore takes two steps: getValue() on the JAXBElement, then
     * getReturn() on the response.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "rejectResponse")
    public JAXBElement<RejectResponse> createRejectResponse(RejectResponse value) {
        return new JAXBElement<RejectResponse>(_RejectResponse_QNAME, RejectResponse.class, null, value);
    }

    /**
     * The requestToEdit element wraps a RequestToEdit whose only child is the
     * RequestToEditArgument_1 element. The caller builds the argument, sets it on the request, and
     * only then wraps the request here.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "requestToEdit")
    public JAXBElement<RequestToEdit> createRequestToEdit(RequestToEdit value) {
        return new JAXBElement<RequestToEdit>(_RequestToEdit_QNAME, RequestToEdit.class, null, value);
    }

    /**
     * The reply element carries a RequestToEditResponse whose return child is a
     * RequestToEditResult. Because that result extends SbdResult, any SbdResult accessors also
     * apply to it.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "requestToEditResponse")
    public JAXBElement<RequestToEditResponse> createRequestToEditResponse(RequestToEditResponse value) {
        return new JAXBElement<RequestToEditResponse>(_RequestToEditResponse_QNAME, RequestToEditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "reverse")
    public JAXBElement<Reverse> createReverse(Reverse value) {
        return new JAXBElement<Reverse>(_Reverse_QNAME, Reverse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "reverseResponse")
    public JAXBElement<ReverseResponse> createReverseResponse(ReverseResponse value) {
        return new JAXBElement<ReverseResponse>(_ReverseResponse_QNAME, ReverseResponse.class, null, value);
    }

    /**
     * validateDocument and its reply close the list of operation pairs. Each declared element in
     * this class has exactly one wrapper method and one QName constant above.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "validateDocument")
    public JAXBElement<ValidateDocument> createValidateDocument(ValidateDocument value) {
        return new JAXBElement<ValidateDocument>(_ValidateDocument_QNAME, ValidateDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.workflow", name = "validateDocumentResponse")
    public JAXBElement<ValidateDocumentResponse> createValidateDocumentResponse(ValidateDocumentResponse value) {
        return new JAXBElement<ValidateDocumentResponse>(_ValidateDocumentResponse_QNAME, ValidateDocumentResponse.class, null, value);
    }
}
