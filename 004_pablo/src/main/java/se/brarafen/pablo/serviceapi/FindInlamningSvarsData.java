package se.brarafen.pablo.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.pablo.server.applikation.inlamning.Address;

/**
 * <p/>
 * <p/>
 * Java class for FindInlamningSvarsData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="FindInlamningSvarsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inlamningsstallen" type="{http://serviceapi.pablo.brarafen.se}ArrayOfInlamningsstalle"/>
 *         &lt;element name="ordernr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startAdress" type="{http://inlamning.applikation.server.pablo.brarafen.se}Address"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uppgiftsDag" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindInlamningSvarsData", propOrder = { "inlamningsstallen", "ordernr", "startAdress", "status", "uppgiftsDag" })
public class FindInlamningSvarsData implements Serializable {

    // Every object field is required and nillable: each is always written, with xsi:nil when null.
    // A reader must null-check each of them, including the address and the list holder.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInlamningsstalle inlamningsstallen;
    @XmlElement(required = true, nillable = true)
    protected String ordernr;
    @XmlElement(required = true, nillable = true)
    protected Address startAdress;
    // This primitive has no annotation, so it is always written and can never be nil. An unset
    // status goes out as 0, which cannot be told apart from a real 0.
    protected int status;
    // Mapped to xsd:dateTime. If the calendar carries a time zone, it is written with the value
    // and kept on read.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uppgiftsDag;

    /**
     * Gets the value of the inlamningsstallen property.
     * 
     * @return possible object is {@link ArrayOfInlamningsstalle }
     * 
     */
    public ArrayOfInlamningsstalle getInlamningsstallen() {
        // May be null even in a successful reply because the element is nillable. When it is
        // present, its list getter still gives a non-null list, which may be empty.
        return inlamningsstallen;
    }

    /**
     * Sets the value of the inlamningsstallen property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfInlamningsstalle }
     * 
     */
    public void setInlamningsstallen(ArrayOfInlamningsstalle value) {
        this.inlamningsstallen = value;
    }

    /**
     * Gets the value of the ordernr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrdernr() {
        return ordernr;
    }

    /**
     * Sets the value of the ordernr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrdernr(String value) {
        this.ordernr = value;
    }

    /**
     * Gets the value of the startAdress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getStartAdress() {
        return startAdress;
    }

    /**
     * Sets the value of the startAdress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setStartAdress(Address value) {
        this.startAdress = value;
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

    /**
     * Gets the value of the uppgiftsDag property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUppgiftsDag() {
        return uppgiftsDag;
    }

    /**
     * Sets the value of the uppgiftsDag property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUppgiftsDag(XMLGregorianCalendar value) {
        this.uppgiftsDag = value;
    }

}
