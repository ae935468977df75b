/*
 * Builds client proxies for the GetRestore v1.0 SOAP service in the same way as
 * VehicleModelServiceV3, but with a different WSDL, namespace and port. When the class loads, it
 * looks up GetRestore_V1.0.wsdl on the classpath and keeps either the URL or a
 * WebServiceException. The no-argument and features-only constructors call __getWsdlLocation, so
 * they throw if the resource was missing. Constructors that take an explicit URL bypass that
 * check. getIGetRestoreV1 then returns an IGetRestoreV1 proxy.
 */
package com.melbevan.webservices.vehicle.restore;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace here differs from the vehicle model service, so QNames from one service cannot be
 * reused for the other.
 */
@WebServiceClient(name = "GetRestoreV1Service",
                  targetNamespace = "urn:ford/interface/Vehicle/Module/GetRestore/v1.0",
                  wsdlLocation = "C:\\JenkinsNew\\otxc\\release\\R50I5\\com.melbevan.otx.common.soap.vehicle.model/src/main/resources/ws-config/getRestore/v1/GetRestore_V1.0.wsdl") 
public class GetRestoreV1Service extends Service {

    private static final URL GETRESTOREV1SERVICE_WSDL_LOCATION;
    /**
     * This stays null when the WSDL resource was found, which is the condition __getWsdlLocation
     * tests before it returns the URL.
     */
    private static final WebServiceException GETRESTOREV1SERVICE_EXCEPTION;

    private static final QName GETRESTOREV1SERVICE_QNAME = new QName("urn:ford/interface/Vehicle/Module/GetRestore/v1.0", "GetRestoreV1Service");
    static {
        GETRESTOREV1SERVICE_WSDL_LOCATION = GetRestoreV1Service.class
                .getResource("/ws-config/getRestore/v1/GetRestore_V1.0.wsdl");
        WebServiceException e = null;
        // A null URL means the resource is not on the classpath, and the message names the exact
        // path that was searched.
        if (GETRESTOREV1SERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/ws-config/getRestore/v1/GetRestore_V1.0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        GETRESTOREV1SERVICE_EXCEPTION = e;
    }

    public GetRestoreV1Service(URL wsdlLocation) {
        super(wsdlLocation, GETRESTOREV1SERVICE_QNAME);
    }

    /**
     * This is the only overload without features that lets the caller replace the default service
     * QName defined above.
     */
    public GetRestoreV1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetRestoreV1Service() {
        super(__getWsdlLocation(), GETRESTOREV1SERVICE_QNAME);
    }
    
    public GetRestoreV1Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GETRESTOREV1SERVICE_QNAME, features);
    }

    public GetRestoreV1Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GETRESTOREV1SERVICE_QNAME, features);
    }

    public GetRestoreV1Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IGetRestoreV1
     */
    @WebEndpoint(name = "IGetRestoreV1")
    public IGetRestoreV1 getIGetRestoreV1() {
        // The port QName IGetRestoreV1 must match a port in the WSDL that was actually loaded,
        // which may be a caller-supplied one.
        return super.getPort(new QName("urn:ford/interface/Vehicle/Module/GetRestore/v1.0", "IGetRestoreV1"),
                IGetRestoreV1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGetRestoreV1
     */
    @WebEndpoint(name = "IGetRestoreV1")
    public IGetRestoreV1 getIGetRestoreV1(WebServiceFeature... features) {
        return super.getPort(new QName("urn:ford/interface/Vehicle/Module/GetRestore/v1.0", "IGetRestoreV1"),
                IGetRestoreV1.class, features);
    }

    // Fails when the bundled WSDL could not be found on the classpath.
    private static URL __getWsdlLocation() {
        if (GETRESTOREV1SERVICE_EXCEPTION != null) {
            // The failure surfaces only here, when a no-URL constructor runs, and not when the
            // class loads.
            throw GETRESTOREV1SERVICE_EXCEPTION;
        }
        return GETRESTOREV1SERVICE_WSDL_LOCATION;
    }

}
