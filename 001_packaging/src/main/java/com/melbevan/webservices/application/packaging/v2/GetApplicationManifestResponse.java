package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type inside the root element. Both children name
 * their namespace explicitly, so they are qualified whatever the package default is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "applicationList", "vehiclePackagingInfo" })
@XmlRootElement(name = "GetApplicationManifestResponse", namespace = "urn:ford/interface/Application/Packaging/v2")
public class GetApplicationManifestResponse {

   @XmlElement(name = "ApplicationList", namespace = "urn:ford/interface/Application/Packaging/v2", required = true)
   protected ApplicationListType applicationList;
   // This element is optional. When no packaging info is set the field stays null and nothing is
   // written for it.
   @XmlElement(name = "VehiclePackagingInfo", namespace = "urn:ford/interface/Application/Packaging/v2")
   protected VehiclePackagingInfoType vehiclePackagingInfo;

   /**
    * Gets the value of the applicationList property.
    * 
    * @return possible object is {@link ApplicationListType }
    * 
    */
   public ApplicationListType getApplicationList() {
      return applicationList;
   }

   /**
    * Sets the value of the applicationList property.
    * 
    * @param value
    *           allowed object is {@link ApplicationListType }
    * 
    */
   public void setApplicationList(ApplicationListType value) {
      this.applicationList = value;
   }

   /**
    * Gets the value of the vehiclePackagingInfo property.
    * 
    * @return possible object is {@link VehiclePackagingInfoType }
    * 
    */
   public VehiclePackagingInfoType getVehiclePackagingInfo() {
      return vehiclePackagingInfo;
   }

   /**
    * Sets the value of the vehiclePackagingInfo property.
    * 
    * @param value
    *           allowed object is {@link VehiclePackagingInfoType }
    * 
    */
   public void setVehiclePackagingInfo(VehiclePackagingInfoType value) {
      this.vehiclePackagingInfo = value;
   }

}
