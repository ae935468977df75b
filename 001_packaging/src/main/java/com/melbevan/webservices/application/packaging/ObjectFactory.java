/*
 * Registers the bean classes of this package with JAXB, along with the five top-level message
 * elements of the packaging interface. The type factories simply call no-argument constructors.
 * The five element methods wrap a bean in a JAXBElement carrying its qualified element name, which
 * lets JAXB read and write those beans as whole SOAP body parts. IApplicationPackaging names this
 * class, so the service's binding context is built from it.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks this class as the place where JAXB looks for factory methods and
 * XmlElementDecl element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share one namespace. Each must match the namespace and name in the
     * XmlElementDecl of the method that uses it, or the element written would differ from the one
     * the context declares.
     */
    private static final QName _ApplicationPackagingFault_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "ApplicationPackagingFault");
    private static final QName _GetApplicationManifestRequest_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "GetApplicationManifestRequest");
    private static final QName _GetApplicationManifestResponse_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "GetApplicationManifestResponse");
    private static final QName _GetValidationApplicationManifestRequest_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "GetValidationApplicationManifestRequest");
    private static final QName _GetValidationApplicationManifestResponse_QNAME = new QName("urn:ford/interface/Application/Packaging/v1", "GetValidationApplicationManifestResponse");

    /**
     * JAXB instantiates this factory by reflection, so the public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * The type factories build fresh beans and set no field, so any starting values come from the
     * bean classes themselves.
     */
    public ApplicationPackagingFaultType createApplicationPackagingFaultType() {
        return new ApplicationPackagingFaultType();
    }

    public GetApplicationManifestResponseType createGetApplicationManifestResponseType() {
        return new GetApplicationManifestResponseType();
    }

    public GetApplicationManifestRequestType createGetApplicationManifestRequestType() {
        return new GetApplicationManifestRequestType();
    }

    public GetValidationApplicationManifestRequestType createGetValidationApplicationManifestRequestType() {
        return new GetValidationApplicationManifestRequestType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public VehiclePackagingInfoType createVehiclePackagingInfoType() {
        return new VehiclePackagingInfoType();
    }

    public ResourceManifestType createResourceManifestType() {
        return new ResourceManifestType();
    }

    public ApplicationPackagingInfoType createApplicationPackagingInfoType() {
        return new ApplicationPackagingInfoType();
    }

    public ApplicationListType createApplicationListType() {
        return new ApplicationListType();
    }

    public ApplicationResourceType createApplicationResourceType() {
        return new ApplicationResourceType();
    }

    public IntersectType createIntersectType() {
        return new IntersectType();
    }

    public IntersectToMdxMappingType createIntersectToMdxMappingType() {
        return new IntersectToMdxMappingType();
    }

    public OdxMappingType createOdxMappingType() {
        return new OdxMappingType();
    }

    public MdxType createMdxType() {
        return new MdxType();
    }

    public MdxToOdxMappingType createMdxToOdxMappingType() {
        return new MdxToOdxMappingType();
    }

    public AssemblyHardware createAssemblyHardware() {
        return new AssemblyHardware();
    }

    public HasActionID createHasActionID() {
        return new HasActionID();
    }

    public AssemblySoftware createAssemblySoftware() {
        return new AssemblySoftware();
    }

    public Assembly createAssembly() {
        return new Assembly();
    }

    public FlashAction createFlashAction() {
        return new FlashAction();
    }

    public FlashActionListType createFlashActionListType() {
        return new FlashActionListType();
    }

    public EntryType createEntryType() {
        return new EntryType();
    }

    public NodeSecurityBytesMappingType createNodeSecurityBytesMappingType() {
        return new NodeSecurityBytesMappingType();
    }

    /**
     * NodeType and NodeType2 both get factories because both are bound classes, even though they
     * share the schema type name NodeType in different namespaces.
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    public SecurityBytesType createSecurityBytesType() {
        return new SecurityBytesType();
    }

    public NodeToMdxMappingType createNodeToMdxMappingType() {
        return new NodeToMdxMappingType();
    }

    public NodeType2 createNodeType2() {
        return new NodeType2();
    }

    public ApplicationChainType createApplicationChainType() {
        return new ApplicationChainType();
    }

    public ChainedApplicationType createChainedApplicationType() {
        return new ChainedApplicationType();
    }

    public OrchestratorType createOrchestratorType() {
        return new OrchestratorType();
    }

    /**
     * Each element method pairs one QName constant with one bean class. The null scope argument
     * makes the element global rather than local to another type.
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Application/Packaging/v1", name = "ApplicationPackagingFault")
    public JAXBElement<ApplicationPackagingFaultType> createApplicationPackagingFault(ApplicationPackagingFaultType value) {
        // Wraps a fault bean under the ApplicationPackagingFault element name, so it can be
        // written as the fault detail element.
        return new JAXBElement<ApplicationPackagingFaultType>(_ApplicationPackagingFault_QNAME, ApplicationPackagingFaultType.class, null, value);
    }

    /**
     * Supplies the body element of the getApplicationManifest request, since the service binds its
     * parameters bare.
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Application/Packaging/v1", name = "GetApplicationManifestRequest")
    public JAXBElement<GetApplicationManifestRequestType> createGetApplicationManifestRequest(GetApplicationManifestRequestType value) {
        return new JAXBElement<GetApplicationManifestRequestType>(_GetApplicationManifestRequest_QNAME, GetApplicationManifestRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:ford/interface/Application/Packaging/v1", name = "GetApplicationManifestResponse")
    public JAXBElement<GetApplicationManifestResponseType> createGetApplicationManifestResponse(GetApplicationManifestResponseType value) {
        return new JAXBElement<GetApplicationManifestResponseType>(_GetApplicationManifestResponse_QNAME, GetApplicationManifestResponseType.class, null, value);
    }

    /**
     * Supplies the body element for getValidationApplicationManifest, wrapping the request that
     * nests the ordinary manifest request.
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Application/Packaging/v1", name = "GetValidationApplicationManifestRequest")
    public JAXBElement<GetValidationApplicationManifestRequestType> createGetValidationApplicationManifestRequest(GetValidationApplicationManifestRequestType value) {
        return new JAXBElement<GetValidationApplicationManifestRequestType>(_GetValidationApplicationManifestRequest_QNAME, GetValidationApplicationManifestRequestType.class, null, value);
    }

    /**
     * The responses of both operations wrap the same GetApplicationManifestResponseType, and only
     * the QName tells them apart. Calling the wrong one of these two methods writes the other
     * operation's element name.
     */
    @XmlElementDecl(namespace = "urn:ford/interface/Application/Packaging/v1", name = "GetValidationApplicationManifestResponse")
    public JAXBElement<GetApplicationManifestResponseType> createGetValidationApplicationManifestResponse(GetApplicationManifestResponseType value) {
        return new JAXBElement<GetApplicationManifestResponseType>(_GetValidationApplicationManifestResponse_QNAME, GetApplicationManifestResponseType.class, null, value);
    }
}
