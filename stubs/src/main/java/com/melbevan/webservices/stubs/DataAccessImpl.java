/*
 * Stand-in for the remote data access server. It answers from the documents that the workflow
 * stand-in keeps: their checked-in versions, the workflows on them and their variants. It knows no
 * product structure beyond that, so each variant stands for its own program and product spec, and
 * a document's name is its uid.
 */
package com.melbevan.webservices.stubs;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import com.melbevan.webservices.data.access.AttachmentMetadata;
import com.melbevan.webservices.data.access.DataAccessWebServiceEndpoint;
import com.melbevan.webservices.data.access.GetAttachmentResult;
import com.melbevan.webservices.data.access.GetContentResult;
import com.melbevan.webservices.data.access.GetDocumentByVersionParams;
import com.melbevan.webservices.data.access.GetGreenedDocumentArguments;
import com.melbevan.webservices.data.access.GetLinkBaseResult;
import com.melbevan.webservices.data.access.GetMetaDataListResult;
import com.melbevan.webservices.data.access.GetMetaDataResult;
import com.melbevan.webservices.data.access.GetNotesAttachmentsResult;
import com.melbevan.webservices.data.access.GetPdfDocumentArguments;
import com.melbevan.webservices.data.access.GetVariantArgument;
import com.melbevan.webservices.data.access.LinkBaseArgument;
import com.melbevan.webservices.data.access.MetaData;
import com.melbevan.webservices.data.access.MetaDataArgument;
import com.melbevan.webservices.data.access.MetaDataHistory;
import com.melbevan.webservices.data.access.NoteMetadata;
import com.melbevan.webservices.data.access.PdfContentResult;
import com.melbevan.webservices.data.access.Program;
import com.melbevan.webservices.data.access.ProgramListResult;
import com.melbevan.webservices.data.access.RetreiveVariantResult;
import com.melbevan.webservices.data.access.SbdResult;
import com.melbevan.webservices.data.access.Status;
import com.melbevan.webservices.data.access.Variant;
import com.melbevan.webservices.data.access.VariantListResult;
import com.melbevan.webservices.data.access.VersionInformation;
import com.melbevan.webservices.data.access.VersionParameters;
import com.melbevan.webservices.data.access.VersionResult;
import com.melbevan.webservices.data.access.WhereUsed;
import com.melbevan.webservices.data.access.WhereUsedResult;
import com.melbevan.webservices.stubs.WorkflowImpl.Document;
import com.melbevan.webservices.stubs.WorkflowImpl.Workflow;

@WebService(endpointInterface = "com.melbevan.webservices.data.access.DataAccessWebServiceEndpoint",
        serviceName = "DataAccessWebServiceEndpointService", portName = "DataAccessWebServiceEndpoint",
        targetNamespace = "http://com.melbevan.odyssey.webservices.dataaccess")
public class DataAccessImpl implements DataAccessWebServiceEndpoint {

    private final WorkflowImpl workflow;

    public DataAccessImpl(WorkflowImpl workflow) {
        this.workflow = workflow;
    }

    @Override
    public ProgramListResult getProgramList() {
        ProgramListResult result = new ProgramListResult();
        for (String variantId : variants()) {
            Program program = new Program();
            program.setProgramId(variantId);
            program.setProductSpecUid(variantId);
            program.setName(variantId);
            result.getProgramList().add(program);
        }
        result.setStatus(status(true, result.getProgramList().size() + " programs"));
        return result;
    }

    @Override
    public WhereUsedResult getWhereUsed(String uid) {
        WhereUsedResult result = new WhereUsedResult();
        Document document = find(uid, result);
        if (document != null) {
            WhereUsed used = new WhereUsed();
            used.setProductSpecId(document.variantId);
            used.setProductSpecName(document.variantId);
            result.getWhereUsedSet().add(used);
        }
        return result;
    }

