package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melbevan.webservices.application.packaging.v2 package. 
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
     * Must match the namespace and name in the XmlElementDecl on createSoftwareType; nothing ties
     * the two together except identical strings.
     */
    private final static QName _SoftwareType_QNAME = new QName("urn:ford/Application/Packaging/v2", "SoftwareType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.webservices.application.packaging.v2
     * 
     */
    public ObjectFactory() {
    }
    
    /**
     * Create an instance of {@link NodeNetworkInterfaceDetailType }
     * 
     */
    public NodeNetworkInterfaceDetailType createNodeNetworkInterfaceDetailType() {
            // Each create method returns a new, empty instance, with no caching or shared state
            // between calls.
            return new NodeNetworkInterfaceDetailType();
    }    

    /**
     * Create an instance of {@link GetApplicationManifestRequest }
     * 
     */
    public GetApplicationManifestRequest createGetApplicationManifestRequest() {
        // When a JAXBContext is built from this package, JAXB finds the bound classes through
        // these factory methods. Removing one can drop a class that nothing else references.
        return new GetApplicationManifestRequest();
    }
    
    /**
     * Create an instance of {@link GetValidationApplicationManifestRequest }
     * 
     */
    public GetValidationApplicationManifestRequest createGetValidationApplicationManifestRequest() {
        return new GetValidationApplicationManifestRequest();
    }

    /**
     * Create an instance of {@link GetApplicationManifestResponse }
     * 
     */
    public GetApplicationManifestResponse createGetApplicationManifestResponse() {
        return new GetApplicationManifestResponse();
    }

    /**
     * Create an instance of {@link ApplicationListType }
     * 
     */
    public ApplicationListType createApplicationListType() {
        return new ApplicationListType();
    }

    /**
     * Create an instance of {@link VehiclePackagingInfoType }
     * 
     */
    public VehiclePackagingInfoType createVehiclePackagingInfoType() {
        return new VehiclePackagingInfoType();
    }

    /**
     * Create an instance of {@link ApplicationPackagingFault }
     * 
     */
    public ApplicationPackagingFault createApplicationPackagingFault() {
        return new ApplicationPackagingFault();
    }

    /**
     * Create an instance of {@link ApplicationType }
     * 
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    /**
     * Create an instance of {@link ResourceManifestType }
     * 
     */
    public ResourceManifestType createResourceManifestType() {
        return new ResourceManifestType();
    }

    /**
     * Create an instance of {@link ApplicationResourceType }
     * 
     */
    public ApplicationResourceType createApplicationResourceType() {
        return new ApplicationResourceType();
    }

    /**
     * Create an instance of {@link ApplicationPackagingInfoType }
     * 
     */
    public ApplicationPackagingInfoType createApplicationPackagingInfoType() {
        return new ApplicationPackagingInfoType();
    }
    

    /**
     * Create an instance of {@link IntersectToMdxMappingType }
     * 
     */
    public IntersectToMdxMappingType createIntersectToMdxMappingType() {
            return new IntersectToMdxMappingType();
    }
    
    /**
     * Create an instance of {@link IntersectType }
     * 
     */
    public IntersectType createIntersectType() {
            return new IntersectType();
    }

    
    /**
     * Create an instance of {@link MdxToOdxMappingType }
     * 
     */
    public MdxToOdxMappingType createMdxToOdxMappingType() {
            return new MdxToOdxMappingType();
    }
    
    /**
     * Create an instance of {@link OdxMappingType }
     * 
     */
    public OdxMappingType createOdxMappingType() {
            return new OdxMappingType();
    }
    
    /**
     * Create an instance of {@link MdxType }
     * 
     */
    public MdxType createMdxType() {
            return new MdxType();
    }
    
    /**
     * Create an instance of {@link FlashActionListType }
     * 
     */
    public FlashActionListType createFlashActionListType() {
            return new FlashActionListType();
    }
    
    /**
     * Create an instance of {@link FlashAction }
     * 
     */
    public FlashAction createFlashAction() {
            return new FlashAction();
    }
    
    /**
     * Create an instance of {@link Assembly }
     * 
     */
    public Assembly createAssembly() {
            return new Assembly();
    }

	/**
     * Create an instance of {@link PrecedenceElementType }
     * 
     */
    public PrecedenceElementType createPrecedenceElementType() {
            return new PrecedenceElementType();
    }
       
    /**
     * Create an instance of {@link AdditionalConditionsType }
     * 
     */
    public AdditionalConditionsType createAdditionalConditionsType() {
            return new AdditionalConditionsType();
    }
    
    /**
     * Create an instance of {@link FirstConditionType }
     * 
     */
    public FirstConditionType createFirstConditionType() {
            return new FirstConditionType();
    }
    
    /**
     * Create an instance of {@link ConditionSegmentType }
     * 
     */
    public ConditionSegmentType createConditionSegmentType() {
            return new ConditionSegmentType();
    }
    
    /**
     * Create an instance of {@link QuestionType }
     * 
     */
    public QuestionType createQuestionType() {
            return new QuestionType();
    }

    /**
     * Create an instance of {@link AssemblyHardware }
     * 
     */
    public AssemblyHardware createAssemblyHardware() {
            return new AssemblyHardware();
    }
    
    /**
     * Create an instance of {@link AssemblySoftware }
     * 
     */
    public AssemblySoftware createAssemblySoftware() {
            return new AssemblySoftware();
    }
    
    /**
     * Create an instance of {@link HasActionID }
     * 
     */
    public HasActionID createHasActionID() {
            return new HasActionID();
    }

	/**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
            // Node and NodeType are distinct classes: Node holds modifiedConfig entries, while
            // NodeType holds an HMIColor and an address.
            return new Node();
    }

    /**
     * Create an instance of {@link ModifiedConfigType }
     * 
     */
    public ModifiedConfigType createModifiedConfigType() {
            return new ModifiedConfigType();
    }

	/**
     * Create an instance of {@link GatewayInfoType }
     * 
     */
    public GatewayInfoType createGatewayInfoType() {
            return new GatewayInfoType();
    }

	/**
     * Create an instance of {@link HMIColorMappingType }
     * 
     */
    public HMIColorMappingType createHMIColorMappingType() {
            return new HMIColorMappingType();
    }

   /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
            return new NodeType();
    }
    
    /**
     * Create an instance of {@link HMIColorType }
     * 
     */
    public HMIColorType createHMIColorType() {
            return new HMIColorType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
            return new EntryType();
    } 

    /**
     * Create an instance of {@link NodeToMdxMappingType }
     * 
     */
    public NodeToMdxMappingType createNodeToMdxMappingType() {
            return new NodeToMdxMappingType();
    } 

    /**
     * Create an instance of {@link NodeType2 }
     * 
     */
    public NodeType2 createNodeType2() {
            // NodeType2 needs its own method name because createNodeType is already taken. Both
            // classes bind an XML type called NodeType, in different namespaces.
            return new NodeType2();
    } 
    
    /**
     * Create an instance of {@link ApplicationChainType }
     * 
     */
    public ApplicationChainType createApplicationChainType() {
        return new ApplicationChainType();
    }

    /**
     * Create an instance of {@link ChainedApplicationType }
     * 
     */
    public ChainedApplicationType createChainedApplicationType() {
        return new ChainedApplicationType();
    }
    
    
    /**
     * Create an instance of {@link OrchestratorType }
     * 
     */
    public OrchestratorType createOrchestratorType() {
        return new OrchestratorType();
    } 
    
    
    /**
     * Create an instance of {@link ApplicationEstimateType }
     * 
     */
    public ApplicationEstimateType createApplicationEstimateType() {
        return new ApplicationEstimateType();
    } 
    
    /**
     * Create an instance of {@link NodeNetworkInterfaceDetailType.NetworkInterface }
     * 
     */
    public NodeNetworkInterfaceDetailType.NetworkInterface createNodeNetworkInterfaceDetailTypeNetworkInterface() {
        // NetworkInterface is created as NodeNetworkInterfaceDetailType.NetworkInterface without
        // an outer instance, so it must stay a static nested class.
        return new NodeNetworkInterfaceDetailType.NetworkInterface();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Application/Packaging/v2", name = "SoftwareType")
    public JAXBElement<SoftwareTypeEnum> createSoftwareType(SoftwareTypeEnum value) {
        // A null scope marks SoftwareType as a global element. Use this wrapper when a bare
        // SoftwareTypeEnum must be marshalled as a root, since the enum alone carries no element
        // name.
        return new JAXBElement<SoftwareTypeEnum>(_SoftwareType_QNAME, SoftwareTypeEnum.class, null, value);
    }
    
}
