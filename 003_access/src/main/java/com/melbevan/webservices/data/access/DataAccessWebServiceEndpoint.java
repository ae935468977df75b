/*
 * Declares the client-side contract for a SOAP data-access service: each method is one operation,
 * and the JAX-WS proxy from DataAccessWebServiceEndpointService.getDataAccessWebServiceEndpoint
 * implements it. On each call the proxy marshals the arguments into the request wrapper bean named
 * in @RequestWrapper and sends it. It then unmarshals the matching @ResponseWrapper bean and
 * returns the object held in that bean's return element. No call order or shared state is declared
 * here; each operation stands alone. The method, parameter and wrapper names map one to one onto
 * XML element names, so renaming any of them changes what goes on the wire.
 */
package com.melbevan.webservices.data.access;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", name = "DataAccessWebServiceEndpoint")
@XmlSeeAlso({ObjectFactory.class})
public interface DataAccessWebServiceEndpoint {

    // Takes no arguments, so the getProgramList request element carries no parameter content; the
    // answer is read from the return element of getProgramListResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgramList", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetProgramList")
    @ResponseWrapper(localName = "getProgramListResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetProgramListResponse")
    public ProgramListResult getProgramList();

    // The string travels as an element named String_1 with no namespace, because targetNamespace
    // is empty; every String_1 parameter below follows the same naming.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWhereUsed", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetWhereUsed")
    @ResponseWrapper(localName = "getWhereUsedResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetWhereUsedResponse")
    public WhereUsedResult getWhereUsed(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // Same single-string request shape as getWhereUsed, answered with a GetNotesAttachmentsResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNotesAndAttachmentsForObject", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetNotesAndAttachmentsForObject")
    @ResponseWrapper(localName = "getNotesAndAttachmentsForObjectResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetNotesAndAttachmentsForObjectResponse")
    public GetNotesAttachmentsResult getNotesAndAttachmentsForObject(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // Unlike the string operations, the argument is a structured MetaDataArgument bean, marshalled
    // whole under the element MetaDataArgument_1.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocumentMetaData", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentMetaData")
    @ResponseWrapper(localName = "getDocumentMetaDataResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentMetaDataResponse")
    public GetMetaDataResult getDocumentMetaData(
        @WebParam(name = "MetaDataArgument_1", targetNamespace = "")
        MetaDataArgument metaDataArgument1
    );

    // Takes a GetVariantArgument bean sent as GetVariantArgument_1 and returns a
    // RetreiveVariantResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVariant", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVariant")
    @ResponseWrapper(localName = "getVariantResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVariantResponse")
    public RetreiveVariantResult getVariant(
        @WebParam(name = "GetVariantArgument_1", targetNamespace = "")
        GetVariantArgument getVariantArgument1
    );

    // The GetDocumentContentByName wrapper declares String_1 with minOccurs 0, so a null argument
    // leaves the element out instead of sending an empty string. The response's return element is
    // also optional; when present it is a GetContentResult whose document field holds the content
    // as a string.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocumentContentByName", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentByName")
    @ResponseWrapper(localName = "getDocumentContentByNameResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentByNameResponse")
    public GetContentResult getDocumentContentByName(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // GetDocumentContentFromUidByVersion marks its parameter element required, unlike the optional
    // String_1 of the other content calls. The parameter bean pairs a uid string with a Version,
    // and both of those are marked required as well; the result reuses GetContentResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocumentContentFromUidByVersion", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentFromUidByVersion")
    @ResponseWrapper(localName = "getDocumentContentFromUidByVersionResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentFromUidByVersionResponse")
    public GetContentResult getDocumentContentFromUidByVersion(
        @WebParam(name = "GetDocumentsByVersionParams_1", targetNamespace = "")
        GetDocumentByVersionParams getDocumentsByVersionParams1
    );

    // Sends a VersionParameters bean as VersionParameters_1 and returns a VersionResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionInformation", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVersionInformation")
    @ResponseWrapper(localName = "getVersionInformationResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVersionInformationResponse")
    public VersionResult getVersionInformation(
        @WebParam(name = "VersionParameters_1", targetNamespace = "")
        VersionParameters versionParameters1
    );

    // Sends one string and returns one string, with no other bean types involved; String_1 is
    // optional in Echo, so null sends an echo element with no child.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.EchoResponse")
    public java.lang.String echo(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // Same wrapper shape as getDocumentContentByName (one optional String_1) and the same
    // GetContentResult; only the operation and wrapper element names tell the two apart on the
    // wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDocumentContentFromUid", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentFromUid")
    @ResponseWrapper(localName = "getDocumentContentFromUidResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetDocumentContentFromUidResponse")
    public GetContentResult getDocumentContentFromUid(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // The two primitive ints are sent as int_1 then int_2, following GetAttachmentContent's
    // propOrder; because they are primitives they can never be null or omitted. The
    // GetAttachmentResult answer adds fileName, contentType and content, all strings, to the
    // SbdResult fields.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmentContent", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetAttachmentContent")
    @ResponseWrapper(localName = "getAttachmentContentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetAttachmentContentResponse")
    public GetAttachmentResult getAttachmentContent(
        @WebParam(name = "int_1", targetNamespace = "")
        int int1,
        @WebParam(name = "int_2", targetNamespace = "")
        int int2
    );

    // Sends one String_1 and returns a VariantListResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVariantListForProductSpec", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVariantListForProductSpec")
    @ResponseWrapper(localName = "getVariantListForProductSpecResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetVariantListForProductSpecResponse")
    public VariantListResult getVariantListForProductSpec(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // Takes a structured GetGreenedDocumentArguments bean; the content comes back in the same
    // GetContentResult type as the other document calls.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGreenedDocumentContent", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetGreenedDocumentContent")
    @ResponseWrapper(localName = "getGreenedDocumentContentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetGreenedDocumentContentResponse")
    public GetContentResult getGreenedDocumentContent(
        @WebParam(name = "GetGreenedDocumentArguments_1", targetNamespace = "")
        GetGreenedDocumentArguments getGreenedDocumentArguments1
    );

    // Sends one String_1 and returns a GetMetaDataListResult rather than the single
    // GetMetaDataResult of getDocumentMetaData.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listItemsByProject", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.ListItemsByProject")
    @ResponseWrapper(localName = "listItemsByProjectResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.ListItemsByProjectResponse")
    public GetMetaDataListResult listItemsByProject(
        @WebParam(name = "String_1", targetNamespace = "")
        java.lang.String string1
    );

    // Returns PdfContentResult rather than GetContentResult, so its output is not read through the
    // document field used by the other content calls.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPdfOfDocument", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetPdfOfDocument")
    @ResponseWrapper(localName = "getPdfOfDocumentResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetPdfOfDocumentResponse")
    public PdfContentResult getPdfOfDocument(
        @WebParam(name = "GetPdfDocumentArguments_1", targetNamespace = "")
        GetPdfDocumentArguments getPdfDocumentArguments1
    );

    // Sends a LinkBaseArgument bean as LinkBaseArgument_1 and returns a GetLinkBaseResult.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLinkBase", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetLinkBase")
    @ResponseWrapper(localName = "getLinkBaseResponse", targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess", className = "com.melbevan.webservices.data.access.GetLinkBaseResponse")
    public GetLinkBaseResult getLinkBase(
        @WebParam(name = "LinkBaseArgument_1", targetNamespace = "")
        LinkBaseArgument linkBaseArgument1
    );
}
