/*
 * Response wrapper whose single element carries the reply data of the generation call, as its root
 * element genereraFrakthandlingResponse.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"genereraFrakthandlingReturn"
})
@XmlRootElement(name = "genereraFrakthandlingResponse")
public class GenereraFrakthandlingResponse implements Serializable {

	// The element name must match the WebResult name on the service interface, or the reply cannot
	// be unwrapped.
	@XmlElement(required = true)
	protected FrakthandlingUtskriftSvarData genereraFrakthandlingReturn;

	/**
	 * Hämtar värdet för genereraFrakthandlingReturn-egenskapen.
	 */
	public FrakthandlingUtskriftSvarData getGenereraFrakthandlingReturn() {
		return genereraFrakthandlingReturn;
	}

	/**
	 * Anger värdet för genereraFrakthandlingReturn-egenskapen.
	 */
	public void setGenereraFrakthandlingReturn(FrakthandlingUtskriftSvarData value) {
		this.genereraFrakthandlingReturn = value;
	}
}
