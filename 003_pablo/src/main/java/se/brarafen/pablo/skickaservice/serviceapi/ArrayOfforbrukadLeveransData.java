package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfforbrukadLeveransData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfforbrukadLeveransData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="leveranser" type="{http://serviceapi.skickaservice.pablo.brarafen.se}forbrukadLeveransData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfforbrukadLeveransData", propOrder = {
    "leveranser"
})
public class ArrayOfforbrukadLeveransData
    implements Serializable
{

    // Null until first access through getLeveranser() or until unmarshalling fills it. Each entry
    // is written as its own leveranser element, directly in sequence with no extra wrapper.
    protected List<ForbrukadLeveransData> leveranser;

    /**
     * Gets the value of the leveranser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leveranser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeveranser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForbrukadLeveransData }
     * 
     * 
     */
    public List<ForbrukadLeveransData> getLeveranser() {
        // Created lazily so getLeveranser() never returns null. With minOccurs 0, an empty list
        // marshals as no leveranser elements.
        if (leveranser == null) {
            leveranser = new ArrayList<ForbrukadLeveransData>();
        }
        return this.leveranser;
    }

}
