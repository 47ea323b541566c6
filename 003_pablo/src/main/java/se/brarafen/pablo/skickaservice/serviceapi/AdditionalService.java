package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for additionalService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="additionalService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="leveransId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="price" type="{http://serviceapi.skickaservice.pablo.brarafen.se}priceData" nillable="true"/>
 *         &lt;element name="sapProductId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalService", propOrder = {
    "id",
    "leveransId",
    "name",
    "price",
    "sapProductId"
})
public class AdditionalService
    implements Serializable
{

    // Under field access each field name is its element name. Each element is required and
    // nillable, so a null field is sent as an explicit nil element and never omitted.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String leveransId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The nested PriceData is marshalled inline inside the additionalService element; null sends a
    // nil price element instead.
    @XmlElement(required = true, nillable = true)
    protected PriceData price;
    @XmlElement(required = true, nillable = true)
    protected String sapProductId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the leveransId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeveransId() {
        return leveransId;
    }

    /**
     * Sets the value of the leveransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeveransId(String value) {
        this.leveransId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link PriceData }
     *     
     */
    public PriceData getPrice() {
        // Returns the stored reference, not a copy, so changes made through it alter this object's
        // price.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceData }
     *     
     */
    public void setPrice(PriceData value) {
        // Keeps the reference passed in, so later changes to that PriceData show up when this
        // object is marshalled.
        this.price = value;
    }

    /**
     * Gets the value of the sapProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSapProductId() {
        return sapProductId;
    }

    /**
     * Sets the value of the sapProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSapProductId(String value) {
        // Stored as given; no format check is made.
        this.sapProductId = value;
    }

}
