/*
 * JAX-WS client that finds the freight-document WSDL, then hands out proxies of the service
 * interface. A static block resolves the WSDL URL once, when the class loads, and the no-argument
 * constructor pairs that URL with the service QName. The proxy from
 * getFrakthandlingUtskriftService sends each interface call as a SOAP request.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(
	name = "se.brarafen.pablo.services.FrakthandlingUtskriftService",
	targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService",
	wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-frakthandlingsservice-soapclient/src/main/config/pdfgenerator.wsdl")
public class SePostenPabloServicesFrakthandlingUtskriftService extends Service {

	/**
	 * Set once by the static block below; it is null if the URL could not be built.
	 */
	private static final URL SEPOSTENPABLOSERVICESFRAKTHANDLINGUTSKRIFTSERVICE_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(SePostenPabloServicesFrakthandlingUtskriftService.class.getName());

	static {
		// Starts as null, so a MalformedURLException leaves the field null.
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = SePostenPabloServicesFrakthandlingUtskriftService.class.getResource(".");
			// The spec holds its own file scheme and absolute path, so it resolves to that path;
			// the class-relative base only affects relative specs.
			url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-frakthandlingsservice-soapclient/src/main/config/pdfgenerator.wsdl");
		} catch (MalformedURLException e) {
			// The exception is only logged, and the class still loads.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/pablo-frakthandlingsservice-soapclient/src/main/config/pdfgenerator.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		SEPOSTENPABLOSERVICESFRAKTHANDLINGUTSKRIFTSERVICE_WSDL_LOCATION = url;
	}

	public SePostenPabloServicesFrakthandlingUtskriftService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the WSDL location from the static block; the QName must match the service name in that
	 * WSDL.
	 */
	public SePostenPabloServicesFrakthandlingUtskriftService() {
		super(SEPOSTENPABLOSERVICESFRAKTHANDLINGUTSKRIFTSERVICE_WSDL_LOCATION, new QName("http://pablo.brarafen.se/FrakthandlingUtskriftService",
                "se.brarafen.pablo.services.FrakthandlingUtskriftService"));
    }

	/**
	 * 
	 * @return
	 *     returns IFraktHandlingUtskriftServer
	 */
	@WebEndpoint(name = "FrakthandlingUtskriftService")
	public IFraktHandlingUtskriftServer getFrakthandlingUtskriftService() {
		// Proxy calls go through the port named here, which must match a port in the WSDL.
		return super.getPort(new QName("http://pablo.brarafen.se/FrakthandlingUtskriftService", "FrakthandlingUtskriftService"), IFraktHandlingUtskriftServer.class);
	}
}
