package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = { "valideraPlusgiroReturn" })
@XmlRootElement(name = "valideraPlusgiroResponse")
public class ValideraPlusgiroResponse implements Serializable {

    // This is the only child of the valideraPlusgiroResponse root. It is not nillable, so a
    // missing element on input leaves this getter returning null.
    @XmlElement(required = true)
    protected KontinfoData valideraPlusgiroReturn;

    /**
     * Gets the value of the valideraPlusgiroReturn property.
     * 
     * @return
     *     possible object is
     *     {@link KontinfoData }
     *     
     */
    public KontinfoData getValideraPlusgiroReturn() {
        return valideraPlusgiroReturn;
    }

    /**
     * Sets the value of the valideraPlusgiroReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontinfoData }
     *     
     */
    public void setValideraPlusgiroReturn(KontinfoData value) {
        this.valideraPlusgiroReturn = value;
    }

}
