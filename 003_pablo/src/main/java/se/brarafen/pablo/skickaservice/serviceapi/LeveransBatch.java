package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of a delivery batch.
 * 
 * <p>Java class for LeveransBatch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveransBatch", propOrder = {"batchid", "leveranser" })
public class LeveransBatch implements Serializable {

    // Both elements are always written, with null sent as nil. They appear in the propOrder
    // sequence, batchid first.
    @XmlElement(required = true, nillable = true)
    protected String batchid;
    // This holds the wrapper type, not a list. A null here is sent as a nil element, which differs
    // in the XML from a wrapper with no entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfforbrukadLeveransData leveranser;

    /**
     * Gets the value of the batchid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchid() {
        return batchid;
    }

    /**
     * Sets the value of the batchid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchid(String value) {
        this.batchid = value;
    }

    /**
     * Gets the value of the leveranser property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfforbrukadLeveransData }
     *     
     */
    public ArrayOfforbrukadLeveransData getLeveranser() {
        return leveranser;
    }

    /**
     * Sets the value of the leveranser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfforbrukadLeveransData }
     *     
     */
    public void setLeveranser(ArrayOfforbrukadLeveransData value) {
        this.leveranser = value;
    }

}
