/*
 * Client-side JAX-WS service that locates the WSDL and hands out typed proxies for the remote SOAP
 * service. A static initializer computes the WSDL URL once at class load. The no-argument
 * constructor pairs that URL with a fixed service QName, while the two-argument constructor takes
 * both from the caller. getSkickaService asks the Service base class for a proxy implementing
 * ISkickaKundtjanstService.
 */
package se.brarafen.pablo.serviceapi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "se.brarafen.pablo.services.SkickaKundtjanstService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-kundtjanstservice-soapclient/src/main/config/PabloKundtjanstService.wsdl",
                  targetNamespace = "http://serviceapi.pablo.brarafen.se/") 
public class SePostenPabloServicesSkickaKundtjanstService extends Service {

    private final static URL SEPOSTENPABLOSERVICESSKICKAKUNDTJANSTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brarafen.pablo.serviceapi.SePostenPabloServicesSkickaKundtjanstService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brarafen.pablo.serviceapi.SePostenPabloServicesSkickaKundtjanstService.class.getResource(".");
            // Because the spec is an absolute file URL, the resolved URL takes that absolute path
            // whatever baseUrl is.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-kundtjanstservice-soapclient/src/main/config/PabloKundtjanstService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-kundtjanstservice-soapclient/src/main/config/PabloKundtjanstService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here and the field keeps null.
        SEPOSTENPABLOSERVICESSKICKAKUNDTJANSTSERVICE_WSDL_LOCATION = url;
    }

    public SePostenPabloServicesSkickaKundtjanstService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SePostenPabloServicesSkickaKundtjanstService() {
        super(SEPOSTENPABLOSERVICESSKICKAKUNDTJANSTSERVICE_WSDL_LOCATION, new QName("http://serviceapi.pablo.brarafen.se/", "se.brarafen.pablo.services.SkickaKundtjanstService"));
    }

    /**
     *
     * @return
     *     returns ISkickaKundtjanstService
     */
    @WebEndpoint(name = "SkickaService")
    public ISkickaKundtjanstService getSkickaService() {
        // The port QName must name a port in the WSDL; the returned proxy turns each interface
        // call into a SOAP request.
        return super.getPort(new QName("http://serviceapi.pablo.brarafen.se/", "SkickaService"), ISkickaKundtjanstService.class);
    }

}
