/*
 * Holds the reply of a freight-document generation call: an id, a numeric status and a status
 * text, all marshalled as XML elements.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.brarafen.pablo.common.type.Bastyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrakthandlingUtskriftSvarData", propOrder = {
	"id",
	"status",
	"statusText"
})
public class FrakthandlingUtskriftSvarData extends Bastyp
	implements Serializable {

	// Nillable and required, so a null id is still written out, as an element marked xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String id;
	// A primitive, so it holds 0 whenever the XML leaves it out.
	protected int status;
	// Written after id and status because of propOrder.
	@XmlElement(required = true, nillable = true)
	protected String statusText;

	/**
	 * Hämtar värdet för id-egenskapen.
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Anger värdet för id-egenskapen.
	 */
	public void setId(String value) {
		id = value;
	}
	
	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		status = value;
	}

	/**
	 * Hämtar värdet för statusText-egenskapen.
	 */
	public String getStatusText() {
		return statusText;
	}
	
	/**
	 * Anger värdet för statusText-egenskapen.
	 */
	public void setStatusText(String value) {
		statusText = value;
	}	
}
