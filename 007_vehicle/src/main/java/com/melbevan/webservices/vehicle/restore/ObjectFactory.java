/*
 * Lets the JAXB runtime build the package's bound classes and map three global element names to
 * their content types. Each no-argument create method returns a new, empty instance, and two of
 * them build nested NetworkInterface classes. The three methods that take a value wrap it in a
 * JAXBElement named by a shared QName constant; that name becomes the tag when the value is
 * marshalled and identifies the element on unmarshal. The request root's namespace URI has an
 * extra segment and so differs from the package default set in package-info, while the other two
 * element names use that default.
 */
package com.melbevan.webservices.vehicle.restore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _GetRestoreRequestV1_QNAME = new QName("urn:ford/interface/Vehicle/Module/GetRestore/v1.0", "GetRestoreRequestV1");
	/**
	 * PrecedenceGroup and FirstCondition use the package's default namespace. These constants are
	 * built once and reused for every wrapper the two methods below create.
	 */
	private final static QName _PrecedenceGroup_QNAME = new QName("urn:ford/Vehicle/Module/GetRestore/v1.0", "PrecedenceGroup");
	private final static QName _FirstCondition_QNAME = new QName("urn:ford/Vehicle/Module/GetRestore/v1.0", "FirstCondition");

	/**
	 * Each plain create method only calls the public no-argument constructor. Fields stay null and
	 * lists are created on first get, so a fresh object marshals with none of its optional
	 * content.
	 */
	public NetworkInterfaceDetailType createNetworkInterfaceDetailType()
	{
		return new NetworkInterfaceDetailType();
	}

	public NodeNetworkInterfaceDetailType createNodeNetworkInterfaceDetailType()
	{
		return new NodeNetworkInterfaceDetailType();
	}

	/**
	 * Overloaded further down by createGetRestoreRequestV1(value). This one yields the bare
	 * content object, and that one wraps it with the element name needed for marshalling.
	 */
	public GetRestoreRequestV1 createGetRestoreRequestV1()
	{
		return new GetRestoreRequestV1();
	}

	public PrecedenceElementType createPrecedenceElementType()
	{
		return new PrecedenceElementType();
	}

	public FirstConditionType createFirstConditionType()
	{
		return new FirstConditionType();
	}

	public ConditionSegment createConditionSegment()
	{
		return new ConditionSegment();
	}

	public ConditionSegmentType createConditionSegmentType()
	{
		return new ConditionSegmentType();
	}

	public ECUAcronymType createECUAcronymType()
	{
		return new ECUAcronymType();
	}

	public QuestionType createQuestionType()
	{
		return new QuestionType();
	}

	public OTAOptimizedDIDList createOTAOptimizedDIDList()
	{
		return new OTAOptimizedDIDList();
	}

	public OptimizedDIDListType createOptimizedDIDListType()
	{
		return new OptimizedDIDListType();
	}

	public ODLNetworkType createODLNetworkType()
	{
		return new ODLNetworkType();
	}

	public AssemblyPNDetailsType createAssemblyPNDetailsType()
	{
		return new AssemblyPNDetailsType();
	}

	public FnvRestorePNDetailsType createFnvRestorePNDetailsType()
	{
		return new FnvRestorePNDetailsType();
	}

	public ISDataAvailableType createISDataAvailableType()
	{
		return new ISDataAvailableType();
	}

	public NetworkViewFilesType createNetworkViewFilesType()
	{
		return new NetworkViewFilesType();
	}

	public VehicleModelYearType createVehicleModelYearType()
	{
		return new VehicleModelYearType();
	}

	public VehicleDataType createVehicleDataType()
	{
		return new VehicleDataType();
	}

	public ModulesExistType createModulesExistType()
	{
		return new ModulesExistType();
	}

	public NodeExistsType createNodeExistsType()
	{
		return new NodeExistsType();
	}

	public WarningType createWarningType()
	{
		return new WarningType();
	}

	public SimpleNodeAddressType createSimpleNodeAddressType()
	{
		return new SimpleNodeAddressType();
	}

	public SimpleDIDInfoType createSimpleDIDInfoType()
	{
		return new SimpleDIDInfoType();
	}

	public AsBuiltDataType createAsBuiltDataType()
	{
		return new AsBuiltDataType();
	}

	public RequestInfoType createRequestInfoType()
	{
		return new RequestInfoType();
	}

	/**
	 * RequestNode holds a node's request data. Its DTC, config DID, question and restore part
	 * number lists are created lazily by their getters.
	 */
	public RequestNode createRequestNode()
	{
		return new RequestNode();
	}

	public DTCDetails createDTCDetails()
	{
		return new DTCDetails();
	}

	public QuestionDetails createQuestionDetails()
	{
		return new QuestionDetails();
	}

	public CoordinatedNodeType createCoordinatedNodeType()
	{
		return new CoordinatedNodeType();
	}

	public CurrentDIDListType createCurrentDIDListType()
	{
		return new CurrentDIDListType();
	}

	public ModuleNodeType createModuleNodeType()
	{
		return new ModuleNodeType();
	}

	public FeatureCodeType createFeatureCodeType()
	{
		return new FeatureCodeType();
	}

	public AddFeatureType createAddFeatureType()
	{
		return new AddFeatureType();
	}

	public RemoveFeatureType createRemoveFeatureType()
	{
		return new RemoveFeatureType();
	}

	public FeatureCodeInfoALType createFeatureCodeInfoALType()
	{
		return new FeatureCodeInfoALType();
	}

	public ModifiedConfigDIDInfoType createModifiedConfigDIDInfoType()
	{
		return new ModifiedConfigDIDInfoType();
	}

	public FeatureStateType createFeatureStateType()
	{
		return new FeatureStateType();
	}

	public FeatureCodeInfoType createFeatureCodeInfoType()
	{
		return new FeatureCodeInfoType();
	}

	public ModuleODLNetworkType createModuleODLNetworkType()
	{
		return new ModuleODLNetworkType();
	}

	public NodeType createNodeType()
	{
		return new NodeType();
	}

	public ESNMetadataType createESNMetadataType()
	{
		return new ESNMetadataType();
	}

	public DerivedAssemblyType createDerivedAssemblyType()
	{
		return new DerivedAssemblyType();
	}

	public HistoricType createHistoricType()
	{
		return new HistoricType();
	}

	public GatewayType createGatewayType()
	{
		return new GatewayType();
	}

	public StateUpdateRoleType createStateUpdateRoleType()
	{
		return new StateUpdateRoleType();
	}

	public ComplianceDIDType createComplianceDIDType()
	{
		return new ComplianceDIDType();
	}

	public DIDInfoType createDIDInfoType()
	{
		return new DIDInfoType();
	}

	public PODProgrammingManagementDataType createPODProgrammingManagementDataType()
	{
		return new PODProgrammingManagementDataType();
	}

	public SoftwareStateType createSoftwareStateType()
	{
		return new SoftwareStateType();
	}

	public SoftwareMetaDataType createSoftwareMetaDataType()
	{
		return new SoftwareMetaDataType();
	}

	public WrapperDocType createWrapperDocType()
	{
		return new WrapperDocType();
	}

	public FlashActionListType createFlashActionListType()
	{
		return new FlashActionListType();
	}

	public FlashActionType createFlashActionType()
	{
		return new FlashActionType();
	}

	public TSBType createTSBType()
	{
		return new TSBType();
	}

	public ECUAssemblyType createECUAssemblyType()
	{
		return new ECUAssemblyType();
	}

	public UsedByVSCSSpecificationsType createUsedByVSCSSpecificationsType()
	{
		return new UsedByVSCSSpecificationsType();
	}

	public HasActionIDType createHasActionIDType()
	{
		return new HasActionIDType();
	}

	public AdditionalConditionsType createAdditionalConditionsType()
	{
		return new AdditionalConditionsType();
	}

	public NodeInfoType createNodeInfoType()
	{
		return new NodeInfoType();
	}

	public PostInstallSoftwareType createPostInstallSoftwareType()
	{
		return new PostInstallSoftwareType();
	}

	public PreInstallSoftwareType createPreInstallSoftwareType()
	{
		return new PreInstallSoftwareType();
	}

	public HasServicePartsType createHasServicePartsType()
	{
		return new HasServicePartsType();
	}

	public HardwareType createHardwareType()
	{
		return new HardwareType();
	}

	public ECUSoftwareType createECUSoftwareType()
	{
		return new ECUSoftwareType();
	}

	public SpecCategoryType createSpecCategoryType()
	{
		return new SpecCategoryType();
	}

	public ECUAssemblySecurityDataType createECUAssemblySecurityDataType()
	{
		return new ECUAssemblySecurityDataType();
	}

	public ECUEncryptionInfoType createECUEncryptionInfoType()
	{
		return new ECUEncryptionInfoType();
	}

	public SecurityBytesType createSecurityBytesType()
	{
		return new SecurityBytesType();
	}

	public CentralConfigInfoType createCentralConfigInfoType()
	{
		return new CentralConfigInfoType();
	}

	public ODLDiagnosticSpecType createODLDiagnosticSpecType()
	{
		return new ODLDiagnosticSpecType();
	}

	public ODLNodeType createODLNodeType()
	{
		return new ODLNodeType();
	}

	public ODLECUType createODLECUType()
	{
		return new ODLECUType();
	}

	public GatewayInfoType createGatewayInfoType()
	{
		return new GatewayInfoType();
	}

	public OptimizedDIDType createOptimizedDIDType()
	{
		return new OptimizedDIDType();
	}

	public ODLComplianceDetailType createODLComplianceDetailType()
	{
		return new ODLComplianceDetailType();
	}

	public DIDComplianceDetailType createDIDComplianceDetailType()
	{
		return new DIDComplianceDetailType();
	}

	public IgnoreThisDIDType createIgnoreThisDIDType()
	{
		return new IgnoreThisDIDType();
	}

	public AdditionalNodePropertiesType createAdditionalNodePropertiesType()
	{
		return new AdditionalNodePropertiesType();
	}

	public PartitionHealthType createPartitionHealthType()
	{
		return new PartitionHealthType();
	}

	public BroadcastDTCType createBroadcastDTCType()
	{
		return new BroadcastDTCType();
	}

	public LicensedPartHistoryType createLicensedPartHistoryType()
	{
		return new LicensedPartHistoryType();
	}

	public LicensedPartInfoType createLicensedPartInfoType()
	{
		return new LicensedPartInfoType();
	}

	public LicenseFulfillmentStatusType createLicenseFulfillmentStatusType()
	{
		return new LicenseFulfillmentStatusType();
	}

	/**
	 * The two NetworkInterface classes are separate static nested types with different parents.
	 * The method names carry the parent's name so the two factories do not clash.
	 */
	public NetworkInterfaceDetailType.NetworkInterface createNetworkInterfaceDetailTypeNetworkInterface()
	{
		return new NetworkInterfaceDetailType.NetworkInterface();
	}

	public NodeNetworkInterfaceDetailType.NetworkInterface createNodeNetworkInterfaceDetailTypeNetworkInterface()
	{
		return new NodeNetworkInterfaceDetailType.NetworkInterface();
	}

	/**
	 * No scope is given, so the element is declared globally rather than only inside one enclosing
	 * type.
	 */
	@XmlElementDecl(namespace = "urn:ford/interface/Vehicle/Module/GetRestore/v1.0", name = "GetRestoreRequestV1")
	public JAXBElement<GetRestoreRequestV1> createGetRestoreRequestV1(GetRestoreRequestV1 value)
	{
		// JAXBElement treats the null scope argument as global scope, which matches the
		// declaration above.
		return new JAXBElement<GetRestoreRequestV1>(_GetRestoreRequestV1_QNAME, GetRestoreRequestV1.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0", name = "PrecedenceGroup")
	public JAXBElement<PrecedenceElementType> createPrecedenceGroup(PrecedenceElementType value)
	{
		// The element name PrecedenceGroup differs from its content class PrecedenceElementType,
		// so the tag comes only from this QName. Code that needs a PrecedenceGroup element must
		// wrap its object here.
		return new JAXBElement<PrecedenceElementType>(_PrecedenceGroup_QNAME, PrecedenceElementType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:ford/Vehicle/Module/GetRestore/v1.0", name = "FirstCondition")
	public JAXBElement<FirstConditionType> createFirstCondition(FirstConditionType value)
	{
		// FirstCondition follows the same pattern as PrecedenceGroup: FirstConditionType content
		// under the package namespace.
		return new JAXBElement<FirstConditionType>(_FirstCondition_QNAME, FirstConditionType.class, null, value);
	}

}
