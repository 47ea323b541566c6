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
@XmlRootElement(name = "valideraPlusgiro")
public class ValideraPlusgiro implements Serializable {

    // This has the same layout as ValideraBankgiro, and only the root element name differs. A null
    // kontonummer is omitted when writing rather than sent as nil.
    @XmlElement(required = true)
    protected String kontonummer;
    // A null referens is likewise left out of the request instead of being marked nil.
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
