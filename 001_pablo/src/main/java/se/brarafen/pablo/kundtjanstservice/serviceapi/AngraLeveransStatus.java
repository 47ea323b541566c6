package se.brarafen.pablo.kundtjanstservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for angraLeveransStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="angraLeveransStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordernr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "angraLeveransStatus", propOrder = {
    "ordernr",
    "status"
})
public class AngraLeveransStatus implements Serializable {

    // Required and nillable, so the element is always written. A null ordernr goes out as an
    // explicit nil element rather than being left out, and a nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String ordernr;
    // Primitive int, so a status that was never set reads as 0. It cannot be told apart from a
    // real 0, and it is always sent.
    protected int status;

    /**
     * Gets the value of the ordernr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdernr() {
        return ordernr;
    }

    /**
     * Sets the value of the ordernr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdernr(String value) {
        this.ordernr = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
