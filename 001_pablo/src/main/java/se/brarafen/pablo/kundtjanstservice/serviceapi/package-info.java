/**
 * Sets the XML namespace for this package's JAXB bindings and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://serviceapi.pablo.brarafen.se/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pablo.kundtjanstservice.serviceapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
