/**
 * Qualified form puts local elements such as bokningsid in this namespace.
 */
@XmlSchema(namespace = "http://pablo.brarafen.se/FrakthandlingUtskriftService", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pablo.frakthandlingutskriftservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
