/*
 * Builds the client entry point for the SkickaService port. A static initializer fixes one WSDL
 * URL per class load, the no-argument constructor binds that URL to the service QName, and
 * getSkickaService hands back a proxy typed as ISkickaService.
 */
package se.brarafen.pablo.serviceapi;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "se.brarafen.pablo.services.SkickaService", 
                  wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-skickaservice-soapclient/src/main/config/PabloSkickaService.wsdl",
                  targetNamespace = "http://serviceapi.pablo.brarafen.se") 
public class SePostenPabloServicesSkickaService extends Service {

    private final static URL WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SePostenPabloServicesSkickaService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = SePostenPabloServicesSkickaService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the base from
            // getResource does not change the resulting URL.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-skickaservice-soapclient/src/main/config/PabloSkickaService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-skickaservice-soapclient/src/main/config/PabloSkickaService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Left null when the URL could not be built; the no-argument constructor passes it on as
        // is.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a WSDL location and service name other than the fixed ones.
     */
    public SePostenPabloServicesSkickaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SePostenPabloServicesSkickaService() {
        super(WSDL_LOCATION, new QName("http://serviceapi.pablo.brarafen.se", "se.brarafen.pablo.services.SkickaService"));
    }
    

    /**
     *
     * @return
     *     returns ISkickaService
     */
    @WebEndpoint(name = "SkickaService")
    public ISkickaService getSkickaService() {
        // The port QName differs from the service QName only in its local name; both must match
        // the WSDL.
        return super.getPort(new QName("http://serviceapi.pablo.brarafen.se", "SkickaService"), ISkickaService.class);
    }

}
