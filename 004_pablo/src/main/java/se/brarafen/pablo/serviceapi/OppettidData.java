package se.brarafen.pablo.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for OppettidData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="OppettidData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="starttid1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="starttid2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopptid1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopptid2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="veckodag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppettidData", propOrder = { "starttid1", "starttid2", "stopptid1", "stopptid2", "veckodag" })
public class OppettidData implements Serializable {

    // The four time fields are plain strings; nothing here parses them or checks that a start
    // comes before its stop. Each one is always written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected String starttid1;
    @XmlElement(required = true, nillable = true)
    protected String starttid2;
    // stopptid1 and stopptid2 are paired with starttid1 and starttid2 only by their names; this
    // class does not link them.
    @XmlElement(required = true, nillable = true)
    protected String stopptid1;
    @XmlElement(required = true, nillable = true)
    protected String stopptid2;
    // veckodag is a primitive int with no annotation. It is always written, defaults to 0 when
    // unset, and can never be nil; no range is enforced here.
    protected int veckodag;

    /**
     * Gets the value of the starttid1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStarttid1() {
        return starttid1;
    }

    /**
     * Sets the value of the starttid1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStarttid1(String value) {
        this.starttid1 = value;
    }

    /**
     * Gets the value of the starttid2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStarttid2() {
        return starttid2;
    }

    /**
     * Sets the value of the starttid2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStarttid2(String value) {
        this.starttid2 = value;
    }

    /**
     * Gets the value of the stopptid1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopptid1() {
        return stopptid1;
    }

    /**
     * Sets the value of the stopptid1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStopptid1(String value) {
        this.stopptid1 = value;
    }

    /**
     * Gets the value of the stopptid2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStopptid2() {
        return stopptid2;
    }

    /**
     * Sets the value of the stopptid2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStopptid2(String value) {
        this.stopptid2 = value;
    }

    /**
     * Gets the value of the veckodag property.
     * 
     */
    public int getVeckodag() {
        return veckodag;
    }

    /**
     * Sets the value of the veckodag property.
     * 
     */
    public void setVeckodag(int value) {
        this.veckodag = value;
    }

}
