/*
 * Stand-in for the remote error report server: it keeps and prints each report it receives.
 */
package com.melbevan.webservices.stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.melbevan.webservices.error.report.IErrorReport;
import com.melbevan.webservices.error.report.ReportErrorRequestType;

@WebService(endpointInterface = "com.melbevan.webservices.error.report.IErrorReport",
        serviceName = "ErrorReportServiceV1", portName = "ErrorReport",
        targetNamespace = "urn:ford/interface/Error/Report/v1")
public class ErrorReportImpl implements IErrorReport {

    public final List<ReportErrorRequestType> reports = new CopyOnWriteArrayList<>();

    @Override
    public void reportError(ReportErrorRequestType request) {
        reports.add(request);
        System.out.println("ReportError from " + request.getUserId() + ": " + request.getReportLog());
    }
}
