/*
 * Defines the JAX-WS contract for three SOAP operations, each returning a FindInlamningSvarsData.
 * For each call the runtime packs the arguments into the named request wrapper bean and returns
 * the matching response wrapper's return field. A proxy for this interface comes from
 * SePostenPabloServicesSSDInlamningsService.getSSDInlamningsService.
 */
package se.brarafen.pablo.serviceapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace together form the port type QName that the runtime matches against
 * the WSDL.
 */
@WebService(targetNamespace = "http://serviceapi.pablo.brarafen.se", name = "ISSDInlamningsService")
public interface ISSDInlamningsService {


    /**
     * Arguments travel in a FilterInlamningsStalle bean: the list becomes repeated in0 elements
     * and in1 a single string, and the caller receives the reply's filterInlamningsStalleReturn
     * field.
     */
    @WebMethod
    @RequestWrapper(localName = "filterInlamningsStalle", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FilterInlamningsStalle")
    @ResponseWrapper(localName = "filterInlamningsStalleResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FilterInlamningsStalleResponse")
    @WebResult(name = "filterInlamningsStalleReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    public FindInlamningSvarsData filterInlamningsStalle(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        List<String> in0,
        @WebParam(name = "in1", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        String in1);

    /**
     * 
     * @return
     *     returns se.brarafen.pablo.serviceapi.FindInlamningSvarsData
     */
    @WebMethod
    @RequestWrapper(localName = "findInlamningsStalle", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FindInlamningsStalle")
    @ResponseWrapper(localName = "findInlamningsStalleResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FindInlamningsStalleResponse")
    @WebResult(name = "findInlamningsStalleReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    public FindInlamningSvarsData findInlamningsStalle(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        String in0);

    /**
     * in1 is a primitive int, so it is always sent, as 0 when the caller has no value; in0 goes as
     * a required string in a FindInlamningsStallen bean.
     */
    @WebMethod
    @RequestWrapper(localName = "findInlamningsStallen", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FindInlamningsStallen")
    @ResponseWrapper(localName = "findInlamningsStallenResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.serviceapi.FindInlamningsStallenResponse")
    @WebResult(name = "findInlamningsStallenReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    public FindInlamningSvarsData findInlamningsStallen(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        String in0,
        @WebParam(name = "in1", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        int in1);

}
