/**
 * Puts the Address type in this package into its own XML namespace, with every child element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://inlamning.applikation.server.pablo.brarafen.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pablo.server.applikation.inlamning;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
