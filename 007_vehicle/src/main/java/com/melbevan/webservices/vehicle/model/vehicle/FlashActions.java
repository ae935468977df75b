/*
 * Wraps the repeated FlashAction element as a list of FlashActionType. The list is created lazily,
 * so callers get a live, non-null list even when no FlashAction elements were present.
 */
package com.melbevan.webservices.vehicle.model.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashActions", propOrder = {
    "flashAction"
})
public class FlashActions {

    @XmlElement(name = "FlashAction")
    protected List<FlashActionType> flashAction;

    public List<FlashActionType> getFlashAction() {
        // There is no setter, so callers add to the returned list itself. JAXB fills it the same
        // way when unmarshalling.
        if (flashAction == null) {
            flashAction = new ArrayList<FlashActionType>();
        }
        return this.flashAction;
    }

}
