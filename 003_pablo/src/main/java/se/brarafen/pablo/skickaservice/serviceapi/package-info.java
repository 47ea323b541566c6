/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://serviceapi.pablo.brarafen.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pablo.skickaservice.serviceapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
