/*
 * Response wrapper for the complex-tool operation. The service method returns only a
 * ComplexToolsType, and the runtime places it in the required ComplexTools element here.
 */
package com.melbevan.webservices.software.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComplexToolListResponseType", propOrder = {
    "complexTools"
})
public class GetComplexToolListResponseType {

    @XmlElement(name = "ComplexTools", required = true)
    protected ComplexToolsType complexTools;

    // Returns null until set or unmarshalled; this getter does not create the object lazily.
    public ComplexToolsType getComplexTools() {
        return complexTools;
    }

    public void setComplexTools(ComplexToolsType value) {
        this.complexTools = value;
    }

}
