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
@XmlType(name = "", propOrder = { "valideraBankgiroReturn" })
@XmlRootElement(name = "valideraBankgiroResponse")
public class ValideraBankgiroResponse implements Serializable {

    // This is the only child of the valideraBankgiroResponse root. It is not nillable, so a null
    // result is omitted. Reading a reply without it leaves the getter returning null.
    @XmlElement(required = true)
    protected KontinfoData valideraBankgiroReturn;

    /**
     * Gets the value of the valideraBankgiroReturn property.
     * 
     * @return
     *     possible object is
     *     {@link KontinfoData }
     *     
     */
    public KontinfoData getValideraBankgiroReturn() {
        return valideraBankgiroReturn;
    }

    /**
     * Sets the value of the valideraBankgiroReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontinfoData }
     *     
     */
    public void setValideraBankgiroReturn(KontinfoData value) {
        this.valideraBankgiroReturn = value;
    }

}
