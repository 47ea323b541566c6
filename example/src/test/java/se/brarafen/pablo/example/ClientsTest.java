/*
 * One HTTP server is started on a free port for the whole class, and four proxies are built
 * through Example's factory methods; every test shares them. Registered deliveries stay on the
 * server between tests, and the tests run in no fixed order. For that reason each test makes its
 * own order numbers and booking ids from one shared counter, and looks up only its own entries in
 * replies that may also hold other tests' data. The last two tests check client-side binding:
 * empty replies and the OCRKonto element name.
 */
package se.brarafen.pablo.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import se.brarafen.pablo.frakthandlingutskriftservice.FrakthandlingUtskriftSvarData;
import se.brarafen.pablo.frakthandlingutskriftservice.IFraktHandlingUtskriftServer;
import se.brarafen.pablo.kundtjanstservice.serviceapi.AngraLeveransStatus;
import se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus;
import se.brarafen.pablo.serviceapi.FindInlamningSvarsData;
import se.brarafen.pablo.serviceapi.ISSDInlamningsService;
import se.brarafen.pablo.serviceapi.ISkickaKundtjanstService;
import se.brarafen.pablo.serviceapi.ISkickaService;
import se.brarafen.pablo.serviceapi.Inlamningsstalle;
import se.brarafen.pablo.skickaservice.serviceapi.AdressData;
import se.brarafen.pablo.skickaservice.serviceapi.BokningSvarsDataDetalj;
import se.brarafen.pablo.skickaservice.serviceapi.ForbrukadLeveransData;
import se.brarafen.pablo.skickaservice.serviceapi.KontinfoData;
import se.brarafen.pablo.skickaservice.serviceapi.LeveransBatch;
import se.brarafen.pablo.skickaservice.serviceapi.SkickaData;
import se.brarafen.pablo.skickaservice.serviceapi.ValideraBankgiroResponse;
import se.brarafen.pablo.stub.StubServer;

/** The jobs of the four clients, made as the example makes them, against the stand-in. */
class ClientsTest {

    /**
     * The single source of fresh numbers for order numbers ("O", "R", "F") and booking ids ("B"),
     * so no two tests ever reuse a number on the shared server.
     */
    private static final AtomicInteger NUMMER = new AtomicInteger();

    private static HttpServer server;
    private static ISkickaService skicka;
    private static ISkickaKundtjanstService kundtjanst;
    private static IFraktHandlingUtskriftServer frakthandling;
    private static ISSDInlamningsService inlamning;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back from the server
        // address to build the base URL.
        server = StubServer.start(0);
        String base = "http://localhost:" + server.getAddress().getPort();
        skicka = Example.skickaService(base);
        kundtjanst = Example.kundtjanstService(base);
        frakthandling = Example.frakthandlingService(base);
        inlamning = Example.inlamningsService(base);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Registers one delivery per order number, all under one new booking, sent from zip. */
    private static List<String> registrera(String bokningsid, String zip, int antal) {
        // Only the order number, booking id and sender zip are set; the zip is what the drop-off
        // tests rank by.
        List<SkickaData> leveranser = new ArrayList<>();
        for (int i = 0; i < antal; i++) {
            SkickaData data = new SkickaData();
            data.setOrderNumber("O" + NUMMER.incrementAndGet());
            data.setBookingId(bokningsid);
            data.setFromAddress(new AdressData());
            data.getFromAddress().setZip(zip);
            leveranser.add(data);
        }
        List<BokningSvarsDataDetalj> svar = skicka.registreraBetaldLeverans(leveranser);
        // The returned order numbers come from the server's reply, in reply order, so later
        // assertions compare against what was actually registered.
        return svar.stream().map(BokningSvarsDataDetalj::getOrderNumber).collect(Collectors.toList());
    }

    private static String nyBokning() {
        // Shares the counter with the order numbers, so a booking id such as "B7" is never issued
        // twice.
        return "B" + NUMMER.incrementAndGet();
    }

    private static List<String> ssids(FindInlamningSvarsData svar) {
        // Throws NullPointerException when the reply has no wrapper, as happens for an unknown
        // order, so it is called only on successful replies.
        return svar.getInlamningsstallen().getInlamningsstallen().stream()
                .map(Inlamningsstalle::getSsid).collect(Collectors.toList());
    }

    // The jobs, one test each.

    @Test
    void valideraBankgiroChecksNumberAndReference() {
        // The dash is stripped from the number: "5050-1055" comes back as "50501055". A holder
        // name is not filled in.
        KontinfoData konto = skicka.valideraBankgiro("5050-1055", "12345674");
        assertEquals("50501055", konto.getKontoNummer());
        assertTrue(konto.isValidKontoFormat());
        assertTrue(konto.isValid());
        assertEquals("12345674", konto.getReferens());
        assertEquals(1, konto.getRefCheckStatus());
        assertNull(konto.getKontoInnehavare());
    }

