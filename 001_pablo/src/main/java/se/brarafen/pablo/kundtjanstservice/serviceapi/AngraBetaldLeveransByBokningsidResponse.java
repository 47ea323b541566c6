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
 *         &lt;element name="angraBetaldLeveransByBokningsidReturn" type="{http://serviceapi.pablo.brarafen.se/}angraLeveransStatus" maxOccurs="unbounded"/>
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
    "angraBetaldLeveransByBokningsidReturn"
})
@XmlRootElement(name = "angraBetaldLeveransByBokningsidResponse")
public class AngraBetaldLeveransByBokningsidResponse implements Serializable {

    // Holds one AngraLeveransStatus per angraBetaldLeveransByBokningsidReturn element, in document
    // order. The field name must match the WebResult name on ISkickaKundtjanstService and the
    // propOrder entry, or reply entries will not bind here.
    @XmlElement(required = true)
    protected List<AngraLeveransStatus> angraBetaldLeveransByBokningsidReturn;

    /**
     * Gets the value of the angraBetaldLeveransByBokningsidReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angraBetaldLeveransByBokningsidReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAngraBetaldLeveransByBokningsidReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AngraLeveransStatus }
     * 
     * 
     */
    public List<AngraLeveransStatus> getAngraBetaldLeveransByBokningsidReturn() {
        // Created on demand, so a reply with no entries gives an empty list, never null. Every
        // call returns the same list instance, so additions persist in this object.
        if (angraBetaldLeveransByBokningsidReturn == null) {
            angraBetaldLeveransByBokningsidReturn = new ArrayList<AngraLeveransStatus>();
        }
        return this.angraBetaldLeveransByBokningsidReturn;
    }

}
