package com.melbevan.webservices.software.list;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SoftwareListServiceV1", wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.software.list/src/main/resources/ws-config/softwareList/v1_3/SoftwareList_v1.wsdl", targetNamespace = "urn:ford/interface/Software/List/v1")
public class SoftwareListServiceV1 extends Service {

    /** The Constant SOFTWARELISTSERVICEV1_WSDL_LOCATION. */
    private final static URL SOFTWARELISTSERVICEV1_WSDL_LOCATION;
	
	/** The Constant SOFTWARELISTSERVICEV1_EXCEPTION. */
	private final static WebServiceException SOFTWARELISTSERVICEV1_EXCEPTION;
	
	/** The Constant SOFTWARELISTSERVICEV1_QNAME. */
	private final static QName SOFTWARELISTSERVICEV1_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"SoftwareListServiceV1");

    static {
        // getResource returns null when no resource of this name is found. That case is recorded
        // below instead of failing class loading.
        SOFTWARELISTSERVICEV1_WSDL_LOCATION = SoftwareListServiceV1.class.getResource("/ws-config/softwareList/v1_3/SoftwareList_v1.wsdl");
        WebServiceException e = null;
        if (SOFTWARELISTSERVICEV1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/softwareList/v1_3/SoftwareList_v1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is kept rather than thrown, so the class still loads. Constructors that
        // take a URL keep working; only those without one hit it.
        SOFTWARELISTSERVICEV1_EXCEPTION = e;
    }

    /**
	 * Instantiates a new software list service v1.
	 */
	public SoftwareListServiceV1() {
        // Throws the stored WebServiceException if the WSDL was not found when the class was
        // loaded.
        super(__getWsdlLocation(), SOFTWARELISTSERVICEV1_QNAME);
    }

	/**
	 * Instantiates a new software list service v1.
	 * 
	 * @param features
	 *            the features
	 */
	public SoftwareListServiceV1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOFTWARELISTSERVICEV1_QNAME, features);
    }

	/**
	 * Instantiates a new software list service v1.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 */
	public SoftwareListServiceV1(URL wsdlLocation) {
        // Uses the caller's WSDL URL and ignores the result of the static lookup.
        super(wsdlLocation, SOFTWARELISTSERVICEV1_QNAME);
    }

	/**
	 * Instantiates a new software list service v1.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param features
	 *            the features
	 */
	public SoftwareListServiceV1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOFTWARELISTSERVICEV1_QNAME, features);
    }

	/**
	 * Instantiates a new software list service v1.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 */
	public SoftwareListServiceV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

	/**
	 * Instantiates a new software list service v1.
	 * 
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 * @param features
	 *            the features
	 */
	public SoftwareListServiceV1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ISoftwareList
     */
    @WebEndpoint(name = "SoftwareList")
	public ISoftwareList getSoftwareList() {
		// The port name must match a port in the WSDL, or getPort fails with a
		// WebServiceException.
		return super.getPort(new QName("urn:ford/interface/Software/List/v1",
				"SoftwareList"), ISoftwareList.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ISoftwareList
     */
    @WebEndpoint(name = "SoftwareList")
	public ISoftwareList getSoftwareList(WebServiceFeature... features) {
		return super.getPort(new QName("urn:ford/interface/Software/List/v1",
				"SoftwareList"), ISoftwareList.class, features);
    }

    /** Returns the WSDL Location, or throws if it could not be found. */
    private static URL __getWsdlLocation() {
        if (SOFTWARELISTSERVICEV1_EXCEPTION != null) {
            // The same exception instance is rethrown on every call. Its stack trace therefore
            // points at class initialisation, not at the current caller.
            throw SOFTWARELISTSERVICEV1_EXCEPTION;
        }
        return SOFTWARELISTSERVICEV1_WSDL_LOCATION;
    }

}
