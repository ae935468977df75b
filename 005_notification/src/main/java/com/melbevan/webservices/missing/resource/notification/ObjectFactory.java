package com.melbevan.webservices.missing.resource.notification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melbevan.webservices.missing.resource.notification package. 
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
     * These names must equal the global element names in the schema. The interface uses the
     * request and response names, and the fault name matches the WebFault on
     * MissingResourcesNotificationFaultMsg.
     */
    private final static QName _MissingResourcesNotificationRequest_QNAME = new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotificationRequest");
    private final static QName _MissingResourcesNotificationResponse_QNAME = new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotificationResponse");
    private final static QName _MissingResourcesNotificationFault_QNAME = new QName("urn:ford/interface/Missing/Resources/Notification/v1", "MissingResourcesNotificationFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.webservices.missing.resource.notification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MissingResourcesNotificationRequestType }
     * 
     */
    public MissingResourcesNotificationRequestType createMissingResourcesNotificationRequestType() {
        // Returns an empty request whose fields are all null. Its MissingResources list is created
        // on the first call to getMissingResources.
        return new MissingResourcesNotificationRequestType();
    }

    /**
     * Create an instance of {@link MissingResourcesNotificationResponseType }
     * 
     */
    public MissingResourcesNotificationResponseType createMissingResourcesNotificationResponseType() {
        return new MissingResourcesNotificationResponseType();
    }

    /**
     * Create an instance of {@link MissingResourcesNotificationFaultType }
     * 
     */
    public MissingResourcesNotificationFaultType createMissingResourcesNotificationFaultType() {
        // These create methods only call constructors. They exist so that JAXB can find every type
        // reachable from this package through the XmlRegistry.
        return new MissingResourcesNotificationFaultType();
    }

    /**
     * Create an instance of {@link MissingResourcesType }
     * 
     */
    public MissingResourcesType createMissingResourcesType() {
        return new MissingResourcesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingResourcesNotificationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Missing/Resources/Notification/v1", name = "MissingResourcesNotificationRequest")
    public JAXBElement<MissingResourcesNotificationRequestType> createMissingResourcesNotificationRequest(MissingResourcesNotificationRequestType value) {
        // The request type has XmlType but no XmlRootElement, so it can be marshalled as a
        // document root only inside this wrapper. A null scope marks the element as global, not
        // local to another type.
        return new JAXBElement<MissingResourcesNotificationRequestType>(_MissingResourcesNotificationRequest_QNAME, MissingResourcesNotificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingResourcesNotificationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Missing/Resources/Notification/v1", name = "MissingResourcesNotificationResponse")
    public JAXBElement<MissingResourcesNotificationResponseType> createMissingResourcesNotificationResponse(MissingResourcesNotificationResponseType value) {
        // The same wrapping is needed for the response, whose type also has no root-element
        // annotation. The QName here is the one used in the WebResult of
        // IMissingResourcesNotification.
        return new JAXBElement<MissingResourcesNotificationResponseType>(_MissingResourcesNotificationResponse_QNAME, MissingResourcesNotificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingResourcesNotificationFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Missing/Resources/Notification/v1", name = "MissingResourcesNotificationFault")
    public JAXBElement<MissingResourcesNotificationFaultType> createMissingResourcesNotificationFault(MissingResourcesNotificationFaultType value) {
        // Wraps fault details under the element name that MissingResourcesNotificationFaultMsg
        // declares in its WebFault annotation.
        return new JAXBElement<MissingResourcesNotificationFaultType>(_MissingResourcesNotificationFault_QNAME, MissingResourcesNotificationFaultType.class, null, value);
    }

}
