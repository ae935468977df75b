/*
 * Stand-in for the remote workflow server. It keeps workflows and the documents they edit in
 * memory: requestToEdit opens a workflow on the document in a placeholder for a variant, check-out
 * and check-in lock it and keep each new content as a version, and forward, reverse, approve and
 * reject move its state. The data access stand-in reads the same documents.
 */
package com.melbevan.webservices.stubs;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import com.melbevan.webservices.workflow.CheckInArgument;
import com.melbevan.webservices.workflow.CheckInResult;
import com.melbevan.webservices.workflow.CheckOutArgument;
import com.melbevan.webservices.workflow.CheckOutResult;
import com.melbevan.webservices.workflow.InboxReturn;
import com.melbevan.webservices.workflow.RequestToEditArgument;
import com.melbevan.webservices.workflow.RequestToEditResult;
import com.melbevan.webservices.workflow.SbdResult;
import com.melbevan.webservices.workflow.Status;
import com.melbevan.webservices.workflow.ValidateDocumentArgument;
import com.melbevan.webservices.workflow.WorkflowDocument;
import com.melbevan.webservices.workflow.WorkflowMetadata;
import com.melbevan.webservices.workflow.WorkflowMetadataResult;
import com.melbevan.webservices.workflow.WorkflowMetadataResultCollection;
import com.melbevan.webservices.workflow.WorkflowWebServiceEndpoint;

@WebService(endpointInterface = "com.melbevan.webservices.workflow.WorkflowWebServiceEndpoint",
        serviceName = "WorkflowWebServiceEndpointService", portName = "WorkflowWebServiceEndpoint",
        targetNamespace = "http://com.melbevan.odyssey.webservices.workflow")
public class WorkflowImpl implements WorkflowWebServiceEndpoint {

    /** The states that forward and reverse step through; approve and reject end a workflow. */
    static final List<String> STATES = Arrays.asList("EDIT", "REVIEW", "APPROVAL");

    /** A document: each checked-in version (version n at index n - 1), and the workflows on it. */
    static class Document {
        final String uid;
        final String variantId;
        final List<Revision> versions = new CopyOnWriteArrayList<>();
        final List<Workflow> workflows = new CopyOnWriteArrayList<>();
        volatile int publishedVersion;

        Document(String uid, String variantId) {
            this.uid = uid;
            this.variantId = variantId;
        }

        String content() {
            return versions.isEmpty() ? "" : versions.get(versions.size() - 1).content;
        }
    }

    /** A version's content, when and by which workflow it was checked in. */
    static class Revision {
        final String content;
        final long time = System.currentTimeMillis();
        final String wid;

        Revision(String content, String wid) {
            this.content = content;
            this.wid = wid;
        }
    }

    static class Workflow {
        final String wid;
        final Document document;
        final RequestToEditArgument request;
        volatile String state = STATES.get(0);
        volatile boolean checkedOut;

        Workflow(String wid, Document document, RequestToEditArgument request) {
            this.wid = wid;
            this.document = document;
            this.request = request;
        }
    }

    final Map<String, Document> documents = new ConcurrentHashMap<>();
    final Map<String, Workflow> workflows = new ConcurrentHashMap<>();
    private final AtomicInteger nextWid = new AtomicInteger(1);

    @Override
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public synchronized RequestToEditResult requestToEdit(RequestToEditArgument request) {
        RequestToEditResult result = new RequestToEditResult();
        if (StandIn.isEmpty(request.getPlaceHolderUid()) || StandIn.isEmpty(request.getVariantId())) {
            result.setStatus(status(false, "placeHolderUid and variantId are both needed"));
            return result;
        }
        Document document = documents.computeIfAbsent(request.getPlaceHolderUid(), uid -> new Document(uid, request.getVariantId()));
        // Workflow ids are numbers, as getAttachmentContent takes them.
        Workflow workflow = new Workflow(String.valueOf(nextWid.getAndIncrement()), document, request);
        document.workflows.add(workflow);
        workflows.put(workflow.wid, workflow);
        result.setStatus(status(true, "Workflow " + workflow.wid + " opened on " + document.uid));
        return result;
    }

    @Override
    public synchronized CheckOutResult checkOutDocument(CheckOutArgument argument) {
        CheckOutResult result = new CheckOutResult();
        Workflow workflow = open(argument.getWid(), result);
        if (workflow != null && workflow.checkedOut) {
            result.setStatus(status(false, "Workflow " + workflow.wid + " is checked out already"));
        } else if (workflow != null) {
            workflow.checkedOut = true;
            result.setDocument(workflow.document.content());
            result.setStatus(status(true, workflow.document.uid + " checked out in workflow " + workflow.wid));
        }
        return result;
    }

    @Override
    public synchronized SbdResult cancelCheckOut(String wid) {
        SbdResult result = new SbdResult();
        Workflow workflow = open(wid, result);
        if (workflow != null) {
            result.setStatus(status(workflow.checkedOut, "Workflow " + workflow.wid + (workflow.checkedOut ? " check-out cancelled" : " is not checked out")));
            workflow.checkedOut = false;
        }
        return result;
    }

    @Override
    public synchronized CheckInResult checkInDocument(CheckInArgument argument) {
        CheckInResult result = new CheckInResult();
        Workflow workflow = open(argument.getWid(), result);
        if (workflow != null && !workflow.checkedOut) {
            result.setStatus(status(false, "Workflow " + workflow.wid + " is not checked out"));
        } else if (workflow != null) {
            workflow.checkedOut = false;
            workflow.document.versions.add(new Revision(argument.getDocumentContent(), workflow.wid));
            result.setStatus(status(true, workflow.document.uid + " version " + workflow.document.versions.size() + " checked in"));
        }
        return result;
    }

