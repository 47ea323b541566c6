/*
 * Registry that JAXB scans for this package; it declares no factory methods.
 */
package se.brarafen.pablo.common.type;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Default-konstruktor
	 */
	public ObjectFactory() {
	}
}
