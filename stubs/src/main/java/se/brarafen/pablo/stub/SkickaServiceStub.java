/*
 * Stand-in for the back end's sending and payment service, ISkickaService. It keeps no account
 * register, so no account holder is known and no account is an OCR account.
 */
package se.brarafen.pablo.stub;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import se.brarafen.pablo.serviceapi.ISkickaService;
import se.brarafen.pablo.skickaservice.serviceapi.ArrayOfforbrukadLeveransData;
import se.brarafen.pablo.skickaservice.serviceapi.BokningSvarsDataDetalj;
import se.brarafen.pablo.skickaservice.serviceapi.ForbrukadLeveransData;
import se.brarafen.pablo.skickaservice.serviceapi.KontinfoData;
import se.brarafen.pablo.skickaservice.serviceapi.LeveransBatch;
import se.brarafen.pablo.skickaservice.serviceapi.SkickaData;

@WebService(endpointInterface = "se.brarafen.pablo.serviceapi.ISkickaService",
        targetNamespace = "http://serviceapi.pablo.brarafen.se",
        serviceName = "se.brarafen.pablo.services.SkickaService", portName = "SkickaService")
public class SkickaServiceStub implements ISkickaService {

    /** Answers of registreraBetaldLeverans: registered, refused. */
    public static final int REGISTRERING_OK = 0, REGISTRERING_NEKAD = 1;
    /** Reference checks: no reference, passed, failed. */
    public static final int REFERENS_SAKNAS = 0, REFERENS_OK = 1, REFERENS_FEL = 2;

    private final Leveranser leveranser;

    public SkickaServiceStub(Leveranser leveranser) {
        this.leveranser = leveranser;
    }

    @Override
    public KontinfoData valideraBankgiro(String kontonummer, String referens) {
        return validera(kontonummer, referens, "\\d{7,8}");
    }

    @Override
    public KontinfoData valideraPlusgiro(String kontonummer, String referens) {
        return validera(kontonummer, referens, "\\d{2,8}");
    }

    private static KontinfoData validera(String kontonummer, String referens, String format) {
        KontinfoData svar = new KontinfoData();
        String nummer = kontonummer == null ? null : kontonummer.replaceAll("[ -]", "");
        svar.setKontoNummer(nummer);
        svar.setValidKontoFormat(nummer != null && nummer.matches(format));
        svar.setValid(svar.isValidKontoFormat() && mod10(nummer));
        svar.setReferens(referens);
        if (referens == null || referens.isEmpty()) {
            svar.setRefCheckStatus(REFERENS_SAKNAS);
        } else {
            svar.setRefCheckStatus(mod10(referens) ? REFERENS_OK : REFERENS_FEL);
        }
        return svar;
    }

    /** True when the last digit is the mod-10 (Luhn) check digit of the digits before it. */
    private static boolean mod10(String siffror) {
        if (!siffror.matches("\\d+")) {
            return false;
        }
        int summa = 0;
        for (int i = 0; i < siffror.length(); i++) {
            int siffra = siffror.charAt(siffror.length() - 1 - i) - '0';
            summa += i % 2 == 0 ? siffra : siffra * 2 - (siffra > 4 ? 9 : 0);
        }
        return summa % 10 == 0;
    }

    @Override
    public List<BokningSvarsDataDetalj> registreraBetaldLeverans(List<SkickaData> in0) {
        List<BokningSvarsDataDetalj> svar = new ArrayList<>();
        for (SkickaData data : in0) {
            BokningSvarsDataDetalj detalj = new BokningSvarsDataDetalj();
            String ordernr = data.getOrderNumber();
            detalj.setOrderNumber(ordernr);
            if (ordernr == null || ordernr.isEmpty() || leveranser.leveranser.containsKey(ordernr)) {
                detalj.setStatus(REGISTRERING_NEKAD);
            } else {
                leveranser.leveranser.put(ordernr, new Leveranser.Leverans(data));
                detalj.setStatus(REGISTRERING_OK);
                detalj.setConsignmentNr(leveranser.nyttId("KOLLI"));
            }
            svar.add(detalj);
        }
        return svar;
    }

    @Override
    public int angraBetaldLeverans(String in0) {
        return leveranser.angra(in0);
    }

    @Override
    public LeveransBatch hamtaKlaraLeveranser() {
        LeveransBatch batch = new LeveransBatch();
        batch.setBatchid(leveranser.nyttId("BATCH"));
        batch.setLeveranser(new ArrayOfforbrukadLeveransData());
        Set<String> ordernrs = new HashSet<>();
        for (Leveranser.Leverans leverans : leveranser.leveranser.values()) {
            if (leverans.status() == Leveranser.REGISTRERAD) {
                ForbrukadLeveransData data = new ForbrukadLeveransData();
                data.setOrdernr(leverans.data.getOrderNumber());
                data.setForbrukadTid(leverans.registrerad);
                batch.getLeveranser().getLeveranser().add(data);
                ordernrs.add(data.getOrdernr());
            }
        }
        leveranser.batcher.put(batch.getBatchid(), ordernrs);
        return batch;
    }

    @Override
    public boolean klarmarkeraLeveransbatch(String in0, List<String> in1) {
        Set<String> batch = leveranser.batcher.get(in0);
        if (batch == null || !batch.containsAll(in1)) {
            return false;
        }
        XMLGregorianCalendar nu = Leveranser.nu();
        for (String ordernr : in1) {
            leveranser.leveranser.get(ordernr).inlamnad = nu;
        }
        return true;
    }
}
