/*
 * Stand-in for the back end: the in-memory store of registered deliveries that the four stand-in
 * services share. Nothing is kept on disk. The HTTP server handles one request at a time, so the
 * store needs no locking.
 */
package se.brarafen.pablo.stub;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.pablo.skickaservice.serviceapi.SkickaData;

public class Leveranser {

    /** Status of a delivery, as getLeveransStatus answers it. */
    public static final int REGISTRERAD = 0, ANGRAD = 1, KLAR = 2, OKAND = 3;
    /** Answers of angraBetaldLeverans: undone, unknown order number, not undoable. */
    public static final int ANGRA_OK = 0, ANGRA_OKAND = 1, ANGRA_EJ_MOJLIG = 2;
    /** Days that a registered delivery stays valid. */
    public static final int GILTIGHETSDAGAR = 30;

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One registered delivery. */
    static class Leverans {
        final SkickaData data;
        final XMLGregorianCalendar registrerad = nu();
        XMLGregorianCalendar angrad;
        XMLGregorianCalendar inlamnad;

        Leverans(SkickaData data) {
            this.data = data;
        }

        int status() {
            return angrad != null ? ANGRAD : inlamnad != null ? KLAR : REGISTRERAD;
        }

        XMLGregorianCalendar sistaGiltighetsdag() {
            XMLGregorianCalendar dag = (XMLGregorianCalendar) registrerad.clone();
            dag.add(DATATYPES.newDurationDayTime(true, GILTIGHETSDAGAR, 0, 0, 0));
            return dag;
        }
    }

    /** Registered deliveries by order number, in registration order. */
    final Map<String, Leverans> leveranser = new LinkedHashMap<>();
    /** The order numbers of each fetched batch, by batch id. */
    final Map<String, Set<String>> batcher = new HashMap<>();
    private int senasteId;

    static XMLGregorianCalendar nu() {
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    /** A new id from a running counter. */
    String nyttId(String prefix) {
        return prefix + (++senasteId);
    }

    /** Every delivery of a booking, in registration order. */
    List<Leverans> forBokning(String bokningsid) {
        List<Leverans> bokning = new ArrayList<>();
        for (Leverans leverans : leveranser.values()) {
            if (bokningsid != null && bokningsid.equals(leverans.data.getBookingId())) {
                bokning.add(leverans);
            }
        }
        return bokning;
    }

    /** Undoes a registered delivery that is neither undone nor done. */
    int angra(String ordernr) {
        Leverans leverans = leveranser.get(ordernr);
        if (leverans == null) {
            return ANGRA_OKAND;
        }
        if (leverans.status() != REGISTRERAD) {
            return ANGRA_EJ_MOJLIG;
        }
        leverans.angrad = nu();
        return ANGRA_OK;
    }
}
