package se.brarafen.pablo.serviceapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for ArrayOfOppettidData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOppettidData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppettider" type="{http://serviceapi.pablo.brarafen.se}OppettidData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOppettidData", propOrder = { "oppettider" })
public class ArrayOfOppettidData implements Serializable {

    // Stays null until the getter or unmarshalling fills it. There is no setter, so callers change
    // this list in place through the getter.
    protected List<OppettidData> oppettider;

    /**
     * Gets the value of the oppettider property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the oppettider property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOppettider().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link OppettidData }
     * 
     * 
     */
    public List<OppettidData> getOppettider() {
        // Creating the list on first access means the getter never returns null. An empty list
        // writes no oppettider elements, which minOccurs 0 allows.
        if (oppettider == null) {
            oppettider = new ArrayList<OppettidData>();
        }
        return this.oppettider;
    }

}
