/**
 * Places this package's JAXB-mapped XML elements in one namespace, always qualified.
 */
@XmlSchema(namespace = "http://serviceapi.pablo.brarafen.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.pablo.serviceapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
