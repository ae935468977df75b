package com.melbevan.webservices.software.list;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the SoftwareListFault element declared in ObjectFactory, so
 * the runtime can map the fault detail to this exception.
 */
@WebFault(name = "SoftwareListFault", targetNamespace = "urn:ford/interface/Software/List/v1")
public class SoftwareListFaultMsg extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SoftwareListFaultType faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SoftwareListFaultMsg(String message, SoftwareListFaultType faultInfo) {
		super(message);
		// faultInfo may be null; nothing here checks it.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SoftwareListFaultMsg(String message,
			SoftwareListFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.melbevan.webservices.software.list.SoftwareListFaultType
	 */
	public SoftwareListFaultType getFaultInfo() {
		return faultInfo;
	}

}
