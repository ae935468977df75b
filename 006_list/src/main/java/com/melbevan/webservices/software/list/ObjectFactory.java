package com.melbevan.webservices.software.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melbevan.webservices.software.list package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSoftwareListRequest_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetSoftwareListRequest");
	private final static QName _GetSoftwareAndComplexToolListRequest_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetSoftwareAndComplexToolListRequest");
	private final static QName _GetComplexToolListRequest_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetComplexToolListRequest");
	private final static QName _GetValidationSoftwareListRequest_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetValidationSoftwareListRequest");
	/**
	 * Each request and each response has its own constant. Reusing one constant in two factory
	 * methods would make both write the same element name.
	 */
	private final static QName _GetSoftwareListResponse_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetSoftwareListResponse");
	private final static QName _GetSoftwareAndComplexToolListResponse_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetSoftwareAndComplexToolListResponse");
	private final static QName _GetComplexToolListResponse_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetComplexToolListResponse");
	private final static QName _GetValidationSoftwareListResponse_QNAME = new QName(
				"urn:ford/interface/Software/List/v1",
				"GetValidationSoftwareListResponse");
	/**
	 * The fault element is wrapped just like requests and responses. SoftwareListFaultMsg carries
	 * a value of this type as its fault detail.
	 */
	private final static QName _SoftwareListFault_QNAME = new QName(
				"urn:ford/interface/Software/List/v1", "SoftwareListFault");

	/**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melbevan.webservices.software.list
     * 
     */
	public ObjectFactory() {
	}

	/**
     * Create an instance of {@link GetSoftwareListRequestType }
     * 
     */
	public GetSoftwareListRequestType createGetSoftwareListRequestType() {
		// The plain create methods only call the no-argument constructor. The caller fills the
		// bean before wrapping it with one of the element methods below.
		return new GetSoftwareListRequestType();
	}

	/**
     * Create an instance of {@link GetSoftwareAndComplexToolListRequestType }
     * 
     */
	public GetSoftwareAndComplexToolListRequestType createGetSoftwareAndComplexToolListRequestType() {
		return new GetSoftwareAndComplexToolListRequestType();
	}

	/**
     * Create an instance of {@link GetComplexToolListRequestType }
     * 
     */
	public GetComplexToolListRequestType createGetComplexToolListRequestType() {
		return new GetComplexToolListRequestType();
	}

	/**
     * Create an instance of {@link GetValidationSoftwareListRequestType }
     * 
     */
	public GetValidationSoftwareListRequestType createGetValidationSoftwareListRequestType() {
		return new GetValidationSoftwareListRequestType();
	}

	/**
     * Create an instance of {@link GetSoftwareListResponseType }
     * 
     */
	public GetSoftwareListResponseType createGetSoftwareListResponseType() {
		return new GetSoftwareListResponseType();
	}

	/**
     * Create an instance of {@link GetSoftwareAndComplexToolListResponseType }
     * 
     */
	public GetSoftwareAndComplexToolListResponseType createGetSoftwareAndComplexToolListResponseType() {
		return new GetSoftwareAndComplexToolListResponseType();
	}

	/**
     * Create an instance of {@link GetComplexToolListResponseType }
     * 
     */
	public GetComplexToolListResponseType createGetComplexToolListResponseType() {
		return new GetComplexToolListResponseType();
	}

	/**
     * Create an instance of {@link GetValidationSoftwareListResponseType }
     * 
     */
	public GetValidationSoftwareListResponseType createGetValidationSoftwareListResponseType() {
		return new GetValidationSoftwareListResponseType();
	}

	/**
     * Create an instance of {@link SoftwareListFaultType }
     * 
     */
	public SoftwareListFaultType createSoftwareListFaultType() {
		return new SoftwareListFaultType();
	}

	/**
     * Create an instance of {@link ModulesType }
     * 
     */
	public ModulesType createModulesType() {
		// ModulesType through ApplicationType have no element declaration in this class. JAXB can
		// build them here, but this class gives them no element name to stand at the root.
		return new ModulesType();
	}

	/**
     * Create an instance of {@link ModuleType }
     * 
     */
	public ModuleType createModuleType() {
		return new ModuleType();
	}

	/**
     * Create an instance of {@link ComplexToolsType }
     * 
     */
	public ComplexToolsType createComplexToolsType() {
		return new ComplexToolsType();
	}

	/**
     * Create an instance of {@link ApplicationListType }
     * 
     */
	public ApplicationListType createApplicationListType() {
		return new ApplicationListType();
	}

	/**
     * Create an instance of {@link ApplicationType }
     * 
     */
	public ApplicationType createApplicationType() {
		return new ApplicationType();
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSoftwareListRequestType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetSoftwareListRequest")
	public JAXBElement<GetSoftwareListRequestType> createGetSoftwareListRequest(
			GetSoftwareListRequestType value) {
		// A null scope marks the element as global, so it can be the document root or a SOAP body
		// part. The value is stored as given, and no null check is made here.
		return new JAXBElement<GetSoftwareListRequestType>(
				_GetSoftwareListRequest_QNAME, GetSoftwareListRequestType.class, null,
				value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSoftwareAndComplexToolListRequestType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetSoftwareAndComplexToolListRequest")
	public JAXBElement<GetSoftwareAndComplexToolListRequestType> createGetSoftwareAndComplexToolListRequest(
			GetSoftwareAndComplexToolListRequestType value) {
		// The declared class passed here must be the same as the type parameter. JAXB compares it
		// with the runtime class of the value to decide whether to write an xsi:type attribute.
		return new JAXBElement<GetSoftwareAndComplexToolListRequestType>(
				_GetSoftwareAndComplexToolListRequest_QNAME,
                GetSoftwareAndComplexToolListRequestType.class, null,
				value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetComplexToolListRequestType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetComplexToolListRequest")
	public JAXBElement<GetComplexToolListRequestType> createGetComplexToolListRequest(
			GetComplexToolListRequestType value) {
		return new JAXBElement<GetComplexToolListRequestType>(
				_GetComplexToolListRequest_QNAME,
                GetComplexToolListRequestType.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetValidationSoftwareListRequestType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetValidationSoftwareListRequest")
	public JAXBElement<GetValidationSoftwareListRequestType> createGetValidationSoftwareListRequest(
			GetValidationSoftwareListRequestType value) {
		return new JAXBElement<GetValidationSoftwareListRequestType>(
				_GetValidationSoftwareListRequest_QNAME,
				GetValidationSoftwareListRequestType.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSoftwareListResponseType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetSoftwareListResponse")
	public JAXBElement<GetSoftwareListResponseType> createGetSoftwareListResponse(
			GetSoftwareListResponseType value) {
		return new JAXBElement<GetSoftwareListResponseType>(
				_GetSoftwareListResponse_QNAME,
                GetSoftwareListResponseType.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSoftwareAndComplexToolListResponseType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetSoftwareAndComplexToolListResponse")
	public JAXBElement<GetSoftwareAndComplexToolListResponseType> createGetSoftwareAndComplexToolListResponse(
			GetSoftwareAndComplexToolListResponseType value) {
		return new JAXBElement<GetSoftwareAndComplexToolListResponseType>(
				_GetSoftwareAndComplexToolListResponse_QNAME,
                GetSoftwareAndComplexToolListResponseType.class, null,
				value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetComplexToolListResponseType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetComplexToolListResponse")
	public JAXBElement<GetComplexToolListResponseType> createGetComplexToolListResponse(
			GetComplexToolListResponseType value) {
		return new JAXBElement<GetComplexToolListResponseType>(
				_GetComplexToolListResponse_QNAME,
                GetComplexToolListResponseType.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetValidationSoftwareListResponseType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "GetValidationSoftwareListResponse")
	public JAXBElement<GetValidationSoftwareListResponseType> createGetValidationSoftwareListResponse(
			GetValidationSoftwareListResponseType value) {
		return new JAXBElement<GetValidationSoftwareListResponseType>(
				_GetValidationSoftwareListResponse_QNAME,
				GetValidationSoftwareListResponseType.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoftwareListFaultType }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "urn:ford/interface/Software/List/v1", name = "SoftwareListFault")
	public JAXBElement<SoftwareListFaultType> createSoftwareListFault(
			SoftwareListFaultType value) {
		// The wrapper gives the fault detail its element name. The bare SoftwareListFaultType has
		// no declared element of its own.
		return new JAXBElement<SoftwareListFaultType>(_SoftwareListFault_QNAME,
                SoftwareListFaultType.class, null, value);
	}

}
