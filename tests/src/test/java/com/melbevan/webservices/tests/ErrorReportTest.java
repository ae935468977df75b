package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.melbevan.webservices.error.report.ErrorReportServiceV1;
import com.melbevan.webservices.error.report.ReportErrorRequestType;

public class ErrorReportTest {

    @Test
    public void reportErrorReachesTheServer() throws Exception {
        ReportErrorRequestType request = new ReportErrorRequestType();
        request.setUserId("report-user");
        request.setReportLog("flash of node 7E0 failed");
        request.setVIN("1FTEW1EP5JKD00001");
        new ErrorReportServiceV1(Server.wsdl("ErrorReportServiceV1")).getErrorReport().reportError(request);

        // One-way: the call returns before the server is sure to have taken the report.
        long deadline = System.currentTimeMillis() + 5000;
        ReportErrorRequestType received = null;
        while (received == null && System.currentTimeMillis() < deadline) {
            for (ReportErrorRequestType report : Server.STAND_IN.errorReport.reports) {
                if ("report-user".equals(report.getUserId())) {
                    received = report;
                }
            }
            Thread.sleep(20);
        }
        assertEquals("flash of node 7E0 failed", received.getReportLog());
        assertEquals("1FTEW1EP5JKD00001", received.getVIN());
    }
}
