package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains bank account information for an account.
 * 
 * <p>Java class for kontinfoData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontinfoData", propOrder = {"ocrKonto", "kontoInnehavare", "kontoNummer", "refCheckStatus", "referens", "valid", "validKontoFormat" })
public class KontinfoData implements Serializable {

    // Bound as element OCRKonto, not ocrKonto. Access is by field, so the accessor names play no
    // part in binding, while propOrder must still list the field name ocrKonto.
    @XmlElement(name = "OCRKonto")
    protected boolean ocrKonto;
    // With required and nillable both set, a null value is written as an empty element marked
    // xsi:nil instead of being left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String kontoInnehavare;
    @XmlElement(required = true, nillable = true)
    protected String kontoNummer;
    // A primitive with no annotation takes its element name from the field. A missing element
    // leaves 0, which reads the same as a 0 that was sent.
    protected int refCheckStatus;
    @XmlElement(required = true, nillable = true)
    protected String referens;
    // Likewise, a missing valid or validKontoFormat element reads as false, never as unknown.
    protected boolean valid;
    protected boolean validKontoFormat;

    /**
     * Specifies if the account is an OCR account.
     * 
     */
    public boolean isOCRKonto() {
        return ocrKonto;
    }

    /**
     * @see #isOCRKonto()
     */
    public void setOCRKonto(boolean value) {
        this.ocrKonto = value;
    }

    /**
     * Gets the value of the kontoInnehavare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoInnehavare() {
        return kontoInnehavare;
    }

    /**
     * Sets the value of the kontoInnehavare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoInnehavare(String value) {
        this.kontoInnehavare = value;
    }

    /**
     * Gets the value of the kontoNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoNummer() {
        return kontoNummer;
    }

    /**
     * Sets the value of the kontoNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoNummer(String value) {
        this.kontoNummer = value;
    }

    /**
     * Gets the status of the check of the reference number.
     * 
     */
    public int getRefCheckStatus() {
        return refCheckStatus;
    }

    /**
     * @see #getRefCheckStatus()
     */
    public void setRefCheckStatus(int value) {
        this.refCheckStatus = value;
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

    /**
     * Is the account valid.
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * @see #isValid()
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Is the account number format valid.
     * 
     */
    public boolean isValidKontoFormat() {
        return validKontoFormat;
    }

    /**
     * @see #isValidKontoFormat()
     */
    public void setValidKontoFormat(boolean value) {
        this.validKontoFormat = value;
    }

}
