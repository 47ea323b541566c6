/*
 * Stand-in for the back end's customer service, ISkickaKundtjanstService: the status of the
 * deliveries in the shared store, and undoing them.
 */
package se.brarafen.pablo.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import se.brarafen.pablo.kundtjanstservice.serviceapi.AngraLeveransStatus;
import se.brarafen.pablo.kundtjanstservice.serviceapi.LeveransStatus;
import se.brarafen.pablo.serviceapi.ISkickaKundtjanstService;

@WebService(endpointInterface = "se.brarafen.pablo.serviceapi.ISkickaKundtjanstService",
        targetNamespace = "http://serviceapi.pablo.brarafen.se/",
        serviceName = "se.brarafen.pablo.services.SkickaKundtjanstService", portName = "SkickaService")
public class SkickaKundtjanstServiceStub implements ISkickaKundtjanstService {

    private final Leveranser leveranser;

    public SkickaKundtjanstServiceStub(Leveranser leveranser) {
        this.leveranser = leveranser;
    }

    @Override
    public List<LeveransStatus> getLeveransStatusByBokningsid(String in0) {
        List<LeveransStatus> svar = new ArrayList<>();
        for (Leveranser.Leverans leverans : leveranser.forBokning(in0)) {
            svar.add(status(leverans.data.getOrderNumber(), leverans));
        }
        return svar;
    }

    @Override
    public List<LeveransStatus> getLeveransStatus(List<String> in0) {
        List<LeveransStatus> svar = new ArrayList<>();
        for (String ordernr : in0) {
            svar.add(status(ordernr, leveranser.leveranser.get(ordernr)));
        }
        return svar;
    }

    private static LeveransStatus status(String ordernr, Leveranser.Leverans leverans) {
        LeveransStatus status = new LeveransStatus();
        status.setOrdernr(ordernr);
        if (leverans == null) {
            status.setStatus(Leveranser.OKAND);
            return status;
        }
        status.setStatus(leverans.status());
        status.setAngringsbar(leverans.status() == Leveranser.REGISTRERAD);
        status.setAngradTid(leverans.angrad);
        status.setInlamnadTid(leverans.inlamnad);
        status.setSistaGiltighetsdag(leverans.sistaGiltighetsdag());
        return status;
    }

    @Override
    public List<AngraLeveransStatus> angraBetaldLeveransByBokningsid(String in0) {
        List<String> ordernrs = new ArrayList<>();
        for (Leveranser.Leverans leverans : leveranser.forBokning(in0)) {
            ordernrs.add(leverans.data.getOrderNumber());
        }
        return angraBetaldLeverans(ordernrs);
    }

    @Override
    public List<AngraLeveransStatus> angraBetaldLeverans(List<String> in0) {
        List<AngraLeveransStatus> svar = new ArrayList<>();
        for (String ordernr : in0) {
            AngraLeveransStatus status = new AngraLeveransStatus();
            status.setOrdernr(ordernr);
            status.setStatus(leveranser.angra(ordernr));
            svar.add(status);
        }
        return svar;
    }
}
