package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The price of a article.
 * 
 * <p>Java class for priceData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceData", propOrder = {"amount", "amountNoVat", "currency", "vat" })
public class PriceData implements Serializable {

    // All four elements are always written, and null becomes nil. The XML can therefore tell an
    // unknown amount from a zero amount. Callers unboxing these wrappers must check for null
    // first.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long amount;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long amountNoVat;
    @XmlElement(required = true, nillable = true)
    protected String currency;
    // Unlike the whole-number amounts, vat is a Double. Nothing here ties amount, amountNoVat and
    // vat together, so whoever fills them in keeps them consistent.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double vat;

    /**
     * The total price of the article.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Gets the value of the amountNoVat property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAmountNoVat() {
        return amountNoVat;
    }

    /**
     * Sets the value of the amountNoVat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAmountNoVat(Long value) {
        this.amountNoVat = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVat(Double value) {
        this.vat = value;
    }

}
