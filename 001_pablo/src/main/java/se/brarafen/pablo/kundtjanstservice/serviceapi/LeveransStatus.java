package se.brarafen.pablo.kundtjanstservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for leveransStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="leveransStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="angradTid" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="angringsbar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inlamnadTid" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ordernr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sistaGiltighetsdag" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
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
@XmlType(name = "leveransStatus", propOrder = {
    "angradTid",
    "angringsbar",
    "inlamnadTid",
    "ordernr",
    "sistaGiltighetsdag",
    "status"
})
public class LeveransStatus implements Serializable {

    // The three dateTime fields are required and nillable. Each is always written, and a null is
    // sent as an explicit nil element instead of being omitted. Element order on the wire follows
    // propOrder, not field order, so renaming a field means updating propOrder too.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar angradTid;
    // Primitive boolean, so it is false when never set. The receiver cannot tell an unset value
    // from an explicit false.
    protected boolean angringsbar;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inlamnadTid;
    // Follows the same nil rule as the dates: a null order number is sent as a nil element, and a
    // nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String ordernr;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistaGiltighetsdag;
    // Defaults to 0 when unset. There is no way to send the status as absent.
    protected int status;

    /**
     * Gets the value of the angradTid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAngradTid() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this status.
        return angradTid;
    }

    /**
     * Sets the value of the angradTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAngradTid(XMLGregorianCalendar value) {
        // Stores the caller's instance as given. Later changes made by the caller show up here.
        this.angradTid = value;
    }

    /**
     * Gets the value of the angringsbar property.
     * 
     */
    public boolean isAngringsbar() {
        return angringsbar;
    }

    /**
     * Sets the value of the angringsbar property.
     * 
     */
    public void setAngringsbar(boolean value) {
        this.angringsbar = value;
    }

    /**
     * Gets the value of the inlamnadTid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInlamnadTid() {
        return inlamnadTid;
    }

    /**
     * Sets the value of the inlamnadTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInlamnadTid(XMLGregorianCalendar value) {
        this.inlamnadTid = value;
    }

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
     * Gets the value of the sistaGiltighetsdag property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSistaGiltighetsdag() {
        return sistaGiltighetsdag;
    }

    /**
     * Sets the value of the sistaGiltighetsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSistaGiltighetsdag(XMLGregorianCalendar value) {
        this.sistaGiltighetsdag = value;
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
