/*
 * Stand-in for the remote authorization server: it makes a new token for the user asked for.
 */
package com.melbevan.webservices.stubs;

import java.util.UUID;

import javax.jws.WebService;

import com.melbevan.webservices.authorization.service.AuthorizationServiceFaultMsg;
import com.melbevan.webservices.authorization.service.AuthorizationServiceFaultType;
import com.melbevan.webservices.authorization.service.GetTokenRequestType;
import com.melbevan.webservices.authorization.service.GetTokenResponseType;
import com.melbevan.webservices.authorization.service.IAuthorization;

@WebService(endpointInterface = "com.melbevan.webservices.authorization.service.IAuthorization",
        serviceName = "AuthorizationServiceV1", portName = "Authorization",
        targetNamespace = "urn:ford/interface/Authorization/Service/v1")
public class AuthorizationImpl implements IAuthorization {

    @Override
    public GetTokenResponseType getToken(GetTokenRequestType request) throws AuthorizationServiceFaultMsg {
        if (StandIn.isEmpty(request.getUserID())) {
            throw new AuthorizationServiceFaultMsg("UserID is empty", new AuthorizationServiceFaultType());
        }
        GetTokenResponseType response = new GetTokenResponseType();
        response.setUserId(request.getUserID());
        response.setAccount(request.getDealerCode() != null ? request.getDealerCode() : request.getHostID());
        response.setCountryCode(request.getCountryCode());
        response.setSecuredToken(request.getUserID() + ":" + UUID.randomUUID());
        response.setFdrsVersionMsg(request.getFDRSVersion());
        return response;
    }
}
