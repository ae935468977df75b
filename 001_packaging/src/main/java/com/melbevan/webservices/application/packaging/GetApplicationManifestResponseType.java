/*
 * Holds the result of both manifest operations in the packaging service interface: a required
 * application list and an optional vehicle packaging block. Both are plain references with no
 * defaults, so either getter returns null until it is set.
 */
package com.melbevan.webservices.application.packaging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationManifestResponseType", namespace = "urn:ford/interface/Application/Packaging/v1", propOrder = {
    "applicationList",
    "vehiclePackagingInfo"
})
public class GetApplicationManifestResponseType {

    @XmlElement(name = "ApplicationList", required = true)
    protected ApplicationListType applicationList;
    // This element is not marked required, so the VehiclePackagingInfo element may be absent and
    // the field then stays null after unmarshalling.
    @XmlElement(name = "VehiclePackagingInfo")
    protected VehiclePackagingInfoType vehiclePackagingInfo;

    public ApplicationListType getApplicationList() {
        return applicationList;
    }

    public void setApplicationList(ApplicationListType value) {
        this.applicationList = value;
    }

    public VehiclePackagingInfoType getVehiclePackagingInfo() {
        return vehiclePackagingInfo;
    }

    public void setVehiclePackagingInfo(VehiclePackagingInfoType value) {
        this.vehiclePackagingInfo = value;
    }
}
