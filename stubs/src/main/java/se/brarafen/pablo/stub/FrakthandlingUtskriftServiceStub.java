/*
 * Stand-in for the back end's shipping document service, IFraktHandlingUtskriftServer. It makes
 * no document: it answers with a new document id for a booking that has deliveries.
 */
package se.brarafen.pablo.stub;

import javax.jws.WebService;

import se.brarafen.pablo.frakthandlingutskriftservice.FrakthandlingUtskriftSvarData;
import se.brarafen.pablo.frakthandlingutskriftservice.IFraktHandlingUtskriftServer;

@WebService(endpointInterface = "se.brarafen.pablo.frakthandlingutskriftservice.IFraktHandlingUtskriftServer",
        targetNamespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService",
        serviceName = "se.brarafen.pablo.services.FrakthandlingUtskriftService", portName = "FrakthandlingUtskriftService")
public class FrakthandlingUtskriftServiceStub implements IFraktHandlingUtskriftServer {

    /** Answers: document made, no such booking. */
    public static final int FRAKTHANDLING_OK = 0, BOKNING_SAKNAS = 1;

    private final Leveranser leveranser;

    public FrakthandlingUtskriftServiceStub(Leveranser leveranser) {
        this.leveranser = leveranser;
    }

    @Override
    public FrakthandlingUtskriftSvarData genereraFrakthandling(String bokningsid) {
        FrakthandlingUtskriftSvarData svar = new FrakthandlingUtskriftSvarData();
        long antal = leveranser.forBokning(bokningsid).stream().filter(leverans -> leverans.angrad == null).count();
        if (antal == 0) {
            svar.setStatus(BOKNING_SAKNAS);
            svar.setStatusText("Bokningen " + bokningsid + " finns inte");
        } else {
            svar.setStatus(FRAKTHANDLING_OK);
            svar.setId(leveranser.nyttId("FH"));
            svar.setStatusText("Frakthandlingen omfattar " + antal + " leveranser");
        }
        return svar;
    }
}
