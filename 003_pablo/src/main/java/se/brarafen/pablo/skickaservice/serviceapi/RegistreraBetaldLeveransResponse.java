package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registreraBetaldLeveransReturn" })
@XmlRootElement(name = "registreraBetaldLeveransResponse")
public class RegistreraBetaldLeveransResponse implements Serializable {

    // Each BokningSvarsDataDetalj becomes one repeated element, in list order, and these are the
    // only content of the response root. An empty list writes none.
    @XmlElement(required = true)
    protected List<BokningSvarsDataDetalj> registreraBetaldLeveransReturn;

    /**
     * Gets the value of the registreraBetaldLeveransReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registreraBetaldLeveransReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistreraBetaldLeveransReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BokningSvarsDataDetalj }
     * 
     * 
     */
    public List<BokningSvarsDataDetalj> getRegistreraBetaldLeveransReturn() {
        // The list is created lazily, so the getter never returns null. With no setter, replacing
        // the contents means clearing the returned list and adding to it.
        if (registreraBetaldLeveransReturn == null) {
            registreraBetaldLeveransReturn = new ArrayList<>();
        }
        return this.registreraBetaldLeveransReturn;
    }

}
