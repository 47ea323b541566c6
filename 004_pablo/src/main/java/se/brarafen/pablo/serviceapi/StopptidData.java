package se.brarafen.pablo.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StopptidData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="StopptidData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="klartextTyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="stopptid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="typ" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopptidData", propOrder = {"klartextTyp", "stopptid", "typ"})
public class StopptidData implements Serializable
{

    // JAXB reads and writes these fields directly, bypassing the setters, and each field name must
    // stay in the propOrder list. Since the element is required, a null is marshalled as an
    // xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String klartextTyp;
    // Like klartextTyp, a null is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String stopptid;
    // A primitive cannot be nil, so typ is always written; an absent element leaves it 0.
    protected int typ;

    /**
     * Gets the value of the klartextTyp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKlartextTyp()
    {
        return klartextTyp;
    }

    /**
     * Sets the value of the klartextTyp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKlartextTyp(String value)
    {
        this.klartextTyp = value;
    }

    /**
     * Gets the value of the stopptid property.
     */
    public String getStopptid()
    {
        return stopptid;
    }

    /**
     * Sets the value of the stopptid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStopptid(String value)
    {
        this.stopptid = value;
    }

    /**
     * Gets the value of the typ property.
     */
    public int getTyp()
    {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     */
    public void setTyp(int value)
    {
        this.typ = value;
    }

}
