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
 *         &lt;element name="findInlamningsStallenReturn" type="{http://serviceapi.pablo.brarafen.se}FindInlamningSvarsData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findInlamningsStallenReturn" })
@XmlRootElement(name = "findInlamningsStallenResponse")
public class FindInlamningsStallenResponse implements Serializable {

    // The reply element is not nillable, so a null here leaves it out of the response entirely.
    // When the reply is present, each of its own object fields may still be null.
    @XmlElement(required = true)
    protected FindInlamningSvarsData findInlamningsStallenReturn;

    /**
     * Gets the value of the findInlamningsStallenReturn property.
     * 
     * @return possible object is {@link FindInlamningSvarsData }
     * 
     */
    public FindInlamningSvarsData getFindInlamningsStallenReturn() {
        return findInlamningsStallenReturn;
    }

    /**
     * Sets the value of the findInlamningsStallenReturn property.
     * 
     * @param value
     *            allowed object is {@link FindInlamningSvarsData }
     * 
     */
    public void setFindInlamningsStallenReturn(FindInlamningSvarsData value) {
        this.findInlamningsStallenReturn = value;
    }

}
