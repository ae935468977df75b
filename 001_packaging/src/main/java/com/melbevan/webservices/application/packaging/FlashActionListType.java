/*
 * Wraps a repeating sequence of FlashAction items, each marshalled as a FlashAction element,
 * behind one lazily created list.
 */
package com.melbevan.webservices.application.packaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlashActionListType", namespace = "urn:ford/Application/Packaging/FlashActions", propOrder = {
    "flashAction"
})
public class FlashActionListType {

    @XmlElement(name = "FlashAction")
    protected List<FlashAction> flashAction;

    // Returns the live backing list, creating an empty one on first use. Callers add to it
    // directly because no setter exists.
    public List<FlashAction> getFlashAction() {
        if (flashAction == null) {
            flashAction = new ArrayList<FlashAction>();
        }
        return this.flashAction;
    }
}
