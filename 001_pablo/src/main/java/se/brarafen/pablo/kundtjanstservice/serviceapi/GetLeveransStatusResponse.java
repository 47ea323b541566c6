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
 *         &lt;element name="getLeveransStatusReturn" type="{http://serviceapi.pablo.brarafen.se/}leveransStatus" maxOccurs="unbounded"/>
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
    "getLeveransStatusReturn"
})
@XmlRootElement(name = "getLeveransStatusResponse")
public class GetLeveransStatusResponse implements Serializable {

    // One LeveransStatus per getLeveransStatusReturn element, in document order. The name must
    // match the WebResult name on ISkickaKundtjanstService and the propOrder entry for reply
    // entries to bind.
    @XmlElement(required = true)
    protected List<LeveransStatus> getLeveransStatusReturn;

    /**
     * Gets the value of the getLeveransStatusReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getLeveransStatusReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLeveransStatusReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeveransStatus }
     * 
     * 
     */
    public List<LeveransStatus> getGetLeveransStatusReturn() {
        // Created on demand, so a reply with no entries yields an empty list rather than null.
        // Each call returns the same instance, so edits stay in this object.
        if (getLeveransStatusReturn == null) {
            getLeveransStatusReturn = new ArrayList<LeveransStatus>();
        }
        return this.getLeveransStatusReturn;
    }

}
