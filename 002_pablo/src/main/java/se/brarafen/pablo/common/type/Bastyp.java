package se.brarafen.pablo.common.type;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Bastyp for objekt som skall kunna ecnodas
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bastyp")
public abstract class Bastyp implements Serializable {
}