    /** Checks that the content sent is well-formed XML. */
    @Override
    public SbdResult validateDocument(ValidateDocumentArgument argument) {
        SbdResult result = new SbdResult();
        if (open(argument.getWid(), result) != null) {
            try {
                DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new InputSource(new StringReader(String.valueOf(argument.getDocumentContent()))));
                result.setStatus(status(true, "Document of workflow " + argument.getWid() + " is valid"));
            } catch (Exception e) {
                result.setStatus(status(false, "Document of workflow " + argument.getWid() + " is not valid: " + e.getMessage()));
            }
        }
        return result;
    }

    @Override
    public synchronized WorkflowMetadataResult approve(String wid) {
        return end(wid, "APPROVED");
    }

    @Override
    public synchronized WorkflowMetadataResult reject(String wid) {
        return end(wid, "REJECTED");
    }

    @Override
    public synchronized SbdResult forward(String wid) {
        return step(wid, 1);
    }

    @Override
    public synchronized SbdResult reverse(String wid) {
        return step(wid, -1);
    }

    @Override
    public String echo(String value) {
        return value;
    }

    @Override
    public InboxReturn getMyInbox() {
        return getMyInboxByState(null);
    }

    /** The workflows in the state given; all of them where it is null. */
    @Override
    public synchronized InboxReturn getMyInboxByState(String state) {
        InboxReturn inbox = new InboxReturn();
        for (Workflow workflow : workflows.values()) {
            if (state == null || state.equals(workflow.state)) {
                WorkflowDocument item = new WorkflowDocument();
                item.setWid(workflow.wid);
                item.setUid(workflow.document.uid);
                item.setVariantId(workflow.document.variantId);
                item.setCurrentState(workflow.state);
                item.setStartDate(workflow.request.getStartDate());
                item.setEndDate(workflow.request.getEndDate());
                inbox.getInbox().add(item);
            }
        }
        inbox.setStatus(status(true, inbox.getInbox().size() + " workflows"));
        return inbox;
    }

    /** The metadata of the newest workflow on the document uid, for the application type given. */
    @Override
    public synchronized WorkflowMetadataResult getWorkflowMetaDataForObject(String applicationType, String uid) {
        Document document = uid == null ? null : documents.get(uid);
        if (document == null) {
            WorkflowMetadataResult result = new WorkflowMetadataResult();
            result.setStatus(status(false, "No workflow on " + uid));
            return result;
        }
        WorkflowMetadataResult result = metadata(document.workflows.get(document.workflows.size() - 1));
        result.getWorkflowData().setApplicationType(applicationType);
        return result;
    }

    @Override
    public WorkflowMetadataResultCollection getWorkflowMetaDataForObjects(String applicationType, List<String> uids) {
        WorkflowMetadataResultCollection collection = new WorkflowMetadataResultCollection();
        for (String uid : uids) {
            collection.getWorkflowMetaDataResult().add(getWorkflowMetaDataForObject(applicationType, uid));
        }
        collection.setStatus(status(true, uids.size() + " objects"));
        return collection;
    }

    private WorkflowMetadataResult end(String wid, String state) {
        WorkflowMetadataResult result = new WorkflowMetadataResult();
        Workflow workflow = open(wid, result);
        if (workflow != null) {
            workflow.state = state;
            if (state.equals("APPROVED")) {
                workflow.document.publishedVersion = workflow.document.versions.size();
            }
            result = metadata(workflow);
        }
        return result;
    }

    private SbdResult step(String wid, int by) {
        SbdResult result = new SbdResult();
        Workflow workflow = open(wid, result);
        if (workflow != null) {
            int next = STATES.indexOf(workflow.state) + by;
            if (next < 0 || next >= STATES.size()) {
                result.setStatus(status(false, "Workflow " + workflow.wid + " can't move on from " + workflow.state));
            } else {
                workflow.state = STATES.get(next);
                result.setStatus(status(true, "Workflow " + workflow.wid + " is now in " + workflow.state));
            }
        }
        return result;
    }

    private WorkflowMetadataResult metadata(Workflow workflow) {
        WorkflowMetadata data = new WorkflowMetadata();
        data.setWid(workflow.wid);
        data.setUid(workflow.document.uid);
        data.setWorkflowTitle(workflow.request.getReasonForEdit());
        data.setWorkflowState(workflow.state);
        data.setWorkflowOwner(workflow.request.getAuthoriser());
        data.setCurrentVersion(String.valueOf(workflow.document.versions.size()));
        data.setPublishedVersion(String.valueOf(workflow.document.publishedVersion));
        WorkflowMetadataResult result = new WorkflowMetadataResult();
        result.setWorkflowData(data);
        result.setStatus(status(true, "Workflow " + workflow.wid + " is " + workflow.state));
        return result;
    }

    /** The workflow wid if it is known and still open; else null, with the result saying why. */
    private Workflow open(String wid, SbdResult result) {
        Workflow workflow = wid == null ? null : workflows.get(wid);
        if (workflow == null) {
            result.setStatus(status(false, "Unknown workflow " + wid));
        } else if (!STATES.contains(workflow.state)) {
            result.setStatus(status(false, "Workflow " + workflow.wid + " is " + workflow.state));
            return null;
        }
        return workflow;
    }

    private static Status status(boolean succeed, String message) {
        Status status = new Status();
        status.setSucceed(succeed);
        status.setMessage(message);
        return status;
    }
}