    @Test
    void valideraPlusgiroChecksNumberAndReference() {
        // Spaces and the dash are removed, so "12 34 55-5" becomes "1234555". The format passes,
        // but with reference "1234" the account is not valid and refCheckStatus is 2, where the
        // bankgiro case gave 1.
        KontinfoData konto = skicka.valideraPlusgiro("12 34 55-5", "1234");
        assertEquals("1234555", konto.getKontoNummer());
        assertTrue(konto.isValidKontoFormat());
        assertFalse(konto.isValid());
        assertEquals(2, konto.getRefCheckStatus());
    }

    @Test
    void registreraBetaldLeveransAnswersEachEntryInOrder() {
        SkickaData ny = new SkickaData();
        ny.setOrderNumber("R" + NUMMER.incrementAndGet());
        SkickaData igen = new SkickaData();
        igen.setOrderNumber(ny.getOrderNumber());
        // The three entries are a new order number, the same number again, and no order number at
        // all.
        SkickaData utan = new SkickaData();

        List<BokningSvarsDataDetalj> svar = skicka.registreraBetaldLeverans(List.of(ny, igen, utan));

        // Answers are positional, one per entry. The new number gets status 0 and a consignment
        // number. The repeat gets status 1 and no consignment number. The entry without a number
        // gets status 1 and a null order number.
        assertEquals(3, svar.size());
        assertEquals(ny.getOrderNumber(), svar.get(0).getOrderNumber());
        assertEquals(0, svar.get(0).getStatus());
        assertNotNull(svar.get(0).getConsignmentNr());
        assertEquals(ny.getOrderNumber(), svar.get(1).getOrderNumber());
        assertEquals(1, svar.get(1).getStatus());
        assertNull(svar.get(1).getConsignmentNr());
        assertNull(svar.get(2).getOrderNumber());
        assertEquals(1, svar.get(2).getStatus());
    }

    @Test
    void angraBetaldLeveransUndoesOnce() {
        String ordernr = registrera(nyBokning(), "11111", 1).get(0);
        // The codes match Leveranser.angra: 0 the first time, 2 once the delivery is already
        // undone, and 1 for an order number the server has never seen.
        assertEquals(0, skicka.angraBetaldLeverans(ordernr));
        assertEquals(2, skicka.angraBetaldLeverans(ordernr));
        assertEquals(1, skicka.angraBetaldLeverans("okand"));
    }

    @Test
    void hamtaKlaraLeveranserHoldsRegisteredDeliveries() {
        String ordernr = registrera(nyBokning(), "11111", 1).get(0);
        // The validity date is read while the delivery is still registered, before the batch fetch
        // touches it.
        XMLGregorianCalendar sistaGiltighetsdag = kundtjanst.getLeveransStatus(List.of(ordernr)).get(0).getSistaGiltighetsdag();

        LeveransBatch batch = skicka.hamtaKlaraLeveranser();

        assertNotNull(batch.getBatchid());
        // The batch may also hold deliveries from other tests, so the test looks for its own order
        // number; orElseThrow fails the test if that number is missing.
        ForbrukadLeveransData data = batch.getLeveranser().getLeveranser().stream()
                .filter(leverans -> ordernr.equals(leverans.getOrdernr())).findFirst().orElseThrow();
        // Both times are reduced to calendar days through their own zone offsets, so only the day
        // count is compared. The 30 matches Leveranser.GILTIGHETSDAGAR: a delivery used on day N
        // stays valid until day N+30.
        assertEquals(30, sistaGiltighetsdag.toGregorianCalendar().toZonedDateTime().toLocalDate().toEpochDay()
                - data.getForbrukadTid().toGregorianCalendar().toZonedDateTime().toLocalDate().toEpochDay());
        // Each fetch hands out a new batch id.
        assertNotEquals(batch.getBatchid(), skicka.hamtaKlaraLeveranser().getBatchid());
    }

