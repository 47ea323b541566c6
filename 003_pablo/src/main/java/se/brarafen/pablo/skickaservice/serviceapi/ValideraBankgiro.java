package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kontonummer", "referens" })
@XmlRootElement(name = "valideraBankgiro")
public class ValideraBankgiro implements Serializable {

    // This field is required but not nillable. A null value is left out when writing, not sent as
    // nil. Nothing in this class checks for null before marshalling. The element is kontonummer
    // with a lower-case n, unlike kontoNummer in KontinfoData.
    @XmlElement(required = true)
    protected String kontonummer;
    // referens follows the same rule: a null value is omitted from the request.
    @XmlElement(required = true)
    protected String referens;

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Gets the value of the referens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferens() {
        return referens;
    }

    /**
     * Sets the value of the referens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferens(String value) {
        this.referens = value;
    }

}
