/*
 * JAXB-bound holder for getVersionInformation, wrapping a VersionParameters under the required
 * element VersionParameters_1. GetVersionInformationResponse carries the matching VersionResult.
 */
package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionInformation", propOrder = {
    "versionParameters1"
})
public class GetVersionInformation {

    // The explicit name is needed because the XML element has an _1 suffix and an upper-case first
    // letter that the field lacks.
    @XmlElement(name = "VersionParameters_1", required = true)
    protected VersionParameters versionParameters1;

    public VersionParameters getVersionParameters1() {
        return versionParameters1;
    }

    public void setVersionParameters1(VersionParameters value) {
        this.versionParameters1 = value;
    }

}