    @Test
    void klarmarkeraLeveransbatchMarksItsDeliveriesDone() {
        String ordernr = registrera(nyBokning(), "11111", 1).get(0);
        String batchid = skicka.hamtaKlaraLeveranser().getBatchid();

        // An unknown batch id is refused. So is a list that names an order outside the batch, even
        // when the other entries belong to it.
        assertFalse(skicka.klarmarkeraLeveransbatch("okand", List.of(ordernr)));
        assertFalse(skicka.klarmarkeraLeveransbatch(batchid, List.of(ordernr, "okand")));
        assertTrue(skicka.klarmarkeraLeveransbatch(batchid, List.of(ordernr)));

        LeveransStatus status = kundtjanst.getLeveransStatus(List.of(ordernr)).get(0);
        // Marking the batch done sets status 2 and a drop-off time, and the delivery can no longer
        // be undone: angraBetaldLeverans answers 2.
        assertEquals(2, status.getStatus());
        assertNotNull(status.getInlamnadTid());
        assertFalse(status.isAngringsbar());
        assertEquals(2, skicka.angraBetaldLeverans(ordernr));
    }

    @Test
    void getLeveransStatusAnswersEachNumberInOrder() {
        List<String> ordernrs = registrera(nyBokning(), "11111", 2);

        // The unknown number is placed in the middle to show that the reply keeps the request
        // order entry by entry, unknown numbers included.
        List<LeveransStatus> status = kundtjanst.getLeveransStatus(List.of(ordernrs.get(1), "okand", ordernrs.get(0)));

        assertEquals(List.of(ordernrs.get(1), "okand", ordernrs.get(0)),
                status.stream().map(LeveransStatus::getOrdernr).collect(Collectors.toList()));
        assertEquals(0, status.get(0).getStatus());
        assertTrue(status.get(0).isAngringsbar());
        assertNotNull(status.get(0).getSistaGiltighetsdag());
        assertNull(status.get(0).getAngradTid());
        // An unknown order number gets status 3 and no validity date.
        assertEquals(3, status.get(1).getStatus());
        assertNull(status.get(1).getSistaGiltighetsdag());
    }

    @Test
    void getLeveransStatusByBokningsidAnswersEveryDeliveryOfTheBooking() {
        String bokningsid = nyBokning();
        List<String> ordernrs = registrera(bokningsid, "11111", 2);
        // A delivery under a second booking is made so the lookup has something to leave out.
        registrera(nyBokning(), "11111", 1);

        List<LeveransStatus> status = kundtjanst.getLeveransStatusByBokningsid(bokningsid);

        // Only this booking's two deliveries come back, in the order they were registered.
        assertEquals(ordernrs, status.stream().map(LeveransStatus::getOrdernr).collect(Collectors.toList()));
    }

    @Test
    void angraBetaldLeveransByOrdernrsUndoesEach() {
        String ordernr = registrera(nyBokning(), "11111", 1).get(0);

        List<AngraLeveransStatus> svar = kundtjanst.angraBetaldLeverans(List.of(ordernr, "okand"));

        // Each order number gets its own answer: 0 when undone, 1 when unknown. Afterwards the
        // status is 1 and the undo time is set.
        assertEquals(ordernr, svar.get(0).getOrdernr());
        assertEquals(0, svar.get(0).getStatus());
        assertEquals("okand", svar.get(1).getOrdernr());
        assertEquals(1, svar.get(1).getStatus());
        LeveransStatus status = kundtjanst.getLeveransStatus(List.of(ordernr)).get(0);
        assertEquals(1, status.getStatus());
        assertNotNull(status.getAngradTid());
    }

    @Test
    void angraBetaldLeveransByBokningsidUndoesEveryDelivery() {
        String bokningsid = nyBokning();
        List<String> ordernrs = registrera(bokningsid, "11111", 2);

        List<AngraLeveransStatus> svar = kundtjanst.angraBetaldLeveransByBokningsid(bokningsid);

        assertEquals(ordernrs, svar.stream().map(AngraLeveransStatus::getOrdernr).collect(Collectors.toList()));
        assertEquals(List.of(0, 0), svar.stream().map(AngraLeveransStatus::getStatus).collect(Collectors.toList()));
        // A second undo of the same booking answers 2 for each delivery, because both are already
        // undone.
        assertEquals(List.of(2, 2), kundtjanst.angraBetaldLeveransByBokningsid(bokningsid).stream()
                .map(AngraLeveransStatus::getStatus).collect(Collectors.toList()));
    }

    @Test
    void genereraFrakthandlingCoversTheBooking() {
        String bokningsid = nyBokning();
        registrera(bokningsid, "11111", 2);

        FrakthandlingUtskriftSvarData svar = frakthandling.genereraFrakthandling(bokningsid);
        assertEquals(0, svar.getStatus());
        assertNotNull(svar.getId());
        // The status text must contain the delivery count, here 2. The text is also passed as the
        // failure message so that it shows when the check fails.
        assertTrue(svar.getStatusText().contains("2"), svar.getStatusText());

        FrakthandlingUtskriftSvarData saknas = frakthandling.genereraFrakthandling("okand");
        // A booking with no deliveries gets status 1 and no document id.
        assertEquals(1, saknas.getStatus());
        assertNull(saknas.getId());
    }

