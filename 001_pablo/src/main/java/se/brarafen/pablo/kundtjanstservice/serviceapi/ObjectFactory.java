package se.brarafen.pablo.kundtjanstservice.serviceapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.pablo.kundtjanstservice.serviceapi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.pablo.kundtjanstservice.serviceapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLeveransStatus }
     * 
     */
    public GetLeveransStatus createGetLeveransStatus() {
        // The XmlRegistry annotation lets a JAXBContext built from this package find every type
        // listed here. Objects start empty: list properties are created on first get, and
        // primitives hold their defaults.
        return new GetLeveransStatus();
    }

    /**
     * Create an instance of {@link GetLeveransStatusByBokningsidResponse }
     * 
     */
    public GetLeveransStatusByBokningsidResponse createGetLeveransStatusByBokningsidResponse() {
        return new GetLeveransStatusByBokningsidResponse();
    }

    /**
     * Create an instance of {@link AngraLeveransStatus }
     * 
     */
    public AngraLeveransStatus createAngraLeveransStatus() {
        return new AngraLeveransStatus();
    }

    /**
     * Create an instance of {@link AngraBetaldLeveransByBokningsid }
     * 
     */
    public AngraBetaldLeveransByBokningsid createAngraBetaldLeveransByBokningsid() {
        // Request wrapper for angraBetaldLeveransByBokningsid. Its class name must match the
        // RequestWrapper className on ISkickaKundtjanstService.
        return new AngraBetaldLeveransByBokningsid();
    }

    /**
     * Create an instance of {@link GetLeveransStatusByBokningsid }
     * 
     */
    public GetLeveransStatusByBokningsid createGetLeveransStatusByBokningsid() {
        // Request wrapper for getLeveransStatusByBokningsid. Its class name must match the
        // RequestWrapper className on ISkickaKundtjanstService.
        return new GetLeveransStatusByBokningsid();
    }

    /**
     * Create an instance of {@link AngraBetaldLeveransResponse }
     * 
     */
    public AngraBetaldLeveransResponse createAngraBetaldLeveransResponse() {
        return new AngraBetaldLeveransResponse();
    }

    /**
     * Create an instance of {@link AngraBetaldLeverans }
     * 
     */
    public AngraBetaldLeverans createAngraBetaldLeverans() {
        return new AngraBetaldLeverans();
    }

    /**
     * Create an instance of {@link LeveransStatus }
     * 
     */
    public LeveransStatus createLeveransStatus() {
        return new LeveransStatus();
    }

    /**
     * Create an instance of {@link AngraBetaldLeveransByBokningsidResponse }
     * 
     */
    public AngraBetaldLeveransByBokningsidResponse createAngraBetaldLeveransByBokningsidResponse() {
        return new AngraBetaldLeveransByBokningsidResponse();
    }

    /**
     * Create an instance of {@link GetLeveransStatusResponse }
     * 
     */
    public GetLeveransStatusResponse createGetLeveransStatusResponse() {
        return new GetLeveransStatusResponse();
    }

}
