package com.melbevan.webservices.vehicle.model.vehicle;

import com.melbevan.webservices.application.packaging.v2.QuestionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.melbevan.webservices.vehicle.model.vehicle package.
 * 
 * An ObjectFactory allows you to programatically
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

    private final static QName _Country_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Country");
    private final static QName _DataCollection_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DataCollection");
    private final static QName _Deliverable_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Deliverable");
    private final static QName _DeliverableList_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DeliverableList");
    private final static QName _DiagnosticIdentifier_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifier");
    private final static QName _DiagnosticTroubleCode_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticTroubleCode");
    private final static QName _DisplayName_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DisplayName");
    private final static QName _Entry_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Entry");
    private final static QName _FlashAction_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "FlashAction");
    private final static QName _Warning_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Warning");
    private final static QName _HardFeatures_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "HardFeatures");
    private final static QName _Language_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Language");
    private final static QName _Node_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Node");
    private final static QName _TesterAccessInterface_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "TesterAccessInterface");
    private final static QName _PrimaryFeatureCode_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "PrimaryFeatureCode");
    private final static QName _SecurityBytes_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "SecurityBytes");
    private final static QName _SoftFeatures_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "SoftFeatures");
    private final static QName _Vehicle_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Vehicle");
    private final static QName _VehicleGraphic_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "VehicleGraphic");
    private final static QName _VehicleTopology_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "VehicleTopology");
    private final static QName _OdometerReading_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "OdometerReading");
    private final static QName _GenericData_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "GenericData");
    private final static QName _OBDResponse_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "OBDResponse");
    /**
     * This element carries AssemblyTypeEnum, not the AssemblyType class; the Assembly element
     * below carries that class.
     */
    private final static QName _AssemblyType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "AssemblyType");
    private final static QName _Assembly_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Assembly");
    private final static QName _AssemblySoftware_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "AssemblySoftware");
    private final static QName _SoftwareType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "SoftwareType");
    private final static QName _EU5Assembly_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "EU5Assembly");
    private final static QName _EU5AssemblySoftware_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "EU5AssemblySoftware");
    private final static QName _TopologyReadState_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "TopologyReadState");
    private final static QName _NodeRequest_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NodeRequest");
    private final static QName _NodeResponse_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NodeResponse");
    private final static QName _SpecificationCategory_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "SpecificationCategory");
    private final static QName _DiagnosticIdentifierResponseMessage_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierResponseMessage");
    private final static QName _DiagnosticIdentifierRequest_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierRequest");
    private final static QName _DiagnosticIdentifierFormatType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierFormatType");
    /**
     * This element carries DiagnosticIdentifierTypeEnum, while the DiagnosticIdentifier element
     * carries the DiagnosticIdentifierType class.
     */
    private final static QName _DiagnosticIdentifierType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierType");
    private final static QName _NetworkType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NetworkType");
    private final static QName _NetworkProtocol_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NetworkProtocol");
    private final static QName _DLCName_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DLCName");
    private final static QName _AssemblySoftwares_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "AssemblySoftwares");
    private final static QName _Assemblies_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "Assemblies");
    private final static QName _DiagnosticIdentifierRequests_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierRequests");
    private final static QName _DiagnosticIdentifierResponses_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierResponses");
    private final static QName _DiagnosticIdentifierResponse_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "DiagnosticIdentifierResponse");
    private final static QName _NodeRequests_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NodeRequests");
    private final static QName _NodeResponses_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NodeResponses");
    private final static QName _ResponseStateType_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "ResponseStateType");
    /**
     * This element name includes the suffix Enum, so it does not collide with the NetworkType
     * element that carries the NetworkType class.
     */
    private final static QName _NetworkTypeEnum_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "NetworkTypeEnum");
    private final static QName _ModifiedResponse_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "ModifiedResponse");
    /**
     * The element name PrecedenceGroup differs from the Java type it carries,
     * PrecedenceElementType.
     */
    private final static QName _PrecedenceGroup_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "PrecedenceGroup");
    private final static QName _FirstCondition_QNAME = new QName("urn:ford/Vehicle/Diagnostics/v3", "FirstCondition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melbevan.webservices.vehicle.model.vehicle
     * 
     */
    public ObjectFactory() {
    }

    /**
     * No element factory method below takes this type, so it has no top-level element name of its
     * own in this class.
     */
    public NodeNetworkInterfaceDetailType createNodeNetworkInterfaceDetailType() {
        // Every call returns a distinct new instance with nothing set, and no state is shared
        // between calls.
        return new NodeNetworkInterfaceDetailType();
    }

    /**
     * Create an instance of {@link VehicleType }
     * 
     */
    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link DataCollectionType }
     * 
     */
    public DataCollectionType createDataCollectionType() {
        return new DataCollectionType();
    }

    /**
     * Create an instance of {@link DeliverableType }
     * 
     */
    public DeliverableType createDeliverableType() {
        return new DeliverableType();
    }

    /**
     * Create an instance of {@link DeliverableList }
     * 
     */
    public DeliverableList createDeliverableList() {
        return new DeliverableList();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierType }
     * 
     */
    public DiagnosticIdentifierType createDiagnosticIdentifierType() {
        return new DiagnosticIdentifierType();
    }

    /**
     * Create an instance of {@link DiagnosticTroubleCodeType }
     * 
     */
    public DiagnosticTroubleCodeType createDiagnosticTroubleCodeType() {
        return new DiagnosticTroubleCodeType();
    }

    /**
     * Create an instance of {@link DisplayNameType }
     * 
     */
    public DisplayNameType createDisplayNameType() {
        return new DisplayNameType();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link FlashActionType }
     * 
     */
    public FlashActionType createFlashActionType() {
        return new FlashActionType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link HardFeaturesType }
     * 
     */
    public HardFeaturesType createHardFeaturesType() {
        return new HardFeaturesType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link TesterAccessInterfaceType }
     * 
     */
    public TesterAccessInterfaceType createTesterAccessInterfaceType() {
        return new TesterAccessInterfaceType();
    }

    /**
     * Create an instance of {@link PrimaryFeatureCodeType }
     * 
     */
    public PrimaryFeatureCodeType createPrimaryFeatureCodeType() {
        return new PrimaryFeatureCodeType();
    }

    /**
     * Create an instance of {@link SecurityBytesType }
     * 
     */
    public SecurityBytesType createSecurityBytesType() {
        return new SecurityBytesType();
    }

    /**
     * Create an instance of {@link SoftFeaturesType }
     * 
     */
    public SoftFeaturesType createSoftFeaturesType() {
        return new SoftFeaturesType();
    }

    /**
     * Create an instance of {@link VehicleGraphicType }
     * 
     */
    public VehicleGraphicType createVehicleGraphicType() {
        return new VehicleGraphicType();
    }

    /**
     * Create an instance of {@link VehicleTopologyType }
     * 
     */
    public VehicleTopologyType createVehicleTopologyType() {
        return new VehicleTopologyType();
    }

    /**
     * Create an instance of {@link OdometerReadingType }
     * 
     */
    public OdometerReadingType createOdometerReadingType() {
        return new OdometerReadingType();
    }

    /**
     * Create an instance of {@link GenericDataType }
     * 
     */
    public GenericDataType createGenericDataType() {
        return new GenericDataType();
    }

    /**
     * Create an instance of {@link OBDResponseType }
     * 
     */
    public OBDResponseType createOBDResponseType() {
        return new OBDResponseType();
    }

    /**
     * Create an instance of {@link AssemblyType }
     * 
     */
    public AssemblyType createAssemblyType() {
        return new AssemblyType();
    }

    /**
     * Create an instance of {@link AssemblySoftwareType }
     * 
     */
    public AssemblySoftwareType createAssemblySoftwareType() {
        return new AssemblySoftwareType();
    }

    /**
     * Create an instance of {@link EU5AssemblyType }
     * 
     */
    public EU5AssemblyType createEU5AssemblyType() {
        return new EU5AssemblyType();
    }

    /**
     * Create an instance of {@link EU5AssemblySoftwareType }
     * 
     */
    public EU5AssemblySoftwareType createEU5AssemblySoftwareType() {
        return new EU5AssemblySoftwareType();
    }

    /**
     * Create an instance of {@link NodeRequestType }
     * 
     */
    public NodeRequestType createNodeRequestType() {
        return new NodeRequestType();
    }

    /**
     * Create an instance of {@link NodeResponseType }
     * 
     */
    public NodeResponseType createNodeResponseType() {
        return new NodeResponseType();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierResponseMessageType }
     * 
     */
    public DiagnosticIdentifierResponseMessageType createDiagnosticIdentifierResponseMessageType() {
        return new DiagnosticIdentifierResponseMessageType();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierRequestType }
     * 
     */
    public DiagnosticIdentifierRequestType createDiagnosticIdentifierRequestType() {
        return new DiagnosticIdentifierRequestType();
    }

    /**
     * Create an instance of {@link NetworkType }
     * 
     */
    public NetworkType createNetworkType() {
        return new NetworkType();
    }

    /**
     * Create an instance of {@link AssemblySoftwaresType }
     * 
     */
    public AssemblySoftwaresType createAssemblySoftwaresType() {
        return new AssemblySoftwaresType();
    }

    /**
     * Create an instance of {@link AssembliesType }
     * 
     */
    public AssembliesType createAssembliesType() {
        return new AssembliesType();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierRequestsType }
     * 
     */
    public DiagnosticIdentifierRequestsType createDiagnosticIdentifierRequestsType() {
        return new DiagnosticIdentifierRequestsType();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierResponsesType }
     * 
     */
    public DiagnosticIdentifierResponsesType createDiagnosticIdentifierResponsesType() {
        return new DiagnosticIdentifierResponsesType();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifierResponseType }
     * 
     */
    public DiagnosticIdentifierResponseType createDiagnosticIdentifierResponseType() {
        return new DiagnosticIdentifierResponseType();
    }

    /**
     * Create an instance of {@link NodeRequestsType }
     * 
     */
    public NodeRequestsType createNodeRequestsType() {
        return new NodeRequestsType();
    }

    /**
     * Create an instance of {@link NodeResponsesType }
     * 
     */
    public NodeResponsesType createNodeResponsesType() {
        return new NodeResponsesType();
    }

    /**
     * Create an instance of {@link ModifiedResponseType }
     * 
     */
    public ModifiedResponseType createModifiedResponseType() {
        return new ModifiedResponseType();
    }

    /**
     * Create an instance of {@link PrecedenceElementType }
     * 
     */
    public PrecedenceElementType createPrecedenceElementType() {
        return new PrecedenceElementType();
    }

    /**
     * Create an instance of {@link FirstConditionType }
     * 
     */
    public FirstConditionType createFirstConditionType() {
        return new FirstConditionType();
    }

    /**
     * Create an instance of {@link OBDResponseList }
     * 
     */
    public OBDResponseList createOBDResponseList() {
        return new OBDResponseList();
    }

    /**
     * Create an instance of {@link DiagnosticTroubleCodes }
     * 
     */
    public DiagnosticTroubleCodes createDiagnosticTroubleCodes() {
        return new DiagnosticTroubleCodes();
    }

    /**
     * Create an instance of {@link EngineeringData }
     * 
     */
    public EngineeringData createEngineeringData() {
        return new EngineeringData();
    }

    /**
     * Create an instance of {@link GenericDataList }
     * 
     */
    public GenericDataList createGenericDataList() {
        return new GenericDataList();
    }

    /**
     * Create an instance of {@link OBDResponse }
     * 
     */
    public OBDResponse createOBDResponse() {
        return new OBDResponse();
    }

    /**
     * Create an instance of {@link OBDNodeResponse }
     * 
     */
    public OBDNodeResponse createOBDNodeResponse() {
        return new OBDNodeResponse();
    }

    /**
     * Create an instance of {@link VehicleInformationResponse }
     * 
     */
    public VehicleInformationResponse createVehicleInformationResponse() {
        return new VehicleInformationResponse();
    }

    /**
     * Create an instance of {@link OnboardTestResultResponse }
     * 
     */
    public OnboardTestResultResponse createOnboardTestResultResponse() {
        return new OnboardTestResultResponse();
    }

    /**
     * Create an instance of {@link CurrentPowertrainDataResponse }
     * 
     */
    public CurrentPowertrainDataResponse createCurrentPowertrainDataResponse() {
        return new CurrentPowertrainDataResponse();
    }

    /**
     * Create an instance of {@link VehicleDataValueList }
     * 
     */
    public VehicleDataValueList createVehicleDataValueList() {
        return new VehicleDataValueList();
    }

    /**
     * Create an instance of {@link VehicleDataValue }
     * 
     */
    public VehicleDataValue createVehicleDataValue() {
        return new VehicleDataValue();
    }

    /**
     * Create an instance of {@link VehicleEngineeringDataValueType }
     * 
     */
    public VehicleEngineeringDataValueType createVehicleEngineeringDataValueType() {
        return new VehicleEngineeringDataValueType();
    }

    /**
     * Create an instance of {@link EngineeringDataGroupType }
     * 
     */
    public EngineeringDataGroupType createEngineeringDataGroupType() {
        return new EngineeringDataGroupType();
    }

    /**
     * Create an instance of {@link SnapshotList }
     * 
     */
    public SnapshotList createSnapshotList() {
        return new SnapshotList();
    }

    /**
     * Create an instance of {@link Snapshot }
     * 
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link SnapshotPidList }
     * 
     */
    public SnapshotPidList createSnapshotPidList() {
        return new SnapshotPidList();
    }

    /**
     * Create an instance of {@link SnapshotPid }
     * 
     */
    public SnapshotPid createSnapshotPid() {
        return new SnapshotPid();
    }

    /**
     * Create an instance of {@link PrimaryFeatureCodes }
     * 
     */
    public PrimaryFeatureCodes createPrimaryFeatureCodes() {
        return new PrimaryFeatureCodes();
    }

    /**
     * Create an instance of {@link MinorFeatureCodes }
     * 
     */
    public MinorFeatureCodes createMinorFeatureCodes() {
        return new MinorFeatureCodes();
    }

    /**
     * Create an instance of {@link DiagnosticIdentifiers }
     * 
     */
    public DiagnosticIdentifiers createDiagnosticIdentifiers() {
        return new DiagnosticIdentifiers();
    }

    /**
     * Create an instance of {@link NetworkTypes }
     * 
     */
    public NetworkTypes createNetworkTypes() {
        return new NetworkTypes();
    }

    /**
     * Create an instance of {@link TesterAccessInterfaces }
     * 
     */
    public TesterAccessInterfaces createTesterAccessInterfaces() {
        return new TesterAccessInterfaces();
    }

    /**
     * Create an instance of {@link Pins }
     * 
     */
    public Pins createPins() {
        return new Pins();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link FlashActions }
     * 
     */
    public FlashActions createFlashActions() {
        return new FlashActions();
    }

    /**
     * Create an instance of {@link CurrentDidList }
     * 
     */
    public CurrentDidList createCurrentDidList() {
        return new CurrentDidList();
    }

    /**
     * Create an instance of {@link DeliverablePubType }
     * 
     */
    public DeliverablePubType createDeliverablePubType() {
        return new DeliverablePubType();
    }

    /**
     * Create an instance of {@link HardwareType }
     * 
     */
    public HardwareType createHardwareType() {
        return new HardwareType();
    }

    /**
     * Create an instance of {@link AdditionalConditionsType }
     * 
     */
    public AdditionalConditionsType createAdditionalConditionsType() {
        return new AdditionalConditionsType();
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
     * Create an instance of {@link HasActionIDType }
     * 
     */
    public HasActionIDType createHasActionIDType() {
        return new HasActionIDType();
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
     * The method name joins the outer and nested class names. NetworkInterface is built without an
     * enclosing instance, so it is a static nested class of NodeNetworkInterfaceDetailType.
     */
    public NodeNetworkInterfaceDetailType.NetworkInterface createNodeNetworkInterfaceDetailTypeNetworkInterface() {
        return new NodeNetworkInterfaceDetailType.NetworkInterface();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Country")
    public JAXBElement<CountryType> createCountry(CountryType value) {
        // The third argument is the declaration scope. JAXBElement treats null as the global
        // scope, which fits a top-level @XmlElementDecl with no scope attribute. A null value is
        // accepted, and the resulting wrapper reports isNil() as true.
        return new JAXBElement<CountryType>(_Country_QNAME, CountryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DataCollection")
    public JAXBElement<DataCollectionType> createDataCollection(DataCollectionType value) {
        return new JAXBElement<DataCollectionType>(_DataCollection_QNAME, DataCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliverableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Deliverable")
    public JAXBElement<DeliverableType> createDeliverable(DeliverableType value) {
        return new JAXBElement<DeliverableType>(_Deliverable_QNAME, DeliverableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliverableList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DeliverableList")
    public JAXBElement<DeliverableList> createDeliverableList(DeliverableList value) {
        // This wraps an existing DeliverableList under the DeliverableList element, while the
        // no-argument createDeliverableList() builds a new empty one. Only the argument list tells
        // the two apart.
        return new JAXBElement<DeliverableList>(_DeliverableList_QNAME, DeliverableList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifier")
    public JAXBElement<DiagnosticIdentifierType> createDiagnosticIdentifier(DiagnosticIdentifierType value) {
        return new JAXBElement<DiagnosticIdentifierType>(_DiagnosticIdentifier_QNAME, DiagnosticIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticTroubleCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticTroubleCode")
    public JAXBElement<DiagnosticTroubleCodeType> createDiagnosticTroubleCode(DiagnosticTroubleCodeType value) {
        return new JAXBElement<DiagnosticTroubleCodeType>(_DiagnosticTroubleCode_QNAME, DiagnosticTroubleCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DisplayName")
    public JAXBElement<DisplayNameType> createDisplayName(DisplayNameType value) {
        return new JAXBElement<DisplayNameType>(_DisplayName_QNAME, DisplayNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Entry")
    public JAXBElement<EntryType> createEntry(EntryType value) {
        return new JAXBElement<EntryType>(_Entry_QNAME, EntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlashActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "FlashAction")
    public JAXBElement<FlashActionType> createFlashAction(FlashActionType value) {
        return new JAXBElement<FlashActionType>(_FlashAction_QNAME, FlashActionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Warning")
    public JAXBElement<WarningType> createWarning(WarningType value) {
        return new JAXBElement<WarningType>(_Warning_QNAME, WarningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardFeaturesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "HardFeatures")
    public JAXBElement<HardFeaturesType> createHardFeatures(HardFeaturesType value) {
        return new JAXBElement<HardFeaturesType>(_HardFeatures_QNAME, HardFeaturesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Language")
    public JAXBElement<LanguageType> createLanguage(LanguageType value) {
        return new JAXBElement<LanguageType>(_Language_QNAME, LanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Node")
    public JAXBElement<NodeType> createNode(NodeType value) {
        return new JAXBElement<NodeType>(_Node_QNAME, NodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TesterAccessInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "TesterAccessInterface")
    public JAXBElement<TesterAccessInterfaceType> createTesterAccessInterface(TesterAccessInterfaceType value) {
        return new JAXBElement<TesterAccessInterfaceType>(_TesterAccessInterface_QNAME, TesterAccessInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrimaryFeatureCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "PrimaryFeatureCode")
    public JAXBElement<PrimaryFeatureCodeType> createPrimaryFeatureCode(PrimaryFeatureCodeType value) {
        return new JAXBElement<PrimaryFeatureCodeType>(_PrimaryFeatureCode_QNAME, PrimaryFeatureCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityBytesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "SecurityBytes")
    public JAXBElement<SecurityBytesType> createSecurityBytes(SecurityBytesType value) {
        return new JAXBElement<SecurityBytesType>(_SecurityBytes_QNAME, SecurityBytesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftFeaturesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "SoftFeatures")
    public JAXBElement<SoftFeaturesType> createSoftFeatures(SoftFeaturesType value) {
        return new JAXBElement<SoftFeaturesType>(_SoftFeatures_QNAME, SoftFeaturesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Vehicle")
    public JAXBElement<VehicleType> createVehicle(VehicleType value) {
        // The declared type is VehicleType.class. If the value's runtime class is a subclass, JAXB
        // writes an xsi:type attribute when marshalling so that the element reads back as that
        // subclass.
        return new JAXBElement<VehicleType>(_Vehicle_QNAME, VehicleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleGraphicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "VehicleGraphic")
    public JAXBElement<VehicleGraphicType> createVehicleGraphic(VehicleGraphicType value) {
        return new JAXBElement<VehicleGraphicType>(_VehicleGraphic_QNAME, VehicleGraphicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTopologyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "VehicleTopology")
    public JAXBElement<VehicleTopologyType> createVehicleTopology(VehicleTopologyType value) {
        return new JAXBElement<VehicleTopologyType>(_VehicleTopology_QNAME, VehicleTopologyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdometerReadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "OdometerReading")
    public JAXBElement<OdometerReadingType> createOdometerReading(OdometerReadingType value) {
        return new JAXBElement<OdometerReadingType>(_OdometerReading_QNAME, OdometerReadingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "GenericData")
    public JAXBElement<GenericDataType> createGenericData(GenericDataType value) {
        return new JAXBElement<GenericDataType>(_GenericData_QNAME, GenericDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBDResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "OBDResponse")
    public JAXBElement<OBDResponseType> createOBDResponse(OBDResponseType value) {
        // This overloads createOBDResponse(). The no-argument form builds the OBDResponse class,
        // whereas this form wraps an OBDResponseType under the element named OBDResponse. Two
        // different Java types sit behind the same name.
        return new JAXBElement<OBDResponseType>(_OBDResponse_QNAME, OBDResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "AssemblyType")
    public JAXBElement<AssemblyTypeEnum> createAssemblyType(AssemblyTypeEnum value) {
        // This overloads createAssemblyType(). The no-argument form builds the AssemblyType class,
        // while this form wraps an AssemblyTypeEnum under the element named AssemblyType. The
        // element name and the Java class of the same name are different types.
        return new JAXBElement<AssemblyTypeEnum>(_AssemblyType_QNAME, AssemblyTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Assembly")
    public JAXBElement<AssemblyType> createAssembly(AssemblyType value) {
        return new JAXBElement<AssemblyType>(_Assembly_QNAME, AssemblyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblySoftwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "AssemblySoftware")
    public JAXBElement<AssemblySoftwareType> createAssemblySoftware(AssemblySoftwareType value) {
        return new JAXBElement<AssemblySoftwareType>(_AssemblySoftware_QNAME, AssemblySoftwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "SoftwareType")
    public JAXBElement<SoftwareTypeEnum> createSoftwareType(SoftwareTypeEnum value) {
        return new JAXBElement<SoftwareTypeEnum>(_SoftwareType_QNAME, SoftwareTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EU5AssemblyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "EU5Assembly")
    public JAXBElement<EU5AssemblyType> createEU5Assembly(EU5AssemblyType value) {
        return new JAXBElement<EU5AssemblyType>(_EU5Assembly_QNAME, EU5AssemblyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EU5AssemblySoftwareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "EU5AssemblySoftware")
    public JAXBElement<EU5AssemblySoftwareType> createEU5AssemblySoftware(EU5AssemblySoftwareType value) {
        return new JAXBElement<EU5AssemblySoftwareType>(_EU5AssemblySoftware_QNAME, EU5AssemblySoftwareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopologyReadStateEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "TopologyReadState")
    public JAXBElement<TopologyReadStateEnum> createTopologyReadState(TopologyReadStateEnum value) {
        return new JAXBElement<TopologyReadStateEnum>(_TopologyReadState_QNAME, TopologyReadStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NodeRequest")
    public JAXBElement<NodeRequestType> createNodeRequest(NodeRequestType value) {
        return new JAXBElement<NodeRequestType>(_NodeRequest_QNAME, NodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NodeResponse")
    public JAXBElement<NodeResponseType> createNodeResponse(NodeResponseType value) {
        return new JAXBElement<NodeResponseType>(_NodeResponse_QNAME, NodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationCategoryEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "SpecificationCategory")
    public JAXBElement<SpecificationCategoryEnum> createSpecificationCategory(SpecificationCategoryEnum value) {
        return new JAXBElement<SpecificationCategoryEnum>(_SpecificationCategory_QNAME, SpecificationCategoryEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierResponseMessage")
    public JAXBElement<DiagnosticIdentifierResponseMessageType> createDiagnosticIdentifierResponseMessage(DiagnosticIdentifierResponseMessageType value) {
        return new JAXBElement<DiagnosticIdentifierResponseMessageType>(_DiagnosticIdentifierResponseMessage_QNAME, DiagnosticIdentifierResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierRequest")
    public JAXBElement<DiagnosticIdentifierRequestType> createDiagnosticIdentifierRequest(DiagnosticIdentifierRequestType value) {
        return new JAXBElement<DiagnosticIdentifierRequestType>(_DiagnosticIdentifierRequest_QNAME, DiagnosticIdentifierRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierFormatTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierFormatType")
    public JAXBElement<DiagnosticIdentifierFormatTypeEnum> createDiagnosticIdentifierFormatType(DiagnosticIdentifierFormatTypeEnum value) {
        return new JAXBElement<DiagnosticIdentifierFormatTypeEnum>(_DiagnosticIdentifierFormatType_QNAME, DiagnosticIdentifierFormatTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierType")
    public JAXBElement<DiagnosticIdentifierTypeEnum> createDiagnosticIdentifierType(DiagnosticIdentifierTypeEnum value) {
        // This overloads createDiagnosticIdentifierType(). The no-argument form builds the
        // DiagnosticIdentifierType class, but the element named DiagnosticIdentifierType carries a
        // DiagnosticIdentifierTypeEnum.
        return new JAXBElement<DiagnosticIdentifierTypeEnum>(_DiagnosticIdentifierType_QNAME, DiagnosticIdentifierTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NetworkType")
    public JAXBElement<NetworkType> createNetworkType(NetworkType value) {
        // This overloads createNetworkType(). Both forms use the NetworkType class: the
        // no-argument one builds a new instance, and this one wraps a given instance under the
        // NetworkType element. The enum travels under the separate NetworkTypeEnum element.
        return new JAXBElement<NetworkType>(_NetworkType_QNAME, NetworkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkProtocolEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NetworkProtocol")
    public JAXBElement<NetworkProtocolEnum> createNetworkProtocol(NetworkProtocolEnum value) {
        return new JAXBElement<NetworkProtocolEnum>(_NetworkProtocol_QNAME, NetworkProtocolEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLCNameEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DLCName")
    public JAXBElement<DLCNameEnum> createDLCName(DLCNameEnum value) {
        return new JAXBElement<DLCNameEnum>(_DLCName_QNAME, DLCNameEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblySoftwaresType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "AssemblySoftwares")
    public JAXBElement<AssemblySoftwaresType> createAssemblySoftwares(AssemblySoftwaresType value) {
        return new JAXBElement<AssemblySoftwaresType>(_AssemblySoftwares_QNAME, AssemblySoftwaresType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssembliesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "Assemblies")
    public JAXBElement<AssembliesType> createAssemblies(AssembliesType value) {
        return new JAXBElement<AssembliesType>(_Assemblies_QNAME, AssembliesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierRequestsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierRequests")
    public JAXBElement<DiagnosticIdentifierRequestsType> createDiagnosticIdentifierRequests(DiagnosticIdentifierRequestsType value) {
        return new JAXBElement<DiagnosticIdentifierRequestsType>(_DiagnosticIdentifierRequests_QNAME, DiagnosticIdentifierRequestsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierResponsesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierResponses")
    public JAXBElement<DiagnosticIdentifierResponsesType> createDiagnosticIdentifierResponses(DiagnosticIdentifierResponsesType value) {
        return new JAXBElement<DiagnosticIdentifierResponsesType>(_DiagnosticIdentifierResponses_QNAME, DiagnosticIdentifierResponsesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiagnosticIdentifierResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "DiagnosticIdentifierResponse")
    public JAXBElement<DiagnosticIdentifierResponseType> createDiagnosticIdentifierResponse(DiagnosticIdentifierResponseType value) {
        return new JAXBElement<DiagnosticIdentifierResponseType>(_DiagnosticIdentifierResponse_QNAME, DiagnosticIdentifierResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeRequestsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NodeRequests")
    public JAXBElement<NodeRequestsType> createNodeRequests(NodeRequestsType value) {
        return new JAXBElement<NodeRequestsType>(_NodeRequests_QNAME, NodeRequestsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeResponsesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NodeResponses")
    public JAXBElement<NodeResponsesType> createNodeResponses(NodeResponsesType value) {
        return new JAXBElement<NodeResponsesType>(_NodeResponses_QNAME, NodeResponsesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseStateTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "ResponseStateType")
    public JAXBElement<ResponseStateTypeEnum> createResponseStateType(ResponseStateTypeEnum value) {
        return new JAXBElement<ResponseStateTypeEnum>(_ResponseStateType_QNAME, ResponseStateTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkTypeEnum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "NetworkTypeEnum")
    public JAXBElement<NetworkTypeEnum> createNetworkTypeEnum(NetworkTypeEnum value) {
        // The element name ends in Enum, unlike the other enum-valued elements here, so it stays
        // distinct from the NetworkType element that holds the NetworkType class.
        return new JAXBElement<NetworkTypeEnum>(_NetworkTypeEnum_QNAME, NetworkTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifiedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "ModifiedResponse")
    public JAXBElement<ModifiedResponseType> createModifiedResponse(ModifiedResponseType value) {
        return new JAXBElement<ModifiedResponseType>(_ModifiedResponse_QNAME, ModifiedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrecedenceElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "PrecedenceGroup")
    public JAXBElement<PrecedenceElementType> createPrecedenceGroup(PrecedenceElementType value) {
        // The method is named after the element PrecedenceGroup, not after its Java type
        // PrecedenceElementType, so search by element name to find where the type is wrapped.
        return new JAXBElement<PrecedenceElementType>(_PrecedenceGroup_QNAME, PrecedenceElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirstConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ford/Vehicle/Diagnostics/v3", name = "FirstCondition")
    public JAXBElement<FirstConditionType> createFirstCondition(FirstConditionType value) {
        return new JAXBElement<FirstConditionType>(_FirstCondition_QNAME, FirstConditionType.class, null, value);
    }

}
