/*
 * Lets JAXB create each message class in this package with its no-argument constructor.
 */
package se.brarafen.pablo.frakthandlingutskriftservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Each call returns a new, empty wrapper.
	 */
	public GenereraFrakthandlingResponse createGenereraFrakthandlingResponse() {
		return new GenereraFrakthandlingResponse();
	}

	public GenereraFrakthandling createGenereraFrakthandling() {
		return new GenereraFrakthandling();
	}

	public FrakthandlingUtskriftSvarData createFrakthandlingUtskriftSvarData() {
		return new FrakthandlingUtskriftSvarData();
	}
}
