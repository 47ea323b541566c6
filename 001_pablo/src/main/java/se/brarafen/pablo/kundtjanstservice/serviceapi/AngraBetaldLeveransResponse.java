package se.brarafen.pablo.kundtjanstservice.serviceapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="angraBetaldLeveransReturn" type="{http://serviceapi.pablo.brarafen.se/}angraLeveransStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "angraBetaldLeveransReturn"
})
@XmlRootElement(name = "angraBetaldLeveransResponse")
public class AngraBetaldLeveransResponse implements Serializable {

    // One AngraLeveransStatus per angraBetaldLeveransReturn element, in document order. The name
    // must match the WebResult name on ISkickaKundtjanstService and the propOrder entry for
    // binding to work.
    @XmlElement(required = true)
    protected List<AngraLeveransStatus> angraBetaldLeveransReturn;

    /**
     * Gets the value of the angraBetaldLeveransReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angraBetaldLeveransReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAngraBetaldLeveransReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AngraLeveransStatus }
     * 
     * 
     */
    public List<AngraLeveransStatus> getAngraBetaldLeveransReturn() {
        // Created on demand, so a reply with no entries gives an empty list rather than null. The
        // same instance is returned each time, so edits to it stay in this object.
        if (angraBetaldLeveransReturn == null) {
            angraBetaldLeveransReturn = new ArrayList<AngraLeveransStatus>();
        }
        return this.angraBetaldLeveransReturn;
    }

}