    /** The notes are the reasons for edit of the workflows on the document; the attachments its versions. */
    @Override
    public GetNotesAttachmentsResult getNotesAndAttachmentsForObject(String uid) {
        GetNotesAttachmentsResult result = new GetNotesAttachmentsResult();
        Document document = find(uid, result);
        if (document != null) {
            for (Workflow edit : document.workflows) {
                NoteMetadata note = new NoteMetadata();
                note.setText(edit.request.getReasonForEdit());
                note.setCreationDate(edit.request.getStartDate());
                note.setCreatedBy(edit.request.getAuthoriser());
                note.setWid(edit.wid);
                result.getNotes().add(note);
            }
            int version = 0;
            for (WorkflowImpl.Revision revision : document.versions) {
                AttachmentMetadata attachment = new AttachmentMetadata();
                attachment.setId(++version);
                attachment.setName(document.uid + " version " + version);
                attachment.setCreationDate(revision.time);
                attachment.setWid(revision.wid);
                result.getAttachments().add(attachment);
            }
        }
        return result;
    }

    @Override
    public GetMetaDataResult getDocumentMetaData(MetaDataArgument argument) {
        GetMetaDataResult result = new GetMetaDataResult();
        Document document = find(argument.getUid(), result);
        if (document != null) {
            MetaData metaData = new MetaData();
            metaData.setUid(document.uid);
            metaData.setName(document.uid);
            if (argument.getLanguage() != null) {
                metaData.setLanguageCode(argument.getLanguage().getLanguage());
                metaData.setCountryCode(argument.getLanguage().getCountry());
            }
            metaData.setCurrentVersion(true);
            for (Workflow edit : document.workflows) {
                if (edit.checkedOut) {
                    metaData.setLocker(edit.request.getAuthoriser());
                }
            }
            for (WorkflowImpl.Revision revision : document.versions) {
                MetaDataHistory history = new MetaDataHistory();
                history.setUid(document.uid);
                history.setHistoryTime(revision.time);
                metaData.getHistory().add(history);
            }
            result.setMetaData(metaData);
        }
        return result;
    }

    /** An XML list of the documents of the variant. */
    @Override
    public RetreiveVariantResult getVariant(GetVariantArgument argument) {
        RetreiveVariantResult result = new RetreiveVariantResult();
        List<Document> documents = documentsOf(argument.getVariantId(), result);
        if (documents != null) {
            result.setDocument("<variant id=\"" + argument.getVariantId() + "\" languageCode=\"" + argument.getLanguageCode()
                    + "\" countryCode=\"" + argument.getCountryCode() + "\">" + uids(documents) + "</variant>");
        }
        return result;
    }

    @Override
    public GetContentResult getDocumentContentByName(String name) {
        return getDocumentContentFromUid(name);
    }

    /** The newest version: a Version carries nothing that could choose another. */
    @Override
    public GetContentResult getDocumentContentFromUidByVersion(GetDocumentByVersionParams params) {
        return getDocumentContentFromUid(params.getUid());
    }

    @Override
    public VersionResult getVersionInformation(VersionParameters parameters) {
        VersionResult result = new VersionResult();
        Document document = find(parameters.getUid(), result);
        if (document != null) {
            int version = 0;
            for (WorkflowImpl.Revision revision : document.versions) {
                VersionInformation information = new VersionInformation();
                information.setVersionNumber(String.valueOf(++version));
                information.setModifiedDate(revision.time);
                information.setPublishable(version <= document.publishedVersion);
                result.getVersionInformation().add(information);
            }
        }
        return result;
    }

    @Override
    public String echo(String value) {
        return value;
    }

    @Override
    public GetContentResult getDocumentContentFromUid(String uid) {
        GetContentResult result = new GetContentResult();
        Document document = find(uid, result);
        if (document != null) {
            result.setDocument(document.content());
        }
        return result;
    }

    /** The attachment int_1 (a version, as getNotesAndAttachmentsForObject lists them) of the document of workflow int_2. */
    @Override
    public GetAttachmentResult getAttachmentContent(int version, int wid) {
        GetAttachmentResult result = new GetAttachmentResult();
        Workflow edit = workflow.workflows.get(String.valueOf(wid));
        if (edit == null || version < 1 || version > edit.document.versions.size()) {
            result.setStatus(status(false, "No attachment " + version + " in workflow " + wid));
        } else {
            result.setFileName(edit.document.uid + "-" + version + ".xml");
            result.setContentType("text/xml");
            result.setContent(edit.document.versions.get(version - 1).content);
            result.setStatus(status(true, result.getFileName()));
        }
        return result;
    }

