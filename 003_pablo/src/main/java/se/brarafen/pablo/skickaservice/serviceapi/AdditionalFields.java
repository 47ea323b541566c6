package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalFields complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eMailForAvisering" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="insuranceAmount" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="mobileNrForSmsAvisering" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="passwordCollecting" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="plusgiro" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="postforskottAmount" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="postforskottKontoNr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="postforskottPaymentReference" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="worthAmount" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalFields", propOrder = {
    "eMailForAvisering",
    "insuranceAmount",
    "mobileNrForSmsAvisering",
    "passwordCollecting",
    "plusgiro",
    "postforskottAmount",
    "postforskottKontoNr",
    "postforskottPaymentReference",
    "worthAmount"
})
public class AdditionalFields
    implements Serializable
{

    // With field access and no names given, each field name is its XML element name, so renaming a
    // field changes the wire format. Elements are written in propOrder order, which must match the
    // schema sequence. Every element is required and nillable, so it is always written: a null
    // field goes out as xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String eMailForAvisering;
    // Boxed Long rather than long, so that null can stand for the nil element. An absent amount
    // reads as null, not 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long insuranceAmount;
    @XmlElement(required = true, nillable = true)
    protected String mobileNrForSmsAvisering;
    @XmlElement(required = true, nillable = true)
    protected String passwordCollecting;
    // Boxed Boolean so that nil maps to null, which makes this field three-state: true, false or
    // null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean plusgiro;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long postforskottAmount;
    @XmlElement(required = true, nillable = true)
    protected String postforskottKontoNr;
    @XmlElement(required = true, nillable = true)
    protected String postforskottPaymentReference;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long worthAmount;

    /**
     * Gets the value of the eMailForAvisering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailForAvisering() {
        return eMailForAvisering;
    }

    /**
     * Sets the value of the eMailForAvisering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailForAvisering(String value) {
        // Stored as given, with no format check on the address.
        this.eMailForAvisering = value;
    }

    /**
     * Gets the value of the insuranceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInsuranceAmount() {
        // May be null for a nil element; unboxing to long without a check throws
        // NullPointerException.
        return insuranceAmount;
    }

    /**
     * Sets the value of the insuranceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInsuranceAmount(Long value) {
        // No range check is made, so negative values and null are stored and sent as given.
        this.insuranceAmount = value;
    }

    /**
     * Gets the value of the mobileNrForSmsAvisering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNrForSmsAvisering() {
        return mobileNrForSmsAvisering;
    }

    /**
     * Sets the value of the mobileNrForSmsAvisering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNrForSmsAvisering(String value) {
        this.mobileNrForSmsAvisering = value;
    }

    /**
     * Gets the value of the passwordCollecting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCollecting() {
        return passwordCollecting;
    }

    /**
     * Sets the value of the passwordCollecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCollecting(String value) {
        this.passwordCollecting = value;
    }

    /**
     * Gets the value of the plusgiro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlusgiro() {
        // May return null, and using the result directly in an if statement unboxes it and throws
        // NullPointerException.
        return plusgiro;
    }

    /**
     * Sets the value of the plusgiro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlusgiro(Boolean value) {
        this.plusgiro = value;
    }

    /**
     * Gets the value of the postforskottAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostforskottAmount() {
        // May be null, so check before unboxing.
        return postforskottAmount;
    }

    /**
     * Sets the value of the postforskottAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostforskottAmount(Long value) {
        // Stored as given, with no check against the other postforskott fields.
        this.postforskottAmount = value;
    }

    /**
     * Gets the value of the postforskottKontoNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostforskottKontoNr() {
        return postforskottKontoNr;
    }

    /**
     * Sets the value of the postforskottKontoNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostforskottKontoNr(String value) {
        this.postforskottKontoNr = value;
    }

    /**
     * Gets the value of the postforskottPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostforskottPaymentReference() {
        return postforskottPaymentReference;
    }

    /**
     * Sets the value of the postforskottPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostforskottPaymentReference(String value) {
        this.postforskottPaymentReference = value;
    }

    /**
     * Gets the value of the worthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorthAmount() {
        // May be null, so check before unboxing.
        return worthAmount;
    }

    /**
     * Sets the value of the worthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorthAmount(Long value) {
        this.worthAmount = value;
    }

}
