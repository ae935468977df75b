package com.melbevan.webservices.data.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metaDataHistory complex type, an extension of metaData.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaDataHistory", propOrder = {
        "historyTime"
})
public class MetaDataHistory
        extends MetaData {

    // This is the only field added to MetaData. In the XML it comes after all the inherited
    // elements, since a subtype's elements follow those of its base type.
    protected long historyTime;

    /**
     * Gets the value of the historyTime property.
     */
    public long getHistoryTime() {
        return historyTime;
    }

    /**
     * Sets the value of the historyTime property.
     */
    public void setHistoryTime(long value) {
        this.historyTime = value;
    }

}
