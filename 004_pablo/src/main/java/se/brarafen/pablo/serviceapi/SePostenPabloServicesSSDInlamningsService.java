/*
 * Builds the JAX-WS client service for the operations in ISSDInlamningsService. A static block
 * resolves a fixed WSDL location once, at class load. The no-argument constructor pairs that
 * location with a fixed service QName, and getSSDInlamningsService returns a proxy bound to that
 * WSDL's port. Callers can pass their own WSDL URL and service name instead.
 */
package se.brarafen.pablo.serviceapi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "se.brarafen.pablo.services.SSDInlamningsService", targetNamespace = "http://serviceapi.pablo.brarafen.se", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-inlamningsservice-soapclient/src/main/config/PabloInlamningsService.wsdl")
public class SePostenPabloServicesSSDInlamningsService
    extends Service
{

    /**
     * Holds null if the URL could not be built, and the no-argument constructor then hands null to
     * Service.
     */
    private final static URL SEPOSTENPABLOSERVICESSSDINLAMNINGSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SePostenPabloServicesSSDInlamningsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SePostenPabloServicesSSDInlamningsService.class.getResource(".");
            // The spec is an absolute file URL, so it overrides the class-relative base, and the
            // result does not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-inlamningsservice-soapclient/src/main/config/PabloInlamningsService.wsdl");
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-inlamningsservice-soapclient/src/main/config/PabloInlamningsService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEPOSTENPABLOSERVICESSSDINLAMNINGSSERVICE_WSDL_LOCATION = url;
    }

    public SePostenPabloServicesSSDInlamningsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SePostenPabloServicesSSDInlamningsService() {
        super(SEPOSTENPABLOSERVICESSSDINLAMNINGSSERVICE_WSDL_LOCATION, new QName("http://serviceapi.pablo.brarafen.se", "se.brarafen.pablo.services.SSDInlamningsService"));
    }

    /**
     * 
     * @return
     *     returns ISSDInlamningsService
     */
    @WebEndpoint(name = "SSDInlamningsService")
    public ISSDInlamningsService getSSDInlamningsService() {
        // Each call asks the runtime for a port proxy, and method calls on it become SOAP
        // requests.
        return super.getPort(new QName("http://serviceapi.pablo.brarafen.se", "SSDInlamningsService"), ISSDInlamningsService.class);
    }

}
