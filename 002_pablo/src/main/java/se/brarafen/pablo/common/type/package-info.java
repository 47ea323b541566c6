/**
 * Binds every XML type in this package to one shared namespace.
 */
@XmlSchema(namespace = "http://type.common.pablo.brarafen.se")
package se.brarafen.pablo.common.type;

import javax.xml.bind.annotation.XmlSchema;