    @Test
    void findInlamningsStalleFindsTheNearestAndCopiesTheSender() {
        SkickaData data = new SkickaData();
        data.setOrderNumber("F" + NUMMER.incrementAndGet());
        data.setFromAddress(new AdressData());
        data.getFromAddress().setStreet("Svartbacksgatan 3");
        // Street2 is set to an empty string, and the zip contains a space. Both test how the
        // sender address is copied back.
        data.getFromAddress().setStreet2("");
        data.getFromAddress().setZip("753 18");
        skicka.registreraBetaldLeverans(List.of(data));

        FindInlamningSvarsData svar = inlamning.findInlamningsStalle(data.getOrderNumber());

        assertEquals(0, svar.getStatus());
        assertEquals(data.getOrderNumber(), svar.getOrdernr());
        assertNotNull(svar.getUppgiftsDag());
        // The zip "753 18" reduces to 75318, and 1003 (75320, distance 2) is the single nearest
        // point in SSDInlamningsServiceStub's table.
        assertEquals(List.of("1003"), ssids(svar));
        assertEquals("Svartbacksgatan 3", svar.getStartAdress().getStreet());
        assertEquals("753 18", svar.getStartAdress().getZip());
        // A nil element comes back null, while an empty string stays empty.
        assertEquals("", svar.getStartAdress().getStreet2());
        // Company was never set, so it comes back null.
        assertNull(svar.getStartAdress().getCompany());
    }

    @Test
    void findInlamningsStallenFindsTheNearestFirst() {
        String ordernr = registrera(nyBokning(), "11160", 1).get(0);

        // For zip 11160 the distances are 3 for 1001, 666 for 1002, 10054 for 1005, 29976 for 1004
        // and 64160 for 1003. The limit of 3 keeps the first three.
        assertEquals(List.of("1001", "1002", "1005"), ssids(inlamning.findInlamningsStallen(ordernr, 3)));

        FindInlamningSvarsData okand = inlamning.findInlamningsStallen("okand", 3);
        assertEquals(1, okand.getStatus());
        // An unknown order gets status 1 and no wrapper at all, not an empty one.
        assertNull(okand.getInlamningsstallen());
    }

    @Test
    void filterInlamningsStalleKeepsTheGivenTypes() {
        String ordernr = registrera(nyBokning(), "11160", 1).get(0);

        FindInlamningSvarsData svar = inlamning.filterInlamningsStalle(List.of("FORETAGSCENTER", "BREVLADA"), ordernr);

        // Only the BREVLADA point (1002) and the FORETAGSCENTER point (1005) remain, nearest
        // first. The order of the requested types has no effect on the result.
        assertEquals(List.of("1002", "1005"), ssids(svar));
        // Each point carries exactly one opening-time entry.
        assertTrue(svar.getInlamningsstallen().getInlamningsstallen().stream()
                .allMatch(stalle -> stalle.getOppettider().getOppettider().size() == 1));
    }

    // The rules of the client code that the jobs rest on.

    @Test
    void anEmptyReplyComesBackAsAnEmptyList() {
        // A reply with no entries reaches the caller as an empty list, not null, so it can be
        // streamed or compared without a null check.
        assertEquals(List.of(), kundtjanst.getLeveransStatusByBokningsid("okand"));
        assertEquals(List.of(), kundtjanst.angraBetaldLeveransByBokningsid("okand"));
        assertEquals(List.of(), skicka.registreraBetaldLeverans(List.of()));
    }

    @Test
    void ocrKontoBindsToItsOwnElementName() throws Exception {
        // The test marshals and unmarshals in memory through JAXB, without using the server.
        JAXBContext context = JAXBContext.newInstance(ValideraBankgiroResponse.class);
        ValideraBankgiroResponse svar = new ValideraBankgiroResponse();
        svar.setValideraBankgiroReturn(new KontinfoData());
        svar.getValideraBankgiroReturn().setOCRKonto(true);
        svar.getValideraBankgiroReturn().setRefCheckStatus(2);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(svar, xml);

        // The closing "</" after true shows that the value sits directly inside an element whose
        // name ends in OCRKonto.
        assertTrue(xml.toString().contains("OCRKonto>true</"), xml.toString());
        KontinfoData tillbaka = ((ValideraBankgiroResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValideraBankgiroReturn();
        // The round trip restores both the flag and refCheckStatus, so the element name binds in
        // both directions.
        assertTrue(tillbaka.isOCRKonto());
        assertEquals(2, tillbaka.getRefCheckStatus());
    }
}
