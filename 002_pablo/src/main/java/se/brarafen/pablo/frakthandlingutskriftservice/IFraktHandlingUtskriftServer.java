/*
 * Service contract for the generation call: one booking id in, one reply record out. The
 * RequestWrapper and ResponseWrapper classes fix how JAX-WS wraps the parameter and the result on
 * the wire.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type name and namespace must match the WSDL for getPort to bind.
 */
@WebService(name = "IFraktHandlingUtskriftServer", targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService")
public interface IFraktHandlingUtskriftServer {

	/**
	 * 
	 * @param bokningsid
	 * @return
	 *     returns se.brarafen.pablo.frakthandlingutskriftservice.FrakthandlingUtskriftSvarData
	 */
	@WebMethod
	@WebResult(name = "genereraFrakthandlingReturn", targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService")
	@RequestWrapper(localName = "genereraFrakthandling", targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService", className = "se.brarafen.pablo.frakthandlingutskriftservice.GenereraFrakthandling")
	@ResponseWrapper(localName = "genereraFrakthandlingResponse", targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService", className = "se.brarafen.pablo.frakthandlingutskriftservice.GenereraFrakthandlingResponse")
	public FrakthandlingUtskriftSvarData genereraFrakthandling(
		@WebParam(name = "bokningsid", targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService")
		String bokningsid);
	
}
