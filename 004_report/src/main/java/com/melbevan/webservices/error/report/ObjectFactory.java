package com.melbevan.webservices.error.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melbevan.webservices.error.report package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the global element declarations in the schema, since JAXB writes
     * them as the root element names.
     */
    private final static QName _ReportErrorRequest_QNAME = new QName("urn:ford/interface/Error/Report/v1", "ReportErrorRequest");
    private final static QName _ErrorReportServiceFault_QNAME = new QName("urn:ford/interface/Error/Report/v1", "ErrorReportServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.webservices.error.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportErrorRequestType }
     * 
     */
    public ReportErrorRequestType createReportErrorRequestType() {
        return new ReportErrorRequestType();
    }

    /**
     * Create an instance of {@link ErrorReportServiceFaultType }
     * 
     */
    public ErrorReportServiceFaultType createErrorReportServiceFaultType() {
        return new ErrorReportServiceFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportErrorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Error/Report/v1", name = "ReportErrorRequest")
    public JAXBElement<ReportErrorRequestType> createReportErrorRequest(ReportErrorRequestType value) {
        // The null scope marks a global element; a request must be wrapped this way to be
        // marshalled as a root, as its class carries no root element annotation.
        return new JAXBElement<ReportErrorRequestType>(_ReportErrorRequest_QNAME, ReportErrorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorReportServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Error/Report/v1", name = "ErrorReportServiceFault")
    public JAXBElement<ErrorReportServiceFaultType> createErrorReportServiceFault(ErrorReportServiceFaultType value) {
        // Same wrapping for the fault element, keyed by its own QName rather than the request's.
        return new JAXBElement<ErrorReportServiceFaultType>(_ErrorReportServiceFault_QNAME, ErrorReportServiceFaultType.class, null, value);
    }

}
