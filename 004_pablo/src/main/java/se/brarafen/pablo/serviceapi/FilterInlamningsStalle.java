package se.brarafen.pablo.serviceapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="in1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1" })
@XmlRootElement(name = "filterInlamningsStalle")
public class FilterInlamningsStalle implements Serializable {

    // Each list entry becomes its own in0 element, in list order. The schema expects one or more,
    // and an empty list writes none, so add at least one entry before sending.
    @XmlElement(required = true)
    protected List<String> in0;
    // This field is required but not nillable, so a null in1 is left out of the request rather
    // than sent as nil.
    @XmlElement(required = true)
    protected String in1;

    /**
     * Gets the value of the in0 property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the in0 property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIn0().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIn0() {
        // The list is created on first access so callers can add to it directly; the getter never
        // returns null.
        if (in0 == null) {
            in0 = new ArrayList<String>();
        }
        return this.in0;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIn1(String value) {
        this.in1 = value;
    }

}
