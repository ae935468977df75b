package com.melbevan.webservices.authorization.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the three global elements of the namespace to their Java types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl name and namespace of each factory method below.
     */
    private final static QName _GetTokenResponse_QNAME = new QName("urn:ford/interface/Authorization/Service/v1", "GetTokenResponse");
    private final static QName _GetTokenRequest_QNAME = new QName("urn:ford/interface/Authorization/Service/v1", "GetTokenRequest");
    private final static QName _AuthorizationServiceFault_QNAME = new QName("urn:ford/interface/Authorization/Service/v1", "AuthorizationServiceFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.webservices.authorization.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthorizationServiceFaultType }
     * 
     */
    public AuthorizationServiceFaultType createAuthorizationServiceFaultType() {
        // This is the fault bean that AuthorizationServiceFaultMsg carries.
        return new AuthorizationServiceFaultType();
    }

    /**
     * Create an instance of {@link GetTokenRequestType }
     * 
     */
    public GetTokenRequestType createGetTokenRequestType() {
        return new GetTokenRequestType();
    }

    /**
     * Create an instance of {@link GetTokenResponseType }
     * 
     */
    public GetTokenResponseType createGetTokenResponseType() {
        return new GetTokenResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Authorization/Service/v1", name = "GetTokenResponse")
    public JAXBElement<GetTokenResponseType> createGetTokenResponse(GetTokenResponseType value) {
        // The null scope makes each element global rather than local to one type.
        return new JAXBElement<GetTokenResponseType>(_GetTokenResponse_QNAME, GetTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Authorization/Service/v1", name = "GetTokenRequest")
    public JAXBElement<GetTokenRequestType> createGetTokenRequest(GetTokenRequestType value) {
        return new JAXBElement<GetTokenRequestType>(_GetTokenRequest_QNAME, GetTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationServiceFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Authorization/Service/v1", name = "AuthorizationServiceFault")
    public JAXBElement<AuthorizationServiceFaultType> createAuthorizationServiceFault(AuthorizationServiceFaultType value) {
        return new JAXBElement<AuthorizationServiceFaultType>(_AuthorizationServiceFault_QNAME, AuthorizationServiceFaultType.class, null, value);
    }

}
