/*
 * Stand-in for the remote application packaging v1 server: it answers with a manifest that lists
 * the application asked for.
 */
package com.melbevan.webservices.stubs;

import javax.jws.WebService;

import com.melbevan.webservices.application.packaging.ApplicationListType;
import com.melbevan.webservices.application.packaging.ApplicationPackagingFaultMsg;
import com.melbevan.webservices.application.packaging.ApplicationPackagingFaultType;
import com.melbevan.webservices.application.packaging.ApplicationType;
import com.melbevan.webservices.application.packaging.GetApplicationManifestRequestType;
import com.melbevan.webservices.application.packaging.GetApplicationManifestResponseType;
import com.melbevan.webservices.application.packaging.GetValidationApplicationManifestRequestType;
import com.melbevan.webservices.application.packaging.IApplicationPackaging;

@WebService(endpointInterface = "com.melbevan.webservices.application.packaging.IApplicationPackaging",
        serviceName = "ApplicationPackagingV1", portName = "ApplicationPackaging",
        targetNamespace = "urn:ford/interface/Application/Packaging/v1")
public class ApplicationPackagingV1Impl implements IApplicationPackaging {

    @Override
    public GetApplicationManifestResponseType getApplicationManifest(GetApplicationManifestRequestType request)
            throws ApplicationPackagingFaultMsg {
        if (StandIn.isEmpty(request.getApplicationID())) {
            throw new ApplicationPackagingFaultMsg("ApplicationID is empty", new ApplicationPackagingFaultType());
        }
        ApplicationType application = new ApplicationType();
        application.setApplicationID(request.getApplicationID());
        application.setLanguageCode(request.getLanguageCode());
        application.setCountryCode(request.getCountryCode());
        GetApplicationManifestResponseType response = new GetApplicationManifestResponseType();
        response.setApplicationList(new ApplicationListType());
        response.getApplicationList().getApplication().add(application);
        return response;
    }

    @Override
    public GetApplicationManifestResponseType getValidationApplicationManifest(GetValidationApplicationManifestRequestType request)
            throws ApplicationPackagingFaultMsg {
        return getApplicationManifest(request.getGetApplicationManifestRequestType());
    }
}
