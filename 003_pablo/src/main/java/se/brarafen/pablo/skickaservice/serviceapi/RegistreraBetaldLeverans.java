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
@XmlType(name = "", propOrder = { "in0" })
@XmlRootElement(name = "registreraBetaldLeverans")
public class RegistreraBetaldLeverans implements Serializable {

    // Each SkickaData is written as its own repeated in0 element under the
    // registreraBetaldLeverans root. An empty or null list writes no in0 at all.
    @XmlElement(required = true)
    protected List<SkickaData> in0;

    /**
     * Gets the value of the in0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIn0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkickaData }
     * 
     * 
     */
    public List<SkickaData> getIn0() {
        // The list is created on first access, so this getter never returns null. The list
        // returned is the live field.
        if (in0 == null) {
            in0 = new ArrayList<>();
        }
        return this.in0;
    }

}
