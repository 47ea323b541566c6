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
 * Java class for ArrayOfInlamningsstalle complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInlamningsstalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inlamningsstallen" type="{http://serviceapi.pablo.brarafen.se}Inlamningsstalle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInlamningsstalle", propOrder = { "inlamningsstallen" })
public class ArrayOfInlamningsstalle implements Serializable {

    // Stays null until the getter or unmarshalling fills it. There is no setter, so callers change
    // this list in place through the getter.
    protected List<Inlamningsstalle> inlamningsstallen;

    /**
     * Gets the value of the inlamningsstallen property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inlamningsstallen property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInlamningsstallen().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Inlamningsstalle }
     * 
     * 
     */
    public List<Inlamningsstalle> getInlamningsstallen() {
        // Creating the list on first access means the getter never returns null. An empty list
        // writes no inlamningsstallen elements, which the schema allows because minOccurs is 0.
        if (inlamningsstallen == null) {
            inlamningsstallen = new ArrayList<Inlamningsstalle>();
        }
        return this.inlamningsstallen;
    }

}
