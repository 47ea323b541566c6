package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for forbrukadLeveransData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="forbrukadLeveransData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forbrukadTid" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ordernr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forbrukadLeveransData", propOrder = {
    "forbrukadTid",
    "ordernr"
})
public class ForbrukadLeveransData
    implements Serializable
{

    // xsd:dateTime is kept as XMLGregorianCalendar, so the time zone, or its absence, is preserved
    // as received rather than replaced by the local zone. Null is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forbrukadTid;
    // May be null, sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String ordernr;

    /**
     * Gets the value of the forbrukadTid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForbrukadTid() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this
        // object.
        return forbrukadTid;
    }

    /**
     * Sets the value of the forbrukadTid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForbrukadTid(XMLGregorianCalendar value) {
        // Stores the reference passed in, not a copy.
        this.forbrukadTid = value;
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

}
