/*
 * Holds a service fault as a checked exception: a message, an optional cause, and the
 * VehicleModelFault detail element that JAX-WS maps to and from the SOAP fault.
 */
package com.melbevan.webservices.vehicle.model.wsdl;

import com.melbevan.webservices.vehicle.model.vehicleModelService.VehicleModelFault;

import javax.xml.ws.WebFault;

@WebFault(name = "VehicleModelFault", targetNamespace = "urn:ford/interface/Vehicle/Model/v3")
public class VehicleModelFaultMsg extends Exception {
	
	/**
	 * Only the constructors assign this field, and it is null if the caller passed null.
	 */
	private VehicleModelFault faultInfo;

	public VehicleModelFaultMsg(String message, VehicleModelFault faultInfo) {
	    super(message);
	    this.faultInfo = faultInfo;
	}

	public VehicleModelFaultMsg(String message, VehicleModelFault faultInfo, Throwable cause) {
	    super(message, cause);
	    this.faultInfo = faultInfo;
	}

	public VehicleModelFault getFaultInfo() {
	    return faultInfo;
	}

}
