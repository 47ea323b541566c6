package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hamtaKlaraLeveranserReturn" type="{http://serviceapi.skickaservice.pablo.brarafen.se}LeveransBatch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hamtaKlaraLeveranserReturn"
})
@XmlRootElement(name = "hamtaKlaraLeveranserResponse")
public class HamtaKlaraLeveranserResponse
    implements Serializable
{

    // Required but not nillable, so unlike most fields in this package it has no nil form and null
    // cannot be sent as xsi:nil. A missing element on unmarshalling leaves this null.
    @XmlElement(required = true)
    protected LeveransBatch hamtaKlaraLeveranserReturn;

    /**
     * Gets the value of the hamtaKlaraLeveranserReturn property.
     * 
     * @return
     *     possible object is
     *     {@link LeveransBatch }
     *     
     */
    public LeveransBatch getHamtaKlaraLeveranserReturn() {
        // May be null, so check before use.
        return hamtaKlaraLeveranserReturn;
    }

    /**
     * Sets the value of the hamtaKlaraLeveranserReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeveransBatch }
     *     
     */
    public void setHamtaKlaraLeveranserReturn(LeveransBatch value) {
        this.hamtaKlaraLeveranserReturn = value;
    }

}
