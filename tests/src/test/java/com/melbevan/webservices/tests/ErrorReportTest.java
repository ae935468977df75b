/*
 * Checks that error reports sent through the one-way reportError operation reach the server. A
 * one-way call returns no reply, so received() polls the list of reports held by the published
 * service until one with the given user id appears or five seconds pass. Each test uses its own
 * user id so the reports can be told apart.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.melbevan.webservices.error.report.ErrorReportServiceV1;
import com.melbevan.webservices.error.report.ReportErrorRequestType;

public class ErrorReportTest {

    private static ReportErrorRequestType report(String userId) {
        ReportErrorRequestType request = new ReportErrorRequestType();
        request.setUserId(userId);
        request.setReportLog("flash of node 7E0 failed");
        request.setVIN("1FTEW1EP5JKD00001");
        return request;
    }

    /** One-way: the call returns before the server is sure to have taken the report. */
    private static ReportErrorRequestType received(String userId) throws InterruptedException {
        // The deadline is 5000 ms. If no report arrives in time, null is returned and the caller
        // fails on the following getter call.
        long deadline = System.currentTimeMillis() + 5000;
        ReportErrorRequestType received = null;
        while (received == null && System.currentTimeMillis() < deadline) {
            for (ReportErrorRequestType report : Server.STAND_IN.errorReport.reports) {
                // The scan does not stop at a match, so if several reports share a user id, the
                // last one in the list is kept.
                if (userId.equals(report.getUserId())) {
                    received = report;
                }
            }
            // The sleep runs once more even after a match, before the loop condition ends the
            // wait.
            Thread.sleep(20);
        }
        return received;
    }

    @Test
    public void reportErrorReachesTheServer() throws Exception {
        new ErrorReportServiceV1(Server.wsdl("ErrorReportServiceV1")).getErrorReport().reportError(report("report-user"));
        ReportErrorRequestType received = received("report-user");
        assertEquals("flash of node 7E0 failed", received.getReportLog());
        assertEquals("1FTEW1EP5JKD00001", received.getVIN());
    }

    @Test
    public void theNoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        // The bundled WSDL's address is replaced with the published server through Server.at
        // before the report is sent.
        Server.at(new ErrorReportServiceV1().getErrorReport(), "ErrorReportServiceV1").reportError(report("bundled-user"));
        assertEquals("flash of node 7E0 failed", received("bundled-user").getReportLog());
    }
}