    @Override
    public VariantListResult getVariantListForProductSpec(String productSpecUid) {
        VariantListResult result = new VariantListResult();
        if (documentsOf(productSpecUid, result) != null) {
            Variant variant = new Variant();
            variant.setVariantId(productSpecUid);
            variant.setName(productSpecUid);
            variant.setProductSpecUid(productSpecUid);
            result.getVariantList().add(variant);
        }
        return result;
    }

    @Override
    public GetContentResult getGreenedDocumentContent(GetGreenedDocumentArguments arguments) {
        return getDocumentContentFromUid(arguments.getUid());
    }

    @Override
    public GetMetaDataListResult listItemsByProject(String project) {
        GetMetaDataListResult result = new GetMetaDataListResult();
        List<Document> documents = documentsOf(project, result);
        if (documents != null) {
            for (Document document : documents) {
                MetaData metaData = new MetaData();
                metaData.setUid(document.uid);
                metaData.setName(document.uid);
                result.getMetaData().add(metaData);
            }
        }
        return result;
    }

    /**
     * Base64 of a text that stands in for the rendered PDF (rendering is not rebuilt here) of the
     * version asked for, the newest where none is given.
     */
    @Override
    public PdfContentResult getPdfOfDocument(GetPdfDocumentArguments arguments) {
        PdfContentResult result = new PdfContentResult();
        Document document = find(arguments.getUid(), result);
        if (document != null) {
            String asked = arguments.getVersion() == null ? String.valueOf(document.versions.size()) : arguments.getVersion();
            int version = asked.matches("\\d{1,9}") ? Integer.parseInt(asked) : 0;
            if (version < 1 || version > document.versions.size()) {
                result.setStatus(status(false, "No version " + asked + " of " + document.uid));
            } else {
                String text = "%PDF stand-in " + document.uid + " version " + version + " " + arguments.getLanguageCode() + "\n"
                        + document.versions.get(version - 1).content;
                result.setDocument(Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)));
            }
        }
        return result;
    }

    /** An XML list of the documents of the product spec. */
    @Override
    public GetLinkBaseResult getLinkBase(LinkBaseArgument argument) {
        GetLinkBaseResult result = new GetLinkBaseResult();
        List<Document> documents = documentsOf(argument.getProdSpecUid(), result);
        if (documents != null) {
            result.setLinkBaseDocument("<linkBase prodSpecUid=\"" + argument.getProdSpecUid() + "\">" + uids(documents) + "</linkBase>");
        }
        return result;
    }

    private Set<String> variants() {
        Set<String> variants = new LinkedHashSet<>();
        for (Document document : workflow.documents.values()) {
            variants.add(document.variantId);
        }
        return variants;
    }

    /** The document uid, or null with the result saying it is unknown. */
    private Document find(String uid, SbdResult result) {
        Document document = uid == null ? null : workflow.documents.get(uid);
        result.setStatus(document == null ? status(false, "Unknown document " + uid) : status(true, uid));
        return document;
    }

    /** The documents of the variant, or null with the result saying it is unknown. */
    private List<Document> documentsOf(String variantId, SbdResult result) {
        List<Document> documents = new ArrayList<>();
        for (Document document : workflow.documents.values()) {
            if (document.variantId.equals(variantId)) {
                documents.add(document);
            }
        }
        result.setStatus(documents.isEmpty() ? status(false, "Unknown variant " + variantId) : status(true, variantId));
        return documents.isEmpty() ? null : documents;
    }

    private static String uids(List<Document> documents) {
        StringBuilder xml = new StringBuilder();
        for (Document document : documents) {
            xml.append("<document uid=\"").append(document.uid).append("\"/>");
        }
        return xml.toString();
    }

    private static Status status(boolean succeed, String message) {
        Status status = new Status();
        status.setSucceed(succeed);
        status.setMessage(message);
        return status;
    }
}
