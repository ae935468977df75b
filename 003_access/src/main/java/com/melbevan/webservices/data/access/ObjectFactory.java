/*
 * Registers with JAXB the XML element names of one web-service namespace and the Java types that
 * carry them. Sixteen request/response element pairs are each named by a static QName field. Each
 * is bound by an @XmlElementDecl factory method that wraps a populated object in a JAXBElement
 * carrying that QName. A JAXBContext built over this class reads those declarations to map element
 * names to types when unmarshalling, and the wrapped element supplies the name when marshalling.
 * Plain no-argument factories return fresh instances of the request, response and nested types,
 * and the QName constants are fixed when the class loads, before any factory method can run.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Echo_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "echo");
    /**
     * Response names follow the rule request name plus the suffix Response, so echo pairs with
     * echoResponse; keep both halves of a pair in step when adding or renaming an operation.
     */
    private final static QName _EchoResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "echoResponse");
    private final static QName _GetAttachmentContent_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getAttachmentContent");
    private final static QName _GetAttachmentContentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getAttachmentContentResponse");
    private final static QName _GetDocumentContentByName_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentByName");
    private final static QName _GetDocumentContentByNameResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentByNameResponse");
    private final static QName _GetDocumentContentFromUid_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentFromUid");
    /**
     * The fields are in alphabetical order by name, not grouped by operation, so the ByVersion
     * request and response sit between getDocumentContentFromUid and its response; match each
     * field to its method by name rather than by position.
     */
    private final static QName _GetDocumentContentFromUidByVersion_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentFromUidByVersion");
    private final static QName _GetDocumentContentFromUidByVersionResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentFromUidByVersionResponse");
    private final static QName _GetDocumentContentFromUidResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentContentFromUidResponse");
    private final static QName _GetDocumentMetaData_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentMetaData");
    private final static QName _GetDocumentMetaDataResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getDocumentMetaDataResponse");
    private final static QName _GetGreenedDocumentContent_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getGreenedDocumentContent");
    private final static QName _GetGreenedDocumentContentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getGreenedDocumentContentResponse");
    private final static QName _GetLinkBase_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getLinkBase");
    private final static QName _GetLinkBaseResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getLinkBaseResponse");
    private final static QName _GetNotesAndAttachmentsForObject_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getNotesAndAttachmentsForObject");
    private final static QName _GetNotesAndAttachmentsForObjectResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getNotesAndAttachmentsForObjectResponse");
    private final static QName _GetPdfOfDocument_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getPdfOfDocument");
    private final static QName _GetPdfOfDocumentResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getPdfOfDocumentResponse");
    private final static QName _GetProgramList_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getProgramList");
    private final static QName _GetProgramListResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getProgramListResponse");
    /**
     * As with the document-content fields, getVariant and getVariantResponse are separated by the
     * getVariantListForProductSpec pair because of the alphabetical ordering; they still form one
     * request/response pair.
     */
    private final static QName _GetVariant_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVariant");
    private final static QName _GetVariantListForProductSpec_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVariantListForProductSpec");
    private final static QName _GetVariantListForProductSpecResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVariantListForProductSpecResponse");
    private final static QName _GetVariantResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVariantResponse");
    private final static QName _GetVersionInformation_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVersionInformation");
    private final static QName _GetVersionInformationResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getVersionInformationResponse");
    private final static QName _GetWhereUsed_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getWhereUsed");
    private final static QName _GetWhereUsedResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "getWhereUsedResponse");
    private final static QName _ListItemsByProject_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "listItemsByProject");
    /**
     * Last of the sixteen pairs; a new operation needs a request and a response QName here plus an
     * annotated wrapping method for each, otherwise its root elements cannot be mapped to types by
     * this registry.
     */
    private final static QName _ListItemsByProjectResponse_QNAME = new QName("http://com.melbevan.odyssey.webservices.dataaccess", "listItemsByProjectResponse");

    /**
     * Returns a new, empty Echo on every call with no caching or shared instance, so callers may
     * fill it freely; it overloads the one-argument createEcho further down, which instead wraps
     * an existing object in an element.
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Like the other no-argument factories, this only constructs: nothing is populated and no
     * element name is attached here; the one-argument overload is what pairs an EchoResponse with
     * the echoResponse name.
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public GetAttachmentContent createGetAttachmentContent() {
        return new GetAttachmentContent();
    }

    public GetAttachmentContentResponse createGetAttachmentContentResponse() {
        return new GetAttachmentContentResponse();
    }

    public GetDocumentContentByName createGetDocumentContentByName() {
        return new GetDocumentContentByName();
    }

    public GetDocumentContentByNameResponse createGetDocumentContentByNameResponse() {
        return new GetDocumentContentByNameResponse();
    }

    public GetDocumentContentFromUid createGetDocumentContentFromUid() {
        return new GetDocumentContentFromUid();
    }

    /**
     * The by-version request type has its own factory, separate from
     * createGetDocumentContentFromUid; the two are distinct classes bound to distinct elements,
     * and picking the wrong one yields a differently named request element.
     */
    public GetDocumentContentFromUidByVersion createGetDocumentContentFromUidByVersion() {
        return new GetDocumentContentFromUidByVersion();
    }

    public GetDocumentContentFromUidByVersionResponse createGetDocumentContentFromUidByVersionResponse() {
        return new GetDocumentContentFromUidByVersionResponse();
    }

    public GetDocumentContentFromUidResponse createGetDocumentContentFromUidResponse() {
        return new GetDocumentContentFromUidResponse();
    }

    public GetDocumentMetaData createGetDocumentMetaData() {
        return new GetDocumentMetaData();
    }

    public GetDocumentMetaDataResponse createGetDocumentMetaDataResponse() {
        return new GetDocumentMetaDataResponse();
    }

    public GetGreenedDocumentContent createGetGreenedDocumentContent() {
        return new GetGreenedDocumentContent();
    }

    public GetGreenedDocumentContentResponse createGetGreenedDocumentContentResponse() {
        return new GetGreenedDocumentContentResponse();
    }

    public GetLinkBase createGetLinkBase() {
        return new GetLinkBase();
    }

    public GetLinkBaseResponse createGetLinkBaseResponse() {
        return new GetLinkBaseResponse();
    }

    public GetNotesAndAttachmentsForObject createGetNotesAndAttachmentsForObject() {
        return new GetNotesAndAttachmentsForObject();
    }

    public GetNotesAndAttachmentsForObjectResponse createGetNotesAndAttachmentsForObjectResponse() {
        return new GetNotesAndAttachmentsForObjectResponse();
    }

    public GetPdfOfDocument createGetPdfOfDocument() {
        return new GetPdfOfDocument();
    }

    public GetPdfOfDocumentResponse createGetPdfOfDocumentResponse() {
        return new GetPdfOfDocumentResponse();
    }

    public GetProgramList createGetProgramList() {
        return new GetProgramList();
    }

    public GetProgramListResponse createGetProgramListResponse() {
        return new GetProgramListResponse();
    }

    public GetVariant createGetVariant() {
        return new GetVariant();
    }

    /**
     * Constructs the variant-list request object; the element name getVariantListForProductSpec is
     * attached only by the wrapping overload later in the class.
     */
    public GetVariantListForProductSpec createGetVariantListForProductSpec() {
        return new GetVariantListForProductSpec();
    }

    public GetVariantListForProductSpecResponse createGetVariantListForProductSpecResponse() {
        return new GetVariantListForProductSpecResponse();
    }

    public GetVariantResponse createGetVariantResponse() {
        return new GetVariantResponse();
    }

    public GetVersionInformation createGetVersionInformation() {
        return new GetVersionInformation();
    }

    public GetVersionInformationResponse createGetVersionInformationResponse() {
        return new GetVersionInformationResponse();
    }

    public GetWhereUsed createGetWhereUsed() {
        return new GetWhereUsed();
    }

    public GetWhereUsedResponse createGetWhereUsedResponse() {
        return new GetWhereUsedResponse();
    }

    public ListItemsByProject createListItemsByProject() {
        return new ListItemsByProject();
    }

    public ListItemsByProjectResponse createListItemsByProjectResponse() {
        return new ListItemsByProjectResponse();
    }

    public ProgramListResult createProgramListResult() {
        return new ProgramListResult();
    }

    public SbdResult createSbdResult() {
        return new SbdResult();
    }

    public Program createProgram() {
        return new Program();
    }

    public Status createStatus() {
        return new Status();
    }

    public WhereUsedResult createWhereUsedResult() {
        return new WhereUsedResult();
    }

    public WhereUsed createWhereUsed() {
        return new WhereUsed();
    }

    public GetNotesAttachmentsResult createGetNotesAttachmentsResult() {
        return new GetNotesAttachmentsResult();
    }

    public NoteMetadata createNoteMetadata() {
        return new NoteMetadata();
    }

    public AttachmentMetadata createAttachmentMetadata() {
        return new AttachmentMetadata();
    }

    /**
     * Argument and result types such as this one are created empty; any field the service expects
     * has to be set by the caller before the object is placed inside a request, since the factory
     * sets none.
     */
    public MetaDataArgument createMetaDataArgument() {
        return new MetaDataArgument();
    }

    public Version createVersion() {
        return new Version();
    }

    public Language createLanguage() {
        return new Language();
    }

    public GetMetaDataResult createGetMetaDataResult() {
        return new GetMetaDataResult();
    }

    public MetaData createMetaData() {
        return new MetaData();
    }

    public MetaDataHistory createMetaDataHistory() {
        return new MetaDataHistory();
    }

    public GetVariantArgument createGetVariantArgument() {
        return new GetVariantArgument();
    }

    public RetreiveVariantResult createRetreiveVariantResult() {
        return new RetreiveVariantResult();
    }

    public GetContentResult createGetContentResult() {
        return new GetContentResult();
    }

    /**
     * GetDocumentByVersionParams and VersionParameters are separate classes with separate
     * factories, so filling one does not populate the other.
     */
    public GetDocumentByVersionParams createGetDocumentByVersionParams() {
        return new GetDocumentByVersionParams();
    }

    public VersionParameters createVersionParameters() {
        return new VersionParameters();
    }

    public VersionResult createVersionResult() {
        return new VersionResult();
    }

    public VersionInformation createVersionInformation() {
        return new VersionInformation();
    }

    public GetAttachmentResult createGetAttachmentResult() {
        return new GetAttachmentResult();
    }

    public VariantListResult createVariantListResult() {
        return new VariantListResult();
    }

    public Variant createVariant() {
        return new Variant();
    }

    public GetGreenedDocumentArguments createGetGreenedDocumentArguments() {
        return new GetGreenedDocumentArguments();
    }

    public GetMetaDataListResult createGetMetaDataListResult() {
        return new GetMetaDataListResult();
    }

    public GetPdfDocumentArguments createGetPdfDocumentArguments() {
        return new GetPdfDocumentArguments();
    }

    public PdfContentResult createPdfContentResult() {
        return new PdfContentResult();
    }

    public LinkBaseArgument createLinkBaseArgument() {
        return new LinkBaseArgument();
    }

    public GetLinkBaseResult createGetLinkBaseResult() {
        return new GetLinkBaseResult();
    }

    /**
     * The annotation's namespace and name must equal the parts of _Echo_QNAME: the annotation is
     * what a JAXBContext uses to recognise an incoming echo element as Echo, while the QName
     * stored in the returned element names it on output, so a mismatch would produce output
     * elements that the same context does not map back to Echo.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The third argument is the scope; passing null makes JAXBElement treat the declaration as
        // global, meaning a top-level element rather than one local to an enclosing type. Example:
        // createEcho(e) gives an element whose name is echo in the shared namespace, whose
        // declared type is Echo and whose value is e.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Same pattern as createEcho(Echo) but for the reply element; the declared type
     * EchoResponse.class fixes which class the unmarshaller builds for echoResponse.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getAttachmentContent")
    public JAXBElement<GetAttachmentContent> createGetAttachmentContent(GetAttachmentContent value) {
        // Example: passing a populated GetAttachmentContent returns an element named
        // getAttachmentContent whose getValue() is that same object and whose getDeclaredType() is
        // GetAttachmentContent.class.
        return new JAXBElement<GetAttachmentContent>(_GetAttachmentContent_QNAME, GetAttachmentContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getAttachmentContentResponse")
    public JAXBElement<GetAttachmentContentResponse> createGetAttachmentContentResponse(GetAttachmentContentResponse value) {
        return new JAXBElement<GetAttachmentContentResponse>(_GetAttachmentContentResponse_QNAME, GetAttachmentContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentByName")
    public JAXBElement<GetDocumentContentByName> createGetDocumentContentByName(GetDocumentContentByName value) {
        return new JAXBElement<GetDocumentContentByName>(_GetDocumentContentByName_QNAME, GetDocumentContentByName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentByNameResponse")
    public JAXBElement<GetDocumentContentByNameResponse> createGetDocumentContentByNameResponse(GetDocumentContentByNameResponse value) {
        return new JAXBElement<GetDocumentContentByNameResponse>(_GetDocumentContentByNameResponse_QNAME, GetDocumentContentByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentFromUid")
    public JAXBElement<GetDocumentContentFromUid> createGetDocumentContentFromUid(GetDocumentContentFromUid value) {
        return new JAXBElement<GetDocumentContentFromUid>(_GetDocumentContentFromUid_QNAME, GetDocumentContentFromUid.class, null, value);
    }

    /**
     * Binds getDocumentContentFromUidByVersion to its own QName field, not to the plain FromUid
     * one; the two constants differ only by suffix, so check the constant name when editing this
     * method.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentFromUidByVersion")
    public JAXBElement<GetDocumentContentFromUidByVersion> createGetDocumentContentFromUidByVersion(GetDocumentContentFromUidByVersion value) {
        return new JAXBElement<GetDocumentContentFromUidByVersion>(_GetDocumentContentFromUidByVersion_QNAME, GetDocumentContentFromUidByVersion.class, null, value);
    }

    /**
     * Uses the ByVersionResponse constant, which is declared between the FromUid request and
     * response constants rather than next to its request.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentFromUidByVersionResponse")
    public JAXBElement<GetDocumentContentFromUidByVersionResponse> createGetDocumentContentFromUidByVersionResponse(GetDocumentContentFromUidByVersionResponse value) {
        return new JAXBElement<GetDocumentContentFromUidByVersionResponse>(_GetDocumentContentFromUidByVersionResponse_QNAME, GetDocumentContentFromUidByVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentContentFromUidResponse")
    public JAXBElement<GetDocumentContentFromUidResponse> createGetDocumentContentFromUidResponse(GetDocumentContentFromUidResponse value) {
        return new JAXBElement<GetDocumentContentFromUidResponse>(_GetDocumentContentFromUidResponse_QNAME, GetDocumentContentFromUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentMetaData")
    public JAXBElement<GetDocumentMetaData> createGetDocumentMetaData(GetDocumentMetaData value) {
        return new JAXBElement<GetDocumentMetaData>(_GetDocumentMetaData_QNAME, GetDocumentMetaData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getDocumentMetaDataResponse")
    public JAXBElement<GetDocumentMetaDataResponse> createGetDocumentMetaDataResponse(GetDocumentMetaDataResponse value) {
        return new JAXBElement<GetDocumentMetaDataResponse>(_GetDocumentMetaDataResponse_QNAME, GetDocumentMetaDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getGreenedDocumentContent")
    public JAXBElement<GetGreenedDocumentContent> createGetGreenedDocumentContent(GetGreenedDocumentContent value) {
        return new JAXBElement<GetGreenedDocumentContent>(_GetGreenedDocumentContent_QNAME, GetGreenedDocumentContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getGreenedDocumentContentResponse")
    public JAXBElement<GetGreenedDocumentContentResponse> createGetGreenedDocumentContentResponse(GetGreenedDocumentContentResponse value) {
        return new JAXBElement<GetGreenedDocumentContentResponse>(_GetGreenedDocumentContentResponse_QNAME, GetGreenedDocumentContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getLinkBase")
    public JAXBElement<GetLinkBase> createGetLinkBase(GetLinkBase value) {
        return new JAXBElement<GetLinkBase>(_GetLinkBase_QNAME, GetLinkBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getLinkBaseResponse")
    public JAXBElement<GetLinkBaseResponse> createGetLinkBaseResponse(GetLinkBaseResponse value) {
        return new JAXBElement<GetLinkBaseResponse>(_GetLinkBaseResponse_QNAME, GetLinkBaseResponse.class, null, value);
    }

    /**
     * Element name getNotesAndAttachmentsForObject maps to GetNotesAndAttachmentsForObject; the
     * similarly named GetNotesAttachmentsResult built earlier is a different class and has no
     * element declaration here.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getNotesAndAttachmentsForObject")
    public JAXBElement<GetNotesAndAttachmentsForObject> createGetNotesAndAttachmentsForObject(GetNotesAndAttachmentsForObject value) {
        return new JAXBElement<GetNotesAndAttachmentsForObject>(_GetNotesAndAttachmentsForObject_QNAME, GetNotesAndAttachmentsForObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getNotesAndAttachmentsForObjectResponse")
    public JAXBElement<GetNotesAndAttachmentsForObjectResponse> createGetNotesAndAttachmentsForObjectResponse(GetNotesAndAttachmentsForObjectResponse value) {
        return new JAXBElement<GetNotesAndAttachmentsForObjectResponse>(_GetNotesAndAttachmentsForObjectResponse_QNAME, GetNotesAndAttachmentsForObjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getPdfOfDocument")
    public JAXBElement<GetPdfOfDocument> createGetPdfOfDocument(GetPdfOfDocument value) {
        return new JAXBElement<GetPdfOfDocument>(_GetPdfOfDocument_QNAME, GetPdfOfDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getPdfOfDocumentResponse")
    public JAXBElement<GetPdfOfDocumentResponse> createGetPdfOfDocumentResponse(GetPdfOfDocumentResponse value) {
        return new JAXBElement<GetPdfOfDocumentResponse>(_GetPdfOfDocumentResponse_QNAME, GetPdfOfDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getProgramList")
    public JAXBElement<GetProgramList> createGetProgramList(GetProgramList value) {
        return new JAXBElement<GetProgramList>(_GetProgramList_QNAME, GetProgramList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getProgramListResponse")
    public JAXBElement<GetProgramListResponse> createGetProgramListResponse(GetProgramListResponse value) {
        return new JAXBElement<GetProgramListResponse>(_GetProgramListResponse_QNAME, GetProgramListResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createGetVariant; Java picks this one whenever an argument is
     * passed, and it returns a JAXBElement rather than a GetVariant, so callers needing the bare
     * object use the other overload.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVariant")
    public JAXBElement<GetVariant> createGetVariant(GetVariant value) {
        return new JAXBElement<GetVariant>(_GetVariant_QNAME, GetVariant.class, null, value);
    }

    /**
     * Local name getVariantListForProductSpec, in the shared namespace, maps to
     * GetVariantListForProductSpec on unmarshalling and names that object on marshalling.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVariantListForProductSpec")
    public JAXBElement<GetVariantListForProductSpec> createGetVariantListForProductSpec(GetVariantListForProductSpec value) {
        return new JAXBElement<GetVariantListForProductSpec>(_GetVariantListForProductSpec_QNAME, GetVariantListForProductSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVariantListForProductSpecResponse")
    public JAXBElement<GetVariantListForProductSpecResponse> createGetVariantListForProductSpecResponse(GetVariantListForProductSpecResponse value) {
        return new JAXBElement<GetVariantListForProductSpecResponse>(_GetVariantListForProductSpecResponse_QNAME, GetVariantListForProductSpecResponse.class, null, value);
    }

    /**
     * Declared after the variant-list methods because the declarations follow the alphabetical
     * order of element names, yet it is the response to the getVariant element declared above.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVariantResponse")
    public JAXBElement<GetVariantResponse> createGetVariantResponse(GetVariantResponse value) {
        return new JAXBElement<GetVariantResponse>(_GetVariantResponse_QNAME, GetVariantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVersionInformation")
    public JAXBElement<GetVersionInformation> createGetVersionInformation(GetVersionInformation value) {
        // Request element for version information; its declared type GetVersionInformation.class
        // differs from VersionInformation, which has only a plain factory and no element name
        // here.
        return new JAXBElement<GetVersionInformation>(_GetVersionInformation_QNAME, GetVersionInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getVersionInformationResponse")
    public JAXBElement<GetVersionInformationResponse> createGetVersionInformationResponse(GetVersionInformationResponse value) {
        return new JAXBElement<GetVersionInformationResponse>(_GetVersionInformationResponse_QNAME, GetVersionInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getWhereUsed")
    public JAXBElement<GetWhereUsed> createGetWhereUsed(GetWhereUsed value) {
        return new JAXBElement<GetWhereUsed>(_GetWhereUsed_QNAME, GetWhereUsed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "getWhereUsedResponse")
    public JAXBElement<GetWhereUsedResponse> createGetWhereUsedResponse(GetWhereUsedResponse value) {
        return new JAXBElement<GetWhereUsedResponse>(_GetWhereUsedResponse_QNAME, GetWhereUsedResponse.class, null, value);
    }

    /**
     * The last request element; like every wrapping method here it stores the value it is given,
     * and the factory does no checking of that value's contents.
     */
    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "listItemsByProject")
    public JAXBElement<ListItemsByProject> createListItemsByProject(ListItemsByProject value) {
        return new JAXBElement<ListItemsByProject>(_ListItemsByProject_QNAME, ListItemsByProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "listItemsByProjectResponse")
    public JAXBElement<ListItemsByProjectResponse> createListItemsByProjectResponse(ListItemsByProjectResponse value) {
        // Wraps a ListItemsByProjectResponse with _ListItemsByProjectResponse_QNAME and global
        // scope, completing the sixteenth pair; marshalling the returned element yields a
        // listItemsByProjectResponse root in the shared namespace.
        return new JAXBElement<ListItemsByProjectResponse>(_ListItemsByProjectResponse_QNAME, ListItemsByProjectResponse.class, null, value);
    }

}
