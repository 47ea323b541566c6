/*
 * Request wrapper that carries the single booking id sent to the generation call.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so this class appears only as the root element
 * genereraFrakthandling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"bokningsid"
})
@XmlRootElement(name = "genereraFrakthandling")
public class GenereraFrakthandling implements Serializable {

	// Required but not nillable, so a null value gives no element.
	@XmlElement(required = true)
	protected String bokningsid;

	/**
	 * Hämtar värdet för bokningsid-egenskapen.
	 */
	public String getBokningsid() {
		return bokningsid;
	}

	/**
	 * Anger värdet för bokningsid-egenskapen.
	 */
	public void setBokningsid(String value) {
		bokningsid = value;
	}
}
