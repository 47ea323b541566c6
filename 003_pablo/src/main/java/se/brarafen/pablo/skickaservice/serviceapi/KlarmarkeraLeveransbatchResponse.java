package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="klarmarkeraLeveransbatchReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "klarmarkeraLeveransbatchReturn"
})
@XmlRootElement(name = "klarmarkeraLeveransbatchResponse")
public class KlarmarkeraLeveransbatchResponse
    implements Serializable
{

    // Primitive boolean, so a missing element leaves the default false and an absent return looks
    // the same as an explicit false. There is no null case for callers to handle.
    protected boolean klarmarkeraLeveransbatchReturn;

    /**
     * Gets the value of the klarmarkeraLeveransbatchReturn property.
     * 
     */
    public boolean isKlarmarkeraLeveransbatchReturn() {
        return klarmarkeraLeveransbatchReturn;
    }

    /**
     * Sets the value of the klarmarkeraLeveransbatchReturn property.
     * 
     */
    public void setKlarmarkeraLeveransbatchReturn(boolean value) {
        this.klarmarkeraLeveransbatchReturn = value;
    }

}
