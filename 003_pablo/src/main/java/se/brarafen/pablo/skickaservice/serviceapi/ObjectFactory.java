package se.brarafen.pablo.skickaservice.serviceapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.brarafen.pablo.skickaservice.serviceapi package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.brarafen.pablo.skickaservice.serviceapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AngraBetaldLeverans }
     * 
     */
    public AngraBetaldLeverans createAngraBetaldLeverans() {
        // Every create method returns a fresh instance with all fields at their defaults: null
        // references, false, 0, and no lists until first access. Nothing is cached or shared, so
        // each caller owns what it gets.
        return new AngraBetaldLeverans();
    }

    /**
     * Create an instance of {@link HamtaKlaraLeveranser }
     * 
     */
    public HamtaKlaraLeveranser createHamtaKlaraLeveranser() {
        // Because the class carries XmlRegistry, a JAXB context built from the package name
        // reaches the bound types through these methods. A new root element type added to the
        // package should get a create method here, or such a context may not know it.
        return new HamtaKlaraLeveranser();
    }

    /**
     * Create an instance of {@link ForbrukadLeveransData }
     * 
     */
    public ForbrukadLeveransData createForbrukadLeveransData() {
        return new ForbrukadLeveransData();
    }

    /**
     * Create an instance of {@link AdditionalFields }
     * 
     */
    public AdditionalFields createAdditionalFields() {
        return new AdditionalFields();
    }

    /**
     * Create an instance of {@link RegistreraBetaldLeveransResponse }
     * 
     */
    public RegistreraBetaldLeveransResponse createRegistreraBetaldLeveransResponse() {
        return new RegistreraBetaldLeveransResponse();
    }

    /**
     * Create an instance of {@link KlarmarkeraLeveransbatchResponse }
     * 
     */
    public KlarmarkeraLeveransbatchResponse createKlarmarkeraLeveransbatchResponse() {
        return new KlarmarkeraLeveransbatchResponse();
    }

    /**
     * Create an instance of {@link ValideraBankgiroResponse }
     * 
     */
    public ValideraBankgiroResponse createValideraBankgiroResponse() {
        return new ValideraBankgiroResponse();
    }

    /**
     * Create an instance of {@link KontinfoData }
     * 
     */
    public KontinfoData createKontinfoData() {
        // KontinfoData has no root element of its own. It is only sent inside the two validation
        // responses, but it can still be built directly here.
        return new KontinfoData();
    }

    /**
     * Create an instance of {@link ValideraPlusgiro }
     * 
     */
    public ValideraPlusgiro createValideraPlusgiro() {
        return new ValideraPlusgiro();
    }

    /**
     * Create an instance of {@link LeveransBatch }
     * 
     */
    public LeveransBatch createLeveransBatch() {
        return new LeveransBatch();
    }

    /**
     * Create an instance of {@link BokningSvarsDataDetalj }
     * 
     */
    public BokningSvarsDataDetalj createBokningSvarsDataDetalj() {
        return new BokningSvarsDataDetalj();
    }

    /**
     * Create an instance of {@link AngraBetaldLeveransResponse }
     * 
     */
    public AngraBetaldLeveransResponse createAngraBetaldLeveransResponse() {
        return new AngraBetaldLeveransResponse();
    }

    /**
     * Create an instance of {@link SkickaData }
     * 
     */
    public SkickaData createSkickaData() {
        return new SkickaData();
    }

    /**
     * Create an instance of {@link AdditionalService }
     * 
     */
    public AdditionalService createAdditionalService() {
        return new AdditionalService();
    }

    /**
     * Create an instance of {@link AdressData }
     * 
     */
    public AdressData createAdressData() {
        return new AdressData();
    }

    /**
     * Create an instance of {@link ArrayOfadditionalService }
     * 
     */
    public ArrayOfadditionalService createArrayOfadditionalService() {
        // The ArrayOf types are wrappers around repeated elements. An instance made here has no
        // entries, which is not the same as a null wrapper once marshalled.
        return new ArrayOfadditionalService();
    }

    /**
     * Create an instance of {@link PriceData }
     * 
     */
    public PriceData createPriceData() {
        return new PriceData();
    }

    /**
     * Create an instance of {@link KlarmarkeraLeveransbatch }
     * 
     */
    public KlarmarkeraLeveransbatch createKlarmarkeraLeveransbatch() {
        return new KlarmarkeraLeveransbatch();
    }

    /**
     * Create an instance of {@link HamtaKlaraLeveranserResponse }
     * 
     */
    public HamtaKlaraLeveranserResponse createHamtaKlaraLeveranserResponse() {
        return new HamtaKlaraLeveranserResponse();
    }

    /**
     * Create an instance of {@link ValideraBankgiro }
     * 
     */
    public ValideraBankgiro createValideraBankgiro() {
        return new ValideraBankgiro();
    }

    /**
     * Create an instance of {@link ValideraPlusgiroResponse }
     * 
     */
    public ValideraPlusgiroResponse createValideraPlusgiroResponse() {
        return new ValideraPlusgiroResponse();
    }

    /**
     * Create an instance of {@link RegistreraBetaldLeverans }
     * 
     */
    public RegistreraBetaldLeverans createRegistreraBetaldLeverans() {
        return new RegistreraBetaldLeverans();
    }

    /**
     * Create an instance of {@link ArrayOfforbrukadLeveransData }
     * 
     */
    public ArrayOfforbrukadLeveransData createArrayOfforbrukadLeveransData() {
        return new ArrayOfforbrukadLeveransData();
    }

}
