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
 *         &lt;element name="angraBetaldLeveransReturn" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "angraBetaldLeveransReturn"
})
@XmlRootElement(name = "angraBetaldLeveransResponse")
public class AngraBetaldLeveransResponse
    implements Serializable
{

    // Primitive int and not nillable, so there is no null case. A missing element leaves the field
    // at its default 0, which cannot be told apart from a returned 0.
    protected int angraBetaldLeveransReturn;

    /**
     * Gets the value of the angraBetaldLeveransReturn property.
     * 
     */
    public int getAngraBetaldLeveransReturn() {
        return angraBetaldLeveransReturn;
    }

    /**
     * Sets the value of the angraBetaldLeveransReturn property.
     * 
     */
    public void setAngraBetaldLeveransReturn(int value) {
        this.angraBetaldLeveransReturn = value;
    }

}
