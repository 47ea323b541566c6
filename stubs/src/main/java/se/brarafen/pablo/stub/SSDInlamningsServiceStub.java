/*
 * Stand-in for the back end's drop-off point service, ISSDInlamningsService: a small fixed table
 * of drop-off points, nearest first by the numeric distance of their postal code to the zip of
 * the delivery's sender.
 */
package se.brarafen.pablo.stub;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.jws.WebService;

import se.brarafen.pablo.server.applikation.inlamning.Address;
import se.brarafen.pablo.serviceapi.ArrayOfInlamningsstalle;
import se.brarafen.pablo.serviceapi.ArrayOfOppettidData;
import se.brarafen.pablo.serviceapi.ArrayOfStopptidData;
import se.brarafen.pablo.serviceapi.FindInlamningSvarsData;
import se.brarafen.pablo.serviceapi.ISSDInlamningsService;
import se.brarafen.pablo.serviceapi.Inlamningsstalle;
import se.brarafen.pablo.serviceapi.OppettidData;
import se.brarafen.pablo.serviceapi.StopptidData;
import se.brarafen.pablo.skickaservice.serviceapi.AdressData;

@WebService(endpointInterface = "se.brarafen.pablo.serviceapi.ISSDInlamningsService",
        targetNamespace = "http://serviceapi.pablo.brarafen.se",
        serviceName = "se.brarafen.pablo.services.SSDInlamningsService", portName = "SSDInlamningsService")
public class SSDInlamningsServiceStub implements ISSDInlamningsService {

    /** Answers: found, unknown order number. */
    public static final int INLAMNING_OK = 0, ORDER_OKAND = 1;

    private static final List<Inlamningsstalle> STALLEN = List.of(
            stalle("1001", "Ombud Sergels torg", "Sergels torg 12", "11157", "Stockholm", "OMBUD"),
            stalle("1002", "Brevlada Gotgatan", "Gotgatan 40", "11826", "Stockholm", "BREVLADA"),
            stalle("1003", "Ombud Stora torget", "Stora torget 1", "75320", "Uppsala", "OMBUD"),
            stalle("1004", "Ombud Avenyn", "Kungsportsavenyn 20", "41136", "Goteborg", "OMBUD"),
            stalle("1005", "Foretagscenter Malmo", "Industrigatan 5", "21214", "Malmo", "FORETAGSCENTER"));

    private static Inlamningsstalle stalle(String ssid, String namn, String adress, String postnr, String postort, String typ) {
        Inlamningsstalle stalle = new Inlamningsstalle();
        stalle.setSsid(ssid);
        stalle.setNamn(namn);
        stalle.setAdress(adress);
        stalle.setPostnr(postnr);
        stalle.setPostort(postort);
        stalle.setTyp(typ);
        stalle.setProductionPointId("PP" + ssid);
        OppettidData oppettid = new OppettidData();
        oppettid.setVeckodag(1);
        oppettid.setStarttid1("09:00");
        oppettid.setStopptid1("18:00");
        stalle.setOppettider(new ArrayOfOppettidData());
        stalle.getOppettider().getOppettider().add(oppettid);
        StopptidData stopptid = new StopptidData();
        stopptid.setTyp(1);
        stopptid.setKlartextTyp("Brev");
        stopptid.setStopptid("17:00");
        stalle.setStopptider(new ArrayOfStopptidData());
        stalle.getStopptider().getStopptider().add(stopptid);
        return stalle;
    }

    private final Leveranser leveranser;

    public SSDInlamningsServiceStub(Leveranser leveranser) {
        this.leveranser = leveranser;
    }

    @Override
    public FindInlamningSvarsData filterInlamningsStalle(List<String> in0, String in1) {
        return svar(in1, stalle -> in0.contains(stalle.getTyp()), STALLEN.size());
    }

    @Override
    public FindInlamningSvarsData findInlamningsStalle(String in0) {
        return svar(in0, stalle -> true, 1);
    }

    @Override
    public FindInlamningSvarsData findInlamningsStallen(String in0, int in1) {
        return svar(in0, stalle -> true, in1);
    }

    private FindInlamningSvarsData svar(String ordernr, Predicate<Inlamningsstalle> urval, int antal) {
        FindInlamningSvarsData svar = new FindInlamningSvarsData();
        svar.setOrdernr(ordernr);
        svar.setUppgiftsDag(Leveranser.nu());
        Leveranser.Leverans leverans = leveranser.leveranser.get(ordernr);
        if (leverans == null) {
            svar.setStatus(ORDER_OKAND);
            return svar;
        }
        AdressData fran = leverans.data.getFromAddress();
        int zip = fran == null ? 0 : nummer(fran.getZip());
        svar.setStartAdress(fran == null ? null : adress(fran));
        svar.setInlamningsstallen(new ArrayOfInlamningsstalle());
        STALLEN.stream().filter(urval)
                .sorted(Comparator.comparingInt(stalle -> Math.abs(nummer(stalle.getPostnr()) - zip)))
                .limit(antal)
                .forEach(svar.getInlamningsstallen().getInlamningsstallen()::add);
        svar.setStatus(INLAMNING_OK);
        return svar;
    }

    /** The digits of a postal code as a number; 0 when it has none. */
    private static int nummer(String postnr) {
        String siffror = postnr == null ? "" : postnr.replaceAll("\\D", "");
        return siffror.isEmpty() ? 0 : Integer.parseInt(siffror);
    }

    private static Address adress(AdressData fran) {
        Address adress = new Address();
        adress.setCity(fran.getCity());
        adress.setCompany(fran.getCompany());
        adress.setCountry(fran.getCountry());
        adress.setEmail(fran.getEmail());
        adress.setFullName(fran.getFullName());
        adress.setMobile(fran.getMobile());
        adress.setPhone(fran.getPhone());
        adress.setStreet(fran.getStreet());
        adress.setStreet2(fran.getStreet2());
        adress.setZip(fran.getZip());
        return adress;
    }
}
