/*
 * Stand-in for the remote application packaging v2 server: it answers with a manifest that lists
 * the application asked for.
 */
package com.melbevan.webservices.stubs;

import javax.jws.WebService;

import com.melbevan.webservices.application.packaging.v2.ApplicationListType;
import com.melbevan.webservices.application.packaging.v2.ApplicationPackagingFault;
import com.melbevan.webservices.application.packaging.v2.ApplicationPackagingFaultMsg;
import com.melbevan.webservices.application.packaging.v2.ApplicationType;
import com.melbevan.webservices.application.packaging.v2.GetApplicationManifestRequest;
import com.melbevan.webservices.application.packaging.v2.GetApplicationManifestResponse;
import com.melbevan.webservices.application.packaging.v2.GetValidationApplicationManifestRequest;
import com.melbevan.webservices.application.packaging.v2.IApplicationPackaging;

@WebService(endpointInterface = "com.melbevan.webservices.application.packaging.v2.IApplicationPackaging",
        serviceName = "ApplicationPackagingV2", portName = "ApplicationPackaging",
        targetNamespace = "urn:ford/interface/Application/Packaging/v2")
public class ApplicationPackagingV2Impl implements IApplicationPackaging {

    @Override
    public GetApplicationManifestResponse getApplicationManifest(GetApplicationManifestRequest request)
            throws ApplicationPackagingFaultMsg {
        if (StandIn.isEmpty(request.getApplicationId())) {
            ApplicationPackagingFault fault = new ApplicationPackagingFault();
            fault.setMessage("ApplicationId is empty");
            throw new ApplicationPackagingFaultMsg(fault.getMessage(), fault);
        }
        ApplicationType application = new ApplicationType();
        application.setApplicationID(request.getApplicationId());
        application.setApplicationType(request.getApplicationType());
        application.setLanguageCode(request.getLanguageCode());
        application.setCountryCode(request.getCountryCode());
        GetApplicationManifestResponse response = new GetApplicationManifestResponse();
        response.setApplicationList(new ApplicationListType());
        response.getApplicationList().getApplications().add(application);
        return response;
    }

    @Override
    public GetApplicationManifestResponse getValidationApplicationManifest(GetValidationApplicationManifestRequest request)
            throws ApplicationPackagingFaultMsg {
        return getApplicationManifest(request.getGetApplicationManifestRequestType());
    }
}
