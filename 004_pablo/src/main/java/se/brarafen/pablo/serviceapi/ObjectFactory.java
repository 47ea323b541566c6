package se.brarafen.pablo.serviceapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.pablo.serviceapi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: se.brarafen.pablo.serviceapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStopptidData }
     * 
     */
    public ArrayOfStopptidData createArrayOfStopptidData() {
        // JAXB reads this @XmlRegistry class to find the package's types when a context is built.
        // Each method returns a new, empty instance: object fields are null, ints are 0, and list
        // holders have no list until it is first accessed.
        return new ArrayOfStopptidData();
    }

    /**
     * Create an instance of {@link Inlamningsstalle }
     * 
     */
    public Inlamningsstalle createInlamningsstalle() {
        return new Inlamningsstalle();
    }

    /**
     * Create an instance of {@link FindInlamningsStalleResponse }
     * 
     */
    public FindInlamningsStalleResponse createFindInlamningsStalleResponse() {
        return new FindInlamningsStalleResponse();
    }

    /**
     * Create an instance of {@link FilterInlamningsStalle }
     * 
     */
    public FilterInlamningsStalle createFilterInlamningsStalle() {
        return new FilterInlamningsStalle();
    }

    /**
     * Create an instance of {@link StopptidData }
     * 
     */
    public StopptidData createStopptidData() {
        return new StopptidData();
    }

    /**
     * Create an instance of {@link FilterInlamningsStalleResponse }
     * 
     */
    public FilterInlamningsStalleResponse createFilterInlamningsStalleResponse() {
        return new FilterInlamningsStalleResponse();
    }

    /**
     * Create an instance of {@link FindInlamningsStallen }
     * 
     */
    public FindInlamningsStallen createFindInlamningsStallen() {
        return new FindInlamningsStallen();
    }

    /**
     * Create an instance of {@link ArrayOfOppettidData }
     * 
     */
    public ArrayOfOppettidData createArrayOfOppettidData() {
        return new ArrayOfOppettidData();
    }

    /**
     * Create an instance of {@link FindInlamningsStallenResponse }
     * 
     */
    public FindInlamningsStallenResponse createFindInlamningsStallenResponse() {
        return new FindInlamningsStallenResponse();
    }

    /**
     * Create an instance of {@link ArrayOfInlamningsstalle }
     * 
     */
    public ArrayOfInlamningsstalle createArrayOfInlamningsstalle() {
        return new ArrayOfInlamningsstalle();
    }

    /**
     * Create an instance of {@link FindInlamningsStalle }
     * 
     */
    public FindInlamningsStalle createFindInlamningsStalle() {
        return new FindInlamningsStalle();
    }

    /**
     * Create an instance of {@link FindInlamningSvarsData }
     * 
     */
    public FindInlamningSvarsData createFindInlamningSvarsData() {
        // The same reply type serves all three service operations, so code that reads a reply can
        // be shared among them.
        return new FindInlamningSvarsData();
    }

    /**
     * Create an instance of {@link OppettidData }
     * 
     */
    public OppettidData createOppettidData() {
        // A new instance has veckodag set to 0 and all four time strings null. Set them before
        // sending, or the nulls go out as nil elements.
        return new OppettidData();
    }

}
