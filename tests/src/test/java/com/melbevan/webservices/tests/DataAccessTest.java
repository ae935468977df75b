/*
 * Exercises the data access operations against the published server. Each test first creates its
 * own documents through the workflow service and then reads them back. document() opens a workflow
 * for a uid and variant id and checks in one version per content string, returning the wid. The
 * tests then compare the returned documents, metadata, lists and statuses with exact expected
 * values. The server object lives for the whole test run, so each test uses its own uid and
 * variant id to keep its data apart from the other tests.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

import com.melbevan.webservices.data.access.AttachmentMetadata;
import com.melbevan.webservices.data.access.DataAccessWebServiceEndpoint;
import com.melbevan.webservices.data.access.DataAccessWebServiceEndpointService;
import com.melbevan.webservices.data.access.GetAttachmentResult;
import com.melbevan.webservices.data.access.GetDocumentByVersionParams;
import com.melbevan.webservices.data.access.GetGreenedDocumentArguments;
import com.melbevan.webservices.data.access.GetNotesAttachmentsResult;
import com.melbevan.webservices.data.access.GetPdfDocumentArguments;
import com.melbevan.webservices.data.access.GetVariantArgument;
import com.melbevan.webservices.data.access.Language;
import com.melbevan.webservices.data.access.LinkBaseArgument;
import com.melbevan.webservices.data.access.MetaData;
import com.melbevan.webservices.data.access.MetaDataArgument;
import com.melbevan.webservices.data.access.Program;
import com.melbevan.webservices.data.access.Variant;
import com.melbevan.webservices.data.access.Version;
import com.melbevan.webservices.data.access.VersionInformation;
import com.melbevan.webservices.data.access.VersionParameters;

public class DataAccessTest {

    /**
     * A new port is built on each call from the published WSDL, so no test shares client state
     * with another.
     */
    private static DataAccessWebServiceEndpoint port() throws Exception {
        return new DataAccessWebServiceEndpointService(Server.wsdl("DataAccessWebServiceEndpointService"))
                .getDataAccessWebServiceEndpoint();
    }

    /** Checks the document in through the workflow service, one version per content; gives the wid. */
    private static String document(String uid, String variantId, String... contents) throws Exception {
        String wid = WorkflowTest.open(uid, variantId);
        // With no contents, only a workflow is opened and nothing is checked in. The version
        // information test relies on this to open a second workflow for an existing uid.
        for (String content : contents) {
            WorkflowTest.checkIn(wid, content);
        }
        return wid;
    }

    private static GetPdfDocumentArguments pdf(String uid, String version) {
        GetPdfDocumentArguments arguments = new GetPdfDocumentArguments();
        arguments.setUid(uid);
        // The language is fixed to "sv", which appears in the rendered PDF text. A null version
        // asks for the newest version.
        arguments.setLanguageCode("sv");
        arguments.setVersion(version);
        return arguments;
    }

    @Test
    public void getProgramListHasAProgramForEachVariantKept() throws Exception {
        document("DA-DOC-PROGRAM", "V-DA-PROGRAM", "<doc/>");
        boolean found = false;
        for (Program program : port().getProgramList().getProgramList()) {
            // The OR-accumulation scans every program, so the position of the match in the list
            // does not matter. A match needs both the program id and the product spec uid to equal
            // the variant id.
            found |= "V-DA-PROGRAM".equals(program.getProgramId()) && "V-DA-PROGRAM".equals(program.getProductSpecUid());
        }
        assertTrue(found);
    }

    @Test
    public void getWhereUsedNamesTheDocumentsProductSpec() throws Exception {
        document("DA-DOC-WHERE", "V-DA-WHERE", "<doc/>");
        assertEquals("V-DA-WHERE", port().getWhereUsed("DA-DOC-WHERE").getWhereUsedSet().get(0).getProductSpecId());
    }

    @Test
    public void getNotesAndAttachmentsForObjectListsTheReasonsForEditAndTheVersions() throws Exception {
        String wid = document("DA-DOC-NOTES", "V-DA-NOTES", "<doc>1</doc>", "<doc>2</doc>");
        GetNotesAttachmentsResult result = port().getNotesAndAttachmentsForObject("DA-DOC-NOTES");
        // The expected note text is built from the uid and the creator from the variant id, so
        // renaming either changes these expectations.
        assertEquals("update torque values of DA-DOC-NOTES", result.getNotes().get(0).getText());
        assertEquals("approver-V-DA-NOTES", result.getNotes().get(0).getCreatedBy());
        assertEquals(wid, result.getNotes().get(0).getWid());
        List<AttachmentMetadata> attachments = result.getAttachments();
        // Two check-ins give two attachments, numbered from 1, so index 1 holds id 2 and carries
        // the workflow's wid.
        assertEquals(2, attachments.size());
        assertEquals(2, attachments.get(1).getId());
        assertEquals(wid, attachments.get(1).getWid());
    }

    @Test
    public void getDocumentMetaDataDescribesTheDocumentInTheLanguageAsked() throws Exception {
        document("DA-DOC-META", "V-DA-META", "<doc>1</doc>", "<doc>2</doc>");
        MetaDataArgument argument = new MetaDataArgument();
        argument.setUid("DA-DOC-META");
        // An empty Version is sent. Language and country come back as given, and the history has
        // one entry per checked-in version, here 2.
        argument.setVersion(new Version());
        argument.setLanguage(new Language());
        argument.getLanguage().setLanguage("pl");
        argument.getLanguage().setCountry("PL");
        MetaData metaData = port().getDocumentMetaData(argument).getMetaData();
        assertEquals("DA-DOC-META", metaData.getUid());
        assertEquals("pl", metaData.getLanguageCode());
        assertEquals("PL", metaData.getCountryCode());
        assertEquals(2, metaData.getHistory().size());
    }

    @Test
    public void getVariantListsItsDocuments() throws Exception {
        document("DA-DOC-VARIANT", "V-DA-VARIANT", "<doc/>");
        GetVariantArgument argument = new GetVariantArgument();
        argument.setVariantId("V-DA-VARIANT");
        argument.setLanguageCode("cs");
        argument.setCountryCode("CZ");
        // The whole XML string is compared, so attribute order and quoting must match exactly.
        assertEquals("<variant id=\"V-DA-VARIANT\" languageCode=\"cs\" countryCode=\"CZ\"><document uid=\"DA-DOC-VARIANT\"/></variant>",
                port().getVariant(argument).getDocument());
    }

    @Test
    public void getDocumentContentByNameGivesTheNewestVersion() throws Exception {
        document("DA-DOC-NAME", "V-DA-NAME", "<doc>old</doc>", "<doc>new</doc>");
        // Of the two checked-in versions, only the later one is returned.
        assertEquals("<doc>new</doc>", port().getDocumentContentByName("DA-DOC-NAME").getDocument());
    }

    @Test
    public void getDocumentContentFromUidByVersionGivesTheNewestVersion() throws Exception {
        document("DA-DOC-BYVERSION", "V-DA-BYVERSION", "<doc>a</doc>", "<doc>b</doc>");
        GetDocumentByVersionParams params = new GetDocumentByVersionParams();
        params.setUid("DA-DOC-BYVERSION");
        // An empty Version with no fields set yields the newest content, "<doc>b</doc>".
        params.setVersion(new Version());
        assertEquals("<doc>b</doc>", port().getDocumentContentFromUidByVersion(params).getDocument());
    }

    @Test
    public void getVersionInformationListsEachVersionAndWhatIsPublished() throws Exception {
        String wid = document("DA-DOC-VERSIONS", "V-DA-VERSIONS", "<doc>1</doc>");
        // Approving the first workflow makes version 1 publishable. The second workflow for the
        // same uid then checks in version 2, which is never approved.
        WorkflowTest.port().approve(wid);
        WorkflowTest.checkIn(document("DA-DOC-VERSIONS", "V-DA-VERSIONS"), "<doc>2</doc>");
        VersionParameters parameters = new VersionParameters();
        parameters.setUid("DA-DOC-VERSIONS");
        List<VersionInformation> versions = port().getVersionInformation(parameters).getVersionInformation();
        // Versions are listed oldest first, so index 1 is version "2" and is not publishable.
        assertEquals("2", versions.get(1).getVersionNumber());
        assertTrue(versions.get(0).isPublishable());
        assertFalse(versions.get(1).isPublishable());
    }

    @Test
    public void echoReturnsWhatItGot() throws Exception {
        assertEquals("data access ping 7", port().echo("data access ping 7"));
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        // The no-argument constructor reads the WSDL bundled with the service class. Server.at
        // then redirects the endpoint address to the published server.
        DataAccessWebServiceEndpoint port = new DataAccessWebServiceEndpointService().getDataAccessWebServiceEndpoint();
        assertEquals("bundled ping", Server.at(port, "DataAccessWebServiceEndpointService").echo("bundled ping"));
    }

    @Test
    public void getDocumentContentFromUidGivesTheCheckedInContent() throws Exception {
        document("DA-DOC-UID", "V-DA-UID", "<doc>checked in</doc>");
        assertEquals("<doc>checked in</doc>", port().getDocumentContentFromUid("DA-DOC-UID").getDocument());
    }

    @Test
    public void getAttachmentContentGivesTheVersionOfTheWorkflowsDocument() throws Exception {
        String wid = document("DA-DOC-ATTACHMENT", "V-DA-ATTACHMENT", "<doc>one</doc>", "<doc>two</doc>");
        // The first argument is the attachment id and the second the wid, which must parse as an
        // int. Id 1 gives the first version's content, named uid-1.xml.
        GetAttachmentResult result = port().getAttachmentContent(1, Integer.parseInt(wid));
        assertEquals("<doc>one</doc>", result.getContent());
        assertEquals("DA-DOC-ATTACHMENT-1.xml", result.getFileName());
        // Id 3 is past the two checked-in versions, so the status reports failure instead of
        // raising a fault.
        assertFalse(port().getAttachmentContent(3, Integer.parseInt(wid)).getStatus().isSucceed());
    }

    @Test
    public void getVariantListForProductSpecListsItsVariant() throws Exception {
        document("DA-DOC-SPEC", "V-DA-SPEC", "<doc/>");
        // The variant id itself is used as the product spec uid when looking up and when checking
        // the variant.
        Variant variant = port().getVariantListForProductSpec("V-DA-SPEC").getVariantList().get(0);
        assertEquals("V-DA-SPEC", variant.getVariantId());
        assertEquals("V-DA-SPEC", variant.getProductSpecUid());
    }

    @Test
    public void getGreenedDocumentContentGivesTheDocumentsContent() throws Exception {
        document("DA-DOC-GREENED", "V-DA-GREENED", "<doc>green</doc>");
        GetGreenedDocumentArguments arguments = new GetGreenedDocumentArguments();
        arguments.setUid("DA-DOC-GREENED");
        arguments.setProductSpecUid("V-DA-GREENED");
        // The greened content equals the checked-in content.
        assertEquals("<doc>green</doc>", port().getGreenedDocumentContent(arguments).getDocument());
    }

    @Test
    public void listItemsByProjectListsTheDocumentsOfTheProject() throws Exception {
        document("DA-DOC-PROJECT-1", "V-DA-PROJECT", "<doc/>");
        document("DA-DOC-PROJECT-2", "V-DA-PROJECT", "<doc/>");
        // Both documents share one variant id. Their order is not asserted, only that each uid has
        // the shared prefix.
        List<MetaData> items = port().listItemsByProject("V-DA-PROJECT").getMetaData();
        assertEquals(2, items.size());
        assertTrue(items.get(0).getUid().startsWith("DA-DOC-PROJECT-"));
    }

    @Test
    public void getPdfOfDocumentRendersTheVersionAsked() throws Exception {
        document("DA-DOC-PDF", "V-DA-PDF", "<doc>first</doc>", "<doc>second</doc>");
        // The document field is Base64 text; once decoded as UTF-8, it holds a header naming the
        // uid, version and language, then that version's content.
        String first = new String(Base64.getDecoder().decode(port().getPdfOfDocument(pdf("DA-DOC-PDF", "1")).getDocument()),
                StandardCharsets.UTF_8);
        assertEquals("%PDF stand-in DA-DOC-PDF version 1 sv\n<doc>first</doc>", first);
        // A null version selects the newest version, so the decoded text ends with the second
        // content.
        String newest = new String(Base64.getDecoder().decode(port().getPdfOfDocument(pdf("DA-DOC-PDF", null)).getDocument()),
                StandardCharsets.UTF_8);
        assertTrue(newest.endsWith("<doc>second</doc>"));
        // "latest" is not a version number the service accepts, so the status reports failure.
        assertFalse(port().getPdfOfDocument(pdf("DA-DOC-PDF", "latest")).getStatus().isSucceed());
    }

    @Test
    public void getLinkBaseListsTheDocumentsOfTheProductSpec() throws Exception {
        document("DA-DOC-LINK", "V-DA-LINK", "<doc/>");
        LinkBaseArgument argument = new LinkBaseArgument();
        argument.setProdSpecUid("V-DA-LINK");
        // The whole linkBase XML is compared, as in the variant test.
        assertEquals("<linkBase prodSpecUid=\"V-DA-LINK\"><document uid=\"DA-DOC-LINK\"/></linkBase>",
                port().getLinkBase(argument).getLinkBaseDocument());
    }

    @Test
    public void anUnknownOrEmptyDocumentDoesNotSucceed() throws Exception {
        // Failures here come back in the response status rather than as faults: an unknown uid
        // gets a message naming it, and a null uid or an unknown project is marked unsuccessful.
        assertEquals("Unknown document DA-DOC-NEVER-KEPT", port().getDocumentContentFromUid("DA-DOC-NEVER-KEPT").getStatus().getMessage());
        assertFalse(port().getWhereUsed(null).getStatus().isSucceed());
        assertFalse(port().listItemsByProject("V-DA-NEVER-KEPT").getStatus().isSucceed());
    }
}
