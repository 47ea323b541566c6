/*
 * Each factory method appends a service path and "?wsdl" to the base URL, gives that WSDL address
 * and a service QName to a generated JAX-WS service class, and returns its port proxy. main then
 * makes one pass through the proxies. The order number made in main links the steps: it is
 * registered first, then used to read the status and to find a drop-off point. The booking id
 * derived from it selects the shipping document. Every query after the registration relies on it,
 * so the calls must keep this order.
 */
package se.brarafen.pablo.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import se.brarafen.pablo.frakthandlingutskriftservice.FrakthandlingUtskriftSvarData;
import se.brarafen.pablo.frakthandlingutskriftservice.IFraktHandlingUtskriftServer;
import se.brarafen.pablo.frakthandlingutskriftservice.SePostenPabloServicesFrakthandlingUtskriftService;
import se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus;
import se.brarafen.pablo.serviceapi.FindInlamningSvarsData;
import se.brarafen.pablo.serviceapi.ISSDInlamningsService;
import se.brarafen.pablo.serviceapi.ISkickaKundtjanstService;
import se.brarafen.pablo.serviceapi.ISkickaService;
import se.brarafen.pablo.serviceapi.Inlamningsstalle;
import se.brarafen.pablo.serviceapi.SePostenPabloServicesSSDInlamningsService;
import se.brarafen.pablo.serviceapi.SePostenPabloServicesSkickaKundtjanstService;
import se.brarafen.pablo.serviceapi.SePostenPabloServicesSkickaService;
import se.brarafen.pablo.skickaservice.serviceapi.AdressData;
import se.brarafen.pablo.skickaservice.serviceapi.BokningSvarsDataDetalj;
import se.brarafen.pablo.skickaservice.serviceapi.KontinfoData;
import se.brarafen.pablo.skickaservice.serviceapi.SkickaData;

/**
 * The four clients against a running back end, by default the stand-in on
 * http://localhost:8080: validates a bankgiro number, registers one paid delivery, and reads its
 * status, its shipping document and its nearest drop-off point.
 */
public class Example {

    /**
     * JAX-WS reads the WSDL when the service object is built, so the back end must already answer
     * at base. A base without a scheme, such as "localhost:8080", makes new URL throw
     * MalformedURLException.
     */
    public static ISkickaService skickaService(String base) throws MalformedURLException {
        return new SePostenPabloServicesSkickaService(new URL(base + "/SkickaService?wsdl"),
                new QName("http://serviceapi.pablo.brarafen.se", "se.brarafen.pablo.services.SkickaService"))
                .getSkickaService();
    }

    public static ISkickaKundtjanstService kundtjanstService(String base) throws MalformedURLException {
        // The QName must match a service declared in the fetched WSDL, or the service constructor
        // fails. Its namespace ends in a slash, unlike the ones passed for SkickaService and
        // SSDInlamningsService.
        return new SePostenPabloServicesSkickaKundtjanstService(new URL(base + "/SkickaKundtjanstService?wsdl"),
                new QName("http://serviceapi.pablo.brarafen.se/", "se.brarafen.pablo.services.SkickaKundtjanstService"))
                .getSkickaService();
    }

    public static IFraktHandlingUtskriftServer frakthandlingService(String base) throws MalformedURLException {
        return new SePostenPabloServicesFrakthandlingUtskriftService(new URL(base + "/FrakthandlingUtskriftService?wsdl"),
                new QName("http://pablo.brarafen.se/FrakthandlingUtskriftService", "se.brarafen.pablo.services.FrakthandlingUtskriftService"))
                .getFrakthandlingUtskriftService();
    }

    public static ISSDInlamningsService inlamningsService(String base) throws MalformedURLException {
        return new SePostenPabloServicesSSDInlamningsService(new URL(base + "/SSDInlamningsService?wsdl"),
                new QName("http://serviceapi.pablo.brarafen.se", "se.brarafen.pablo.services.SSDInlamningsService"))
                .getSSDInlamningsService();
    }

    public static void main(String[] args) throws MalformedURLException {
        // Service paths are appended with their own leading slash, so a base that ends in "/"
        // produces a double slash.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        ISkickaService skicka = skickaService(base);

        KontinfoData konto = skicka.valideraBankgiro("5050-1055", "12345674");
        System.out.println("Bankgiro " + konto.getKontoNummer() + ": valid " + konto.isValid()
                + ", reference check " + konto.getRefCheckStatus());

        // The millisecond count keeps the order number new on each run. ClientsTest shows that
        // registering a number that is already known gets status 1 and no consignment number.
        String ordernr = "EX" + System.currentTimeMillis();
        SkickaData leverans = new SkickaData();
        leverans.setOrderNumber(ordernr);
        leverans.setBookingId("B" + ordernr);
        // setFromAddress must run first, because the setters below reach the address through
        // getFromAddress. The zip is what SSDInlamningsServiceStub ranks drop-off points by.
        leverans.setFromAddress(new AdressData());
        leverans.getFromAddress().setFullName("Anna Andersson");
        leverans.getFromAddress().setStreet("Kungsgatan 1");
        leverans.getFromAddress().setZip("11143");
        leverans.getFromAddress().setCity("Stockholm");
        // The reply holds one answer per delivery sent, in the same order, so get(0) belongs to
        // this delivery.
        BokningSvarsDataDetalj registrerad = skicka.registreraBetaldLeverans(List.of(leverans)).get(0);
        System.out.println("Registered " + registrerad.getOrderNumber() + ": status " + registrerad.getStatus()
                + ", consignment " + registrerad.getConsignmentNr());

        // Each factory call builds a new proxy and fetches its WSDL again.
        LeveransStatus status = kundtjanstService(base).getLeveransStatus(List.of(ordernr)).get(0);
        System.out.println("Status of " + status.getOrdernr() + ": " + status.getStatus() + ", undoable "
                + status.isAngringsbar() + ", valid until " + status.getSistaGiltighetsdag());

        // This service is called with the booking id, not the order number.
        FrakthandlingUtskriftSvarData handling = frakthandlingService(base).genereraFrakthandling(leverans.getBookingId());
        System.out.println("Shipping document " + handling.getId() + ": " + handling.getStatusText());

        FindInlamningSvarsData inlamning = inlamningsService(base).findInlamningsStalle(ordernr);
        // The first getInlamningsstallen returns the wrapper and the second returns its list; for
        // an unknown order the wrapper is null. In SSDInlamningsServiceStub, zip 11143 ranks 1001
        // (postal code 11157, distance 14) ahead of 1002 (11826, distance 683).
        Inlamningsstalle stalle = inlamning.getInlamningsstallen().getInlamningsstallen().get(0);
        System.out.println("Nearest drop-off point: " + stalle.getNamn() + ", " + stalle.getAdress() + ", "
                + stalle.getPostnr() + " " + stalle.getPostort());
    }
}
