/*
 * Declares the remote contract of the SOAP service as four operations, each sending its input as
 * the element in0 and returning a list. The two by-bokningsid operations take a single string,
 * while getLeveransStatus and angraBetaldLeverans take a list of strings. The two get operations
 * return LeveransStatus entries and the two angra operations return AngraLeveransStatus entries.
 * The JAX-WS runtime wraps each call's arguments in the class named by @RequestWrapper and unwraps
 * the result from the class named by @ResponseWrapper, whose single list field holds the element
 * named in @WebResult.
 */
package se.brarafen.pablo.serviceapi;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import se.brarafen.pablo.kundtjanstservice.serviceapi.AngraLeveransStatus;
import se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus;

@WebService(targetNamespace = "http://serviceapi.pablo.brarafen.se/", name = "ISkickaKundtjanstService")
public interface ISkickaKundtjanstService {

    /**
     * 
     * @param in0
     * @return
     *     returns java.util.List<se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus>
     */
    @WebMethod
    @WebResult(name = "getLeveransStatusByBokningsidReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
    @RequestWrapper(localName = "getLeveransStatusByBokningsid", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.GetLeveransStatusByBokningsid")
    @ResponseWrapper(localName = "getLeveransStatusByBokningsidResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.GetLeveransStatusByBokningsidResponse")
    public List<LeveransStatus> getLeveransStatusByBokningsid(
            @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
                    java.lang.String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.util.List<se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus>
     */
    @WebMethod
    @WebResult(name = "getLeveransStatusReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
    @RequestWrapper(localName = "getLeveransStatus", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.GetLeveransStatus")
    @ResponseWrapper(localName = "getLeveransStatusResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.GetLeveransStatusResponse")
    public List<LeveransStatus> getLeveransStatus(
            @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
                    List<java.lang.String> in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.util.List<se.brarafen.pablo.kundtjanstservice.serviceapi.AngraLeveransStatus>
     */
    @WebMethod
    @WebResult(name = "angraBetaldLeveransByBokningsidReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
    @RequestWrapper(localName = "angraBetaldLeveransByBokningsid", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.AngraBetaldLeveransByBokningsid")
    @ResponseWrapper(localName = "angraBetaldLeveransByBokningsidResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.AngraBetaldLeveransByBokningsidResponse")
    public List<AngraLeveransStatus> angraBetaldLeveransByBokningsid(
            @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
                    java.lang.String in0);

    /**
     * 
     * @param in0
     * @return
     *     returns java.util.List<se.brarafen.pablo.kundtjanstservice.serviceapi.AngraLeveransStatus>
     */
    @WebMethod
    @WebResult(name = "angraBetaldLeveransReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
    @RequestWrapper(localName = "angraBetaldLeverans", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.AngraBetaldLeverans")
    @ResponseWrapper(localName = "angraBetaldLeveransResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se/", className = "se.brarafen.pablo.kundtjanstservice.serviceapi.AngraBetaldLeveransResponse")
    public List<AngraLeveransStatus> angraBetaldLeverans(
            @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se/")
                    List<java.lang.String> in0);

}
