/*
 * Exercises the document-workflow web service through a chain of helpers: open asks to edit a
 * document uid and finds the new workflow id (wid) in the inbox, checkIn checks the document out
 * and then back in, and inboxItem and checkOut wrap single lookups. Most tests open a workflow on
 * their own uid, drive it with check-out, check-in, forward, reverse, approve or reject, and then
 * read the status, state or version returned. The tests show the state order EDIT, REVIEW,
 * APPROVAL, and that approve and reject end the workflow. The class keeps no fields; tests share
 * only the server's data, which is why each uses its own uid.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.melbevan.webservices.workflow.CheckInArgument;
import com.melbevan.webservices.workflow.CheckOutArgument;
import com.melbevan.webservices.workflow.CheckOutResult;
import com.melbevan.webservices.workflow.RequestToEditArgument;
import com.melbevan.webservices.workflow.SbdResult;
import com.melbevan.webservices.workflow.ValidateDocumentArgument;
import com.melbevan.webservices.workflow.WorkflowDocument;
import com.melbevan.webservices.workflow.WorkflowMetadata;
import com.melbevan.webservices.workflow.WorkflowMetadataResult;
import com.melbevan.webservices.workflow.WorkflowWebServiceEndpoint;
import com.melbevan.webservices.workflow.WorkflowWebServiceEndpointService;

public class WorkflowTest {

    static WorkflowWebServiceEndpoint port() throws Exception {
        return new WorkflowWebServiceEndpointService(Server.wsdl("WorkflowWebServiceEndpointService")).getWorkflowWebServiceEndpoint();
    }

    /** Opens a workflow on the document uid for the variant, and gives its wid from the inbox. */
    static String open(String uid, String variantId) throws Exception {
        // Only the status of requestToEdit is used; the wid is taken from the inbox afterwards.
        RequestToEditArgument request = new RequestToEditArgument();
        request.setPlaceHolderUid(uid);
        request.setVariantId(variantId);
        // The reason and authoriser set here come back as the workflow title and owner in the
        // metadata test.
        request.setReasonForEdit("update torque values of " + uid);
        request.setAuthoriser("approver-" + variantId);
        // A fixed start time in milliseconds, which the first-state test expects back unchanged.
        request.setStartDate(1_700_000_000_000L);
        assertTrue(port().requestToEdit(request).getStatus().isSucceed());
        // If the inbox has no item for uid, inboxItem gives null and getWid throws
        // NullPointerException.
        return inboxItem(port().getMyInbox().getInbox(), uid).getWid();
    }

    /** Checks the content in as the document's next version. */
    static SbdResult checkIn(String wid, String content) throws Exception {
        // The check-out result is ignored, but the step is needed: the version test shows that a
        // check-in without a check-out fails.
        CheckOutArgument checkOut = new CheckOutArgument();
        checkOut.setWid(wid);
        port().checkOutDocument(checkOut);
        CheckInArgument checkIn = new CheckInArgument();
        checkIn.setWid(wid);
        checkIn.setDocumentContent(content);
        // Check-in also releases the lock, since two checkIn calls in a row on one wid both manage
        // to check out.
        return port().checkInDocument(checkIn);
    }

    /**
     * Scans the whole list and keeps the last item whose uid matches, so with duplicates the later
     * entry wins. No match gives null, which the state-filter test uses to mean absent. uid must
     * not be null.
     */
    private static WorkflowDocument inboxItem(List<WorkflowDocument> inbox, String uid) {
        WorkflowDocument found = null;
        for (WorkflowDocument item : inbox) {
            if (uid.equals(item.getUid())) {
                found = item;
            }
        }
        return found;
    }

    private static CheckOutResult checkOut(String wid) throws Exception {
        CheckOutArgument argument = new CheckOutArgument();
        argument.setWid(wid);
        return port().checkOutDocument(argument);
    }

    @Test
    public void getCurrentTimeIsTheServersClock() throws Exception {
        long before = System.currentTimeMillis();
        long time = port().getCurrentTime();
        // The server time must fall between local clock readings taken just before and just after
        // the call.
        assertTrue(time >= before && time <= System.currentTimeMillis());
    }

    @Test
    public void requestToEditOpensAWorkflowInTheFirstState() throws Exception {
        String wid = open("WF-DOC-OPEN", "V-OPEN");
        WorkflowDocument item = inboxItem(port().getMyInbox().getInbox(), "WF-DOC-OPEN");
        assertEquals(wid, item.getWid());
        assertEquals("V-OPEN", item.getVariantId());
        // A newly opened workflow starts in EDIT.
        assertEquals("EDIT", item.getCurrentState());
        assertEquals(1_700_000_000_000L, item.getStartDate());
    }

    @Test
    public void checkOutDocumentGivesTheNewestContentAndLocksIt() throws Exception {
        String wid = open("WF-DOC-OUT", "V-OUT");
        checkIn(wid, "<doc>first</doc>");
        CheckOutResult result = checkOut(wid);
        assertTrue(result.getStatus().isSucceed());
        assertEquals("<doc>first</doc>", result.getDocument());
        // The successful check-out above still holds the lock, so a second check-out of the same
        // wid fails.
        assertFalse(checkOut(wid).getStatus().isSucceed());
    }

    @Test
    public void cancelCheckOutUnlocksOnlyWhatIsCheckedOut() throws Exception {
        String wid = open("WF-DOC-CANCEL", "V-CANCEL");
        checkOut(wid);
        assertTrue(port().cancelCheckOut(wid).getStatus().isSucceed());
        // The first cancel undoes the check-out. The second has nothing checked out and fails. A
        // fresh check-out then succeeds again.
        assertFalse(port().cancelCheckOut(wid).getStatus().isSucceed());
        assertTrue(checkOut(wid).getStatus().isSucceed());
    }

    @Test
    public void checkInDocumentKeepsEachContentAsANewVersion() throws Exception {
        String wid = open("WF-DOC-IN", "V-IN");
        // Versions count from 1 per document, with one added by each check-in.
        assertEquals("WF-DOC-IN version 1 checked in", checkIn(wid, "<doc>1</doc>").getStatus().getMessage());
        assertEquals("WF-DOC-IN version 2 checked in", checkIn(wid, "<doc>2</doc>").getStatus().getMessage());

        CheckInArgument withoutCheckOut = new CheckInArgument();
        withoutCheckOut.setWid(wid);
        withoutCheckOut.setDocumentContent("<doc>3</doc>");
        // checkIn would have checked out first; without that step the check-in is refused.
        assertFalse(port().checkInDocument(withoutCheckOut).getStatus().isSucceed());
    }

    @Test
    public void validateDocumentChecksThatTheContentIsWellFormed() throws Exception {
        ValidateDocumentArgument argument = new ValidateDocumentArgument();
        argument.setWid(open("WF-DOC-VALID", "V-VALID"));
        argument.setDocumentContent("<doc><step/></doc>");
        assertTrue(port().validateDocument(argument).getStatus().isSucceed());
        // The unclosed step element makes the content ill-formed XML, so validation fails for the
        // same wid.
        argument.setDocumentContent("<doc><step></doc>");
        assertFalse(port().validateDocument(argument).getStatus().isSucceed());
    }

    @Test
    public void approvePublishesTheCurrentVersionAndEndsTheWorkflow() throws Exception {
        String wid = open("WF-DOC-APPROVE", "V-APPROVE");
        checkIn(wid, "<doc/>");
        WorkflowMetadata data = port().approve(wid).getWorkflowData();
        assertEquals("APPROVED", data.getWorkflowState());
        // One check-in makes version 1 current, and approving publishes that same version.
        assertEquals("1", data.getCurrentVersion());
        assertEquals("1", data.getPublishedVersion());
        // An approved workflow can no longer move forward.
        assertFalse(port().forward(wid).getStatus().isSucceed());
    }

    @Test
    public void rejectEndsTheWorkflowWithoutPublishing() throws Exception {
        String wid = open("WF-DOC-REJECT", "V-REJECT");
        checkIn(wid, "<doc/>");
        WorkflowMetadata data = port().reject(wid).getWorkflowData();
        assertEquals("REJECTED", data.getWorkflowState());
        // Nothing was published, so the published version reads "0", and the ended workflow can no
        // longer be checked out.
        assertEquals("0", data.getPublishedVersion());
        assertFalse(checkOut(wid).getStatus().isSucceed());
    }

    @Test
    public void forwardMovesToTheNextStateUntilTheLast() throws Exception {
        String wid = open("WF-DOC-FORWARD", "V-FORWARD");
        // From EDIT, the first forward goes to REVIEW and the second to APPROVAL. A third fails at
        // the last state, leaving APPROVAL in the inbox.
        assertEquals("Workflow " + wid + " is now in REVIEW", port().forward(wid).getStatus().getMessage());
        assertTrue(port().forward(wid).getStatus().isSucceed());
        assertFalse(port().forward(wid).getStatus().isSucceed());
        assertEquals("APPROVAL", inboxItem(port().getMyInbox().getInbox(), "WF-DOC-FORWARD").getCurrentState());
    }

    @Test
    public void reverseMovesBackButNotBeforeTheFirstState() throws Exception {
        String wid = open("WF-DOC-REVERSE", "V-REVERSE");
        // EDIT is the first state, so reversing straight after opening fails; after one forward to
        // REVIEW, reverse goes back to EDIT.
        assertFalse(port().reverse(wid).getStatus().isSucceed());
        port().forward(wid);
        assertEquals("Workflow " + wid + " is now in EDIT", port().reverse(wid).getStatus().getMessage());
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        WorkflowWebServiceEndpoint port = new WorkflowWebServiceEndpointService().getWorkflowWebServiceEndpoint();
        // The port from the service built without a WSDL location is passed through Server.at with
        // the service name before echo is called.
        assertEquals("bundled ping", Server.at(port, "WorkflowWebServiceEndpointService").echo("bundled ping"));
    }

    @Test
    public void echoReturnsWhatItGot() throws Exception {
        assertEquals("workflow ping 42", port().echo("workflow ping 42"));
    }

    @Test
    public void getMyInboxListsEveryOpenedWorkflow() throws Exception {
        String first = open("WF-DOC-INBOX-1", "V-INBOX");
        String second = open("WF-DOC-INBOX-2", "V-INBOX");
        List<WorkflowDocument> inbox = port().getMyInbox().getInbox();
        // Both workflows are listed, each under the wid that open returned for it.
        assertEquals(first, inboxItem(inbox, "WF-DOC-INBOX-1").getWid());
        assertEquals(second, inboxItem(inbox, "WF-DOC-INBOX-2").getWid());
    }

    @Test
    public void getMyInboxByStateListsOnlyThatState() throws Exception {
        // Only the first workflow is forwarded to REVIEW. The second stays in EDIT, so the REVIEW
        // filter leaves it out and inboxItem gives null.
        port().forward(open("WF-DOC-STATE-1", "V-STATE"));
        open("WF-DOC-STATE-2", "V-STATE");
        List<WorkflowDocument> inReview = port().getMyInboxByState("REVIEW").getInbox();
        assertEquals("REVIEW", inboxItem(inReview, "WF-DOC-STATE-1").getCurrentState());
        assertEquals(null, inboxItem(inReview, "WF-DOC-STATE-2"));
    }

    @Test
    public void getWorkflowMetaDataForObjectReportsItsNewestWorkflow() throws Exception {
        String wid = open("WF-DOC-META", "V-META");
        checkIn(wid, "<doc/>");
        // The application type passed in comes back in the metadata; title and owner come from the
        // reason and authoriser that open sets.
        WorkflowMetadata data = port().getWorkflowMetaDataForObject("OTX", "WF-DOC-META").getWorkflowData();
        assertEquals(wid, data.getWid());
        assertEquals("OTX", data.getApplicationType());
        assertEquals("update torque values of WF-DOC-META", data.getWorkflowTitle());
        assertEquals("approver-V-META", data.getWorkflowOwner());
        assertEquals("1", data.getCurrentVersion());
    }

    @Test
    public void getWorkflowMetaDataForObjectsAnswersForEachObject() throws Exception {
        open("WF-DOC-METAS-1", "V-METAS");
        List<WorkflowMetadataResult> results = port()
                .getWorkflowMetaDataForObjects("JAVA", Arrays.asList("WF-DOC-METAS-1", "WF-DOC-NEVER-OPENED"))
                .getWorkflowMetaDataResult();
        // Results follow the order of the uids asked for. The never-opened uid gets a result with
        // a failed status instead of a fault.
        assertEquals("WF-DOC-METAS-1", results.get(0).getWorkflowData().getUid());
        assertEquals("JAVA", results.get(0).getWorkflowData().getApplicationType());
        assertFalse(results.get(1).getStatus().isSucceed());
    }

    @Test
    public void anUnknownOrEmptyWorkflowIdDoesNotSucceed() throws Exception {
        // Bad input gives a failed status rather than a fault: an unknown wid on approve, a null
        // wid on check-out, and an edit request with no fields set.
        assertEquals("Unknown workflow 999999", port().approve("999999").getStatus().getMessage());
        assertFalse(checkOut(null).getStatus().isSucceed());
        assertFalse(port().requestToEdit(new RequestToEditArgument()).getStatus().isSucceed());
    }
}
