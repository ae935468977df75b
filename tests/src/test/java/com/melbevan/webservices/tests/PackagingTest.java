/*
 * Tests both versions of the application packaging service. Each version has a manifest operation
 * and a validation operation. v1() takes the port from the bundled WSDL and redirects it with
 * Server.at. v2() builds the port from the published WSDL. Requests come from v1Request and
 * v2Request. The validation requests wrap a manifest request, and the tests check that the answer
 * names the wrapped request's application. Both versions have interfaces and fault classes with
 * the same simple names, so the v2 types and both fault classes are written fully qualified.
 */
package com.melbevan.webservices.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import javax.activation.DataHandler;

import org.junit.Test;

import com.melbevan.webservices.application.packaging.ApplicationPackagingV1;
import com.melbevan.webservices.application.packaging.ApplicationType;
import com.melbevan.webservices.application.packaging.GetApplicationManifestRequestType;
import com.melbevan.webservices.application.packaging.GetValidationApplicationManifestRequestType;
import com.melbevan.webservices.application.packaging.IApplicationPackaging;
import com.melbevan.webservices.application.packaging.OTXTypeType;
import com.melbevan.webservices.application.packaging.v2.ApplicationPackagingV2;
import com.melbevan.webservices.application.packaging.v2.GetApplicationManifestRequest;
import com.melbevan.webservices.application.packaging.v2.GetApplicationManifestResponse;
import com.melbevan.webservices.application.packaging.v2.GetValidationApplicationManifestRequest;

public class PackagingTest {

    /** v1 as a caller uses it: the bundled WSDL, and the port pointed at the server. */
    private static IApplicationPackaging v1() {
        // Every v1 test goes through this path, so all of them also cover the bundled WSDL with an
        // overridden endpoint.
        return Server.at(new ApplicationPackagingV1().getApplicationPackaging(), "ApplicationPackagingV1");
    }

    private static com.melbevan.webservices.application.packaging.v2.IApplicationPackaging v2() throws Exception {
        return new ApplicationPackagingV2(Server.wsdl("ApplicationPackagingV2")).getApplicationPackaging();
    }

    /**
     * v1 takes language and country, while v2 takes an application type string and a language
     * only.
     */
    private static GetApplicationManifestRequestType v1Request(String applicationId) {
        GetApplicationManifestRequestType request = new GetApplicationManifestRequestType();
        request.setApplicationID(applicationId);
        request.setLanguageCode("de");
        request.setCountryCode("DE");
        return request;
    }

    private static GetApplicationManifestRequest v2Request(String applicationId) {
        GetApplicationManifestRequest request = new GetApplicationManifestRequest();
        request.setApplicationId(applicationId);
        request.setApplicationType("OTX");
        request.setLanguageCode("fr");
        return request;
    }

    @Test
    public void v1GetApplicationManifestListsTheApplicationAskedFor() throws Exception {
        // Only the first listed application is checked. Its id, language and country match the
        // request.
        ApplicationType application = v1().getApplicationManifest(v1Request("APP-17")).getApplicationList().getApplication().get(0);
        assertEquals("APP-17", application.getApplicationID());
        assertEquals("de", application.getLanguageCode());
        assertEquals("DE", application.getCountryCode());
    }

    @Test
    public void v1GetValidationApplicationManifestListsTheApplicationOfItsAttachedRequest() throws Exception {
        GetValidationApplicationManifestRequestType request = new GetValidationApplicationManifestRequestType();
        request.setGetApplicationManifestRequestType(v1Request("APP-23"));
        request.setOTXType(OTXTypeType.DIAGNOSTIC_TEST);
        // The OTX content travels as a text/plain DataHandler attachment. Only the application id
        // from the wrapped request is asserted.
        request.setOTXApplicationAttachment(new DataHandler("otx content", "text/plain"));
        ApplicationType application = v1().getValidationApplicationManifest(request).getApplicationList().getApplication().get(0);
        assertEquals("APP-23", application.getApplicationID());
    }

    @Test
    public void v2GetApplicationManifestListsTheApplicationAskedFor() throws Exception {
        GetApplicationManifestResponse response = v2().getApplicationManifest(v2Request("APP-31"));
        assertEquals("APP-31", response.getApplicationList().getApplications().get(0).getApplicationID());
        assertEquals("OTX", response.getApplicationList().getApplications().get(0).getApplicationType());
        assertEquals("fr", response.getApplicationList().getApplications().get(0).getLanguageCode());
    }

    @Test
    public void v2GetValidationApplicationManifestListsTheApplicationOfItsAttachedRequest() throws Exception {
        GetValidationApplicationManifestRequest request = new GetValidationApplicationManifestRequest();
        request.setGetApplicationManifestRequestType(v2Request("APP-37"));
        // v2 validation adds a node address instead of the OTX type and attachment used in v1.
        request.setNodeAddress("7E0");
        GetApplicationManifestResponse response = v2().getValidationApplicationManifest(request);
        assertEquals("APP-37", response.getApplicationList().getApplications().get(0).getApplicationID());
    }

    @Test
    public void anEmptyApplicationIdIsTheDeclaredFaultInBothVersions() throws Exception {
        try {
            // v1 gets an empty string and v2 a null id. Both must raise their version's declared
            // fault.
            v1().getApplicationManifest(v1Request(""));
            fail("v1 answered an empty ApplicationID");
        } catch (com.melbevan.webservices.application.packaging.ApplicationPackagingFaultMsg e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            v2().getApplicationManifest(v2Request(null));
            fail("v2 answered a missing ApplicationId");
        } catch (com.melbevan.webservices.application.packaging.v2.ApplicationPackagingFaultMsg e) {
            // v2 reports a null id with the message "ApplicationId is empty", so null is handled
            // like an empty value.
            assertEquals("ApplicationId is empty", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void v2NoArgumentConstructorUsesTheBundledWsdl() throws Exception {
        // Like v1(), the bundled WSDL is redirected to the published server through Server.at.
        GetApplicationManifestResponse response = Server.at(new ApplicationPackagingV2().getApplicationPackaging(), "ApplicationPackagingV2")
                .getApplicationManifest(v2Request("APP-41"));
        assertEquals("APP-41", response.getApplicationList().getApplications().get(0).getApplicationID());
    }
}
