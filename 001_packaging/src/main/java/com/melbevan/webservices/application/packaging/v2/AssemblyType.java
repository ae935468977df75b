/*
 * Enumerates assembly kinds for JAXB, using each constant's own name as its XML string.
 */
package com.melbevan.webservices.application.packaging.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "assemblyType")
@XmlEnum
public enum AssemblyType {

   MR, PMI, HIST, ALL, TSB;

   public String value() {
      return name();
   }

   public static AssemblyType fromValue(String v) {
      // Unknown or differently cased text throws IllegalArgumentException.
      return valueOf(v);
   }

}
