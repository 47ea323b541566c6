package se.brarafen.pablo.serviceapi;

import java.io.Serializable;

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
 *         &lt;element name="filterInlamningsStalleReturn" type="{http://serviceapi.pablo.brarafen.se}FindInlamningSvarsData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filterInlamningsStalleReturn" })
@XmlRootElement(name = "filterInlamningsStalleResponse")
public class FilterInlamningsStalleResponse implements Serializable {

    // The reply element is not nillable, so a null here leaves it out of the response entirely.
    // When the reply is present, each of its own object fields may still be null.
    @XmlElement(required = true)
    protected FindInlamningSvarsData filterInlamningsStalleReturn;

    /**
     * Gets the value of the filterInlamningsStalleReturn property.
     * 
     * @return possible object is {@link FindInlamningSvarsData }
     * 
     */
    public FindInlamningSvarsData getFilterInlamningsStalleReturn() {
        return filterInlamningsStalleReturn;
    }

    /**
     * Sets the value of the filterInlamningsStalleReturn property.
     * 
     * @param value
     *            allowed object is {@link FindInlamningSvarsData }
     * 
     */
    public void setFilterInlamningsStalleReturn(FindInlamningSvarsData value) {
        this.filterInlamningsStalleReturn = value;
    }

}
