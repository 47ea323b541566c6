package se.brarafen.pablo.skickaservice.serviceapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The information needed for booking of a shipment.
 * 
 * <p>Java class for skickaData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skickaData", propOrder = {"additionalFields", "additionalServices", "baseArticlePrice", "baseServiceId", "baseServiceLeveransId", "baseServiceName", "baseServiceSapProductId", "bookingId", "diameter", "fromAddress", "height", "kolliNrSeriesType", "length", "orderNumber", "payedForPrint", "productCode", "toAddress", "totalPrice", "transactionId", "valid", "weight", "width", "marketPlaceId", "marketPlaceBookingId" })
public class SkickaData implements Serializable {

    // propOrder fixes the element sequence: alphabetical through weight and width, then
    // marketPlaceId and marketPlaceBookingId last. A field missing from propOrder stops the JAXB
    // context from being built, so any new field must be added in both places. Every annotated
    // field here is required and nillable, so null is always sent as nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected AdditionalFields additionalFields;
    // This is the wrapper type. A null wrapper is sent as nil, while an empty wrapper is sent as
    // an element with no entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfadditionalService additionalServices;
    // baseArticlePrice and totalPrice are separate PriceData objects. Neither is derived from the
    // other here, so updating one leaves the other as it was.
    @XmlElement(required = true, nillable = true)
    protected PriceData baseArticlePrice;
    // The baseService strings are passed through as given. No format, length or non-empty rule is
    // checked in this class.
    @XmlElement(required = true, nillable = true)
    protected String baseServiceId;
    @XmlElement(required = true, nillable = true)
    protected String baseServiceLeveransId;
    @XmlElement(required = true, nillable = true)
    protected String baseServiceName;
    @XmlElement(required = true, nillable = true)
    protected String baseServiceSapProductId;
    // bookingId, orderNumber and transactionId are plain strings with no uniqueness or format
    // check here. Duplicates across entries pass through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String bookingId;
    /**
     * The diameter of the shipment, if applicable.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer diameter;
    // fromAddress and toAddress share the type AdressData, so the binding cannot catch the two
    // being swapped.
    @XmlElement(required = true, nillable = true)
    protected AdressData fromAddress;
    /**
     * The height of the shipment, if applicable.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer height;
    // The Integer value is sent as given. No set of allowed values is checked here, and null is
    // sent as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer kolliNrSeriesType;
    /**
     * The length of the shipment, if applicable.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer length;
    @XmlElement(required = true, nillable = true)
    protected String orderNumber;
    // This is a Boolean, not a boolean, so it can be null and is then sent as nil. isPayedForPrint
    // returns the wrapper, so unboxing a null result into a boolean throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean payedForPrint;
    @XmlElement(required = true, nillable = true)
    protected String productCode;
    @XmlElement(required = true, nillable = true)
    protected AdressData toAddress;
    @XmlElement(required = true, nillable = true)
    protected PriceData totalPrice;
    @XmlElement(required = true, nillable = true)
    protected String transactionId;
    // valid is the only primitive and the only unannotated field. Its element name comes from the
    // field, it is always written, and it is never nil. A missing valid element on input leaves
    // false.
    protected boolean valid;
    /**
     * The weight of the shipment, if applicable.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer weight;
    /**
     * The width of the shipment, if applicable.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer width;
    // This field is kept after width in propOrder, out of alphabetical order. Moving it changes
    // the element order on the wire.
    @XmlElement(required = true, nillable = true)
    protected String marketPlaceId;
    @XmlElement(required = true, nillable = true)
    protected String marketPlaceBookingId;

    /**
     * Gets the value of the additionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFields }
     *     
     */
    public AdditionalFields getAdditionalFields() {
        return additionalFields;
    }

    /**
     * Sets the value of the additionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFields }
     *     
     */
    public void setAdditionalFields(AdditionalFields value) {
        this.additionalFields = value;
    }

    /**
     * Gets the value of the additionalServices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfadditionalService }
     *     
     */
    public ArrayOfadditionalService getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfadditionalService }
     *     
     */
    public void setAdditionalServices(ArrayOfadditionalService value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the baseArticlePrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceData }
     *     
     */
    public PriceData getBaseArticlePrice() {
        return baseArticlePrice;
    }

    /**
     * Sets the value of the baseArticlePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceData }
     *     
     */
    public void setBaseArticlePrice(PriceData value) {
        this.baseArticlePrice = value;
    }

    /**
     * Gets the value of the baseServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseServiceId() {
        return baseServiceId;
    }

    /**
     * Sets the value of the baseServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseServiceId(String value) {
        this.baseServiceId = value;
    }

    /**
     * Gets the value of the baseServiceLeveransId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseServiceLeveransId() {
        return baseServiceLeveransId;
    }

    /**
     * Sets the value of the baseServiceLeveransId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseServiceLeveransId(String value) {
        this.baseServiceLeveransId = value;
    }

    /**
     * Gets the value of the baseServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseServiceName() {
        return baseServiceName;
    }

    /**
     * Sets the value of the baseServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseServiceName(String value) {
        this.baseServiceName = value;
    }

    /**
     * Gets the value of the baseServiceSapProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseServiceSapProductId() {
        return baseServiceSapProductId;
    }

    /**
     * Sets the value of the baseServiceSapProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseServiceSapProductId(String value) {
        this.baseServiceSapProductId = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiameter(Integer value) {
        // Setters store the value as given. A null dimension is sent as nil, and no range, for
        // example non-negative, is checked.
        this.diameter = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AdressData }
     *     
     */
    public AdressData getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressData }
     *     
     */
    public void setFromAddress(AdressData value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the kolliNrSeriesType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKolliNrSeriesType() {
        return kolliNrSeriesType;
    }

    /**
     * Sets the value of the kolliNrSeriesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKolliNrSeriesType(Integer value) {
        this.kolliNrSeriesType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the payedForPrint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPayedForPrint() {
        // The getter returns the wrapper as stored, null included. It does not fall back to false.
        return payedForPrint;
    }

    /**
     * Sets the value of the payedForPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayedForPrint(Boolean value) {
        this.payedForPrint = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the toAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AdressData }
     *     
     */
    public AdressData getToAddress() {
        return toAddress;
    }

    /**
     * Sets the value of the toAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressData }
     *     
     */
    public void setToAddress(AdressData value) {
        this.toAddress = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link PriceData }
     *     
     */
    public PriceData getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceData }
     *     
     */
    public void setTotalPrice(PriceData value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWidth(Integer value) {
        this.width = value;
    }

    /**
     * Gets the value of the marketPlaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPlaceId() {
        return marketPlaceId;
    }

    /**
     * Sets the value of the marketPlaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPlaceId(String value) {
        this.marketPlaceId = value;
    }

    /**
     * Gets the value of the marketPlaceBookingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketPlaceBookingId() {
        return marketPlaceBookingId;
    }

    /**
     * Sets the value of the marketPlaceBookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketPlaceBookingId(String value) {
        this.marketPlaceBookingId = value;
    }

}
