package se.brarafen.pablo.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for Inlamningsstalle complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="Inlamningsstalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oppettider" type="{http://serviceapi.pablo.brarafen.se}ArrayOfOppettidData"/>
 *         &lt;element name="postnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productionPointId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopptider" type="{http://serviceapi.pablo.brarafen.se}ArrayOfStopptidData"/>
 *         &lt;element name="typ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inlamningsstalle", propOrder = { "adress", "namn", "oppettider", "postnr", "postort", "productionPointId", "ssid",
        "stopptider", "typ" })
public class Inlamningsstalle implements Serializable {

    // Every field is required and nillable, so all nine elements are always written in propOrder
    // sequence, with xsi:nil for nulls. Readers must null-check each one.
    @XmlElement(required = true, nillable = true)
    protected String adress;
    @XmlElement(required = true, nillable = true)
    protected String namn;
    // The holder itself may be null. Only once it is non-null does it give a list, and that list
    // may be empty.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOppettidData oppettider;
    // postnr is kept as a string, so leading zeros and any spacing pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String postnr;
    @XmlElement(required = true, nillable = true)
    protected String postort;
    // productionPointId and ssid are opaque strings here; nothing in this class checks their
    // format or uniqueness.
    @XmlElement(required = true, nillable = true)
    protected String productionPointId;
    @XmlElement(required = true, nillable = true)
    protected String ssid;
    // Like oppettider, this holder may be null or hold an empty list. Check both before reading
    // entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfStopptidData stopptider;
    // typ is a free string; no set of allowed values is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String typ;

    /**
     * Gets the value of the adress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdress() {
        return adress;
    }

    /**
     * Sets the value of the adress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdress(String value) {
        this.adress = value;
    }

    /**
     * Gets the value of the namn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamn() {
        return namn;
    }

    /**
     * Sets the value of the namn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamn(String value) {
        this.namn = value;
    }

    /**
     * Gets the value of the oppettider property.
     * 
     * @return possible object is {@link ArrayOfOppettidData }
     * 
     */
    public ArrayOfOppettidData getOppettider() {
        // Returns the holder object, not the list, so the result may be null when the element
        // arrived as nil.
        return oppettider;
    }

    /**
     * Sets the value of the oppettider property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfOppettidData }
     * 
     */
    public void setOppettider(ArrayOfOppettidData value) {
        this.oppettider = value;
    }

    /**
     * Gets the value of the postnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostnr() {
        return postnr;
    }

    /**
     * Sets the value of the postnr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostnr(String value) {
        this.postnr = value;
    }

    /**
     * Gets the value of the postort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostort() {
        return postort;
    }

    /**
     * Sets the value of the postort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostort(String value) {
        this.postort = value;
    }

    /**
     * Gets the value of the productionPointId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductionPointId() {
        return productionPointId;
    }

    /**
     * Sets the value of the productionPointId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductionPointId(String value) {
        this.productionPointId = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the stopptider property.
     * 
     * @return possible object is {@link ArrayOfStopptidData }
     * 
     */
    public ArrayOfStopptidData getStopptider() {
        return stopptider;
    }

    /**
     * Sets the value of the stopptider property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStopptidData }
     * 
     */
    public void setStopptider(ArrayOfStopptidData value) {
        this.stopptider = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTyp(String value) {
        this.typ = value;
    }

}
