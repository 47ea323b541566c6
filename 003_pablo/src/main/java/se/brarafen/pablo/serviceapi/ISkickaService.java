/*
 * Declares the SOAP contract that a JAX-WS client uses to call the service: six operations, all in
 * one target namespace. Each operation names its request and response wrapper classes, whose
 * fields carry the @WebParam and @WebResult names. valideraBankgiro and valideraPlusgiro send an
 * account number and a reference and get KontinfoData back. registreraBetaldLeverans sends
 * SkickaData entries and gets BokningSvarsDataDetalj entries. angraBetaldLeverans sends one string
 * and gets an int, hamtaKlaraLeveranser sends nothing and gets a LeveransBatch, and
 * klarmarkeraLeveransbatch sends a string plus a string list and gets a boolean. Callers obtain an
 * implementation from SePostenPabloServicesSkickaService.getSkickaService instead of writing one.
 */
package se.brarafen.pablo.serviceapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import se.brarafen.pablo.skickaservice.serviceapi.KontinfoData;

@WebService(targetNamespace = "http://serviceapi.pablo.brarafen.se", name = "ISkickaService")
public interface ISkickaService {

    /**
     * Validates a Bankgiro number.
     */
    @WebResult(name = "valideraBankgiroReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "valideraBankgiro", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.ValideraBankgiro")
    @WebMethod(operationName = "valideraBankgiro")
    @ResponseWrapper(localName = "valideraBankgiroResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.ValideraBankgiroResponse")
    public KontinfoData valideraBankgiro(
        @WebParam(name = "kontonummer", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String kontonummer,
        @WebParam(name = "referens", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String referens
    );

    /**
     * Validates a Plusgiro number.
     */
    @WebResult(name = "valideraPlusgiroReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "valideraPlusgiro", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.ValideraPlusgiro")
    @WebMethod(operationName = "valideraPlusgiro")
    @ResponseWrapper(localName = "valideraPlusgiroResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.ValideraPlusgiroResponse")
    public KontinfoData valideraPlusgiro(
        @WebParam(name = "kontonummer", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String kontonummer,
        @WebParam(name = "referens", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String referens
    );

    /**
     * Registers paid deliveries.
     */
    @WebResult(name = "registreraBetaldLeveransReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "registreraBetaldLeverans", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.RegistreraBetaldLeverans")
    @WebMethod(operationName = "registreraBetaldLeverans")
    @ResponseWrapper(localName = "registreraBetaldLeveransResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.RegistreraBetaldLeveransResponse")
    public java.util.List<se.brarafen.pablo.skickaservice.serviceapi.BokningSvarsDataDetalj> registreraBetaldLeverans(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.util.List<se.brarafen.pablo.skickaservice.serviceapi.SkickaData> in0
    );

    /**
     * Undoes a paid delivery.
     */
    @WebResult(name = "angraBetaldLeveransReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "angraBetaldLeverans", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.AngraBetaldLeverans")
    @WebMethod(operationName = "angraBetaldLeverans")
    @ResponseWrapper(localName = "angraBetaldLeveransResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.AngraBetaldLeveransResponse")
    public int angraBetaldLeverans(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String in0
    );

    /**
     * Fetches a batch of ready deliveries.
     */
    @WebResult(name = "hamtaKlaraLeveranserReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "hamtaKlaraLeveranser", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.HamtaKlaraLeveranser")
    @WebMethod(operationName = "hamtaKlaraLeveranser")
    @ResponseWrapper(localName = "hamtaKlaraLeveranserResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.HamtaKlaraLeveranserResponse")
    public se.brarafen.pablo.skickaservice.serviceapi.LeveransBatch hamtaKlaraLeveranser();

    /**
     * Marks a delivery batch as done.
     */
    @WebResult(name = "klarmarkeraLeveransbatchReturn", targetNamespace = "http://serviceapi.pablo.brarafen.se")
    @RequestWrapper(localName = "klarmarkeraLeveransbatch", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.KlarmarkeraLeveransbatch")
    @WebMethod(operationName = "klarmarkeraLeveransbatch")
    @ResponseWrapper(localName = "klarmarkeraLeveransbatchResponse", targetNamespace = "http://serviceapi.pablo.brarafen.se", className = "se.brarafen.pablo.skickaservice.serviceapi.KlarmarkeraLeveransbatchResponse")
    public boolean klarmarkeraLeveransbatch(
        @WebParam(name = "in0", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://serviceapi.pablo.brarafen.se")
        java.util.List<java.lang.String> in1
    );
}
