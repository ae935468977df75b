/*
 * Tests the authorization service's getToken operation against the server that Server publishes on
 * a local port. Each test makes a port from the published WSDL and sends a request built by
 * request(). It then checks either the fields echoed in the response and the shape of the token,
 * or that a blank user id raises the declared fault.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.melbevan.webservices.authorization.service.AuthorizationServiceFaultMsg;
import com.melbevan.webservices.authorization.service.AuthorizationServiceV1;
import com.melbevan.webservices.authorization.service.GetTokenRequestType;
import com.melbevan.webservices.authorization.service.GetTokenResponseType;
import com.melbevan.webservices.authorization.service.IAuthorization;
import com.melbevan.webservices.authorization.service.UserTypeType;

public class AuthorizationTest {

    /**
     * Every field except the user id is fixed. The first test expects the dealer code back as the
     * account, and the country code and FDRS version back unchanged.
     */
    private static GetTokenRequestType request(String userId) {
        GetTokenRequestType request = new GetTokenRequestType();
        request.setUserID(userId);
        request.setHostID("host-4");
        request.setUserType(UserTypeType.DEALER);
        request.setDealerCode("D0815");
        request.setCountryCode("GB");
        request.setFDRSVersion("39.6");
        return request;
    }

    @Test
    public void getTokenMakesANewTokenForTheUserAskedFor() throws Exception {
        // The WSDL URL constructor already targets the published server, so no endpoint override
        // through Server.at is needed.
        IAuthorization port = new AuthorizationServiceV1(Server.wsdl("AuthorizationServiceV1")).getAuthorization();
        GetTokenResponseType first = port.getToken(request("jsmith"));
        assertEquals("jsmith", first.getUserId());
        assertEquals("D0815", first.getAccount());
        assertEquals("GB", first.getCountryCode());
        assertEquals("39.6", first.getFdrsVersionMsg());
        // The token must start with the user id and a colon. A second call for the same user must
        // give a different token, so tokens are not handed out again per user.
        assertTrue(first.getSecuredToken().startsWith("jsmith:"));
        assertNotEquals(first.getSecuredToken(), port.getToken(request("jsmith")).getSecuredToken());
    }

    @Test
    public void anEmptyUserIdIsTheDeclaredFault() throws Exception {
        try {
            // The id is a single space, not an empty string, so the test passes only if the
            // service treats a whitespace-only id as empty.
            new AuthorizationServiceV1(Server.wsdl("AuthorizationServiceV1")).getAuthorization().getToken(request(" "));
            fail("a token for an empty user");
        } catch (AuthorizationServiceFaultMsg e) {
            // Only the presence of fault detail is checked, not its content.
            assertNotNull(e.getFaultInfo());
        }
    }
}
