/*
 * JAXB binding of the SOAP 1.1 Fault. It is read and written field by field, with faultcode ahead
 * of faultstring as propOrder demands.
 */
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The SOAP 1.1 fault: a qualified code and a readable description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "faultcode",
    "faultstring"
})
public class Fault {

    // required only shapes the schema form, and JAXB does not enforce it when no schema is set. So
    // the bare new Fault() thrown in ConsumidorPSETest still marshals.
    @XmlElement(required = true)
    protected QName faultcode;
    @XmlElement(required = true)
    protected String faultstring;

    public QName getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(QName value) {
        this.faultcode = value;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public void setFaultstring(String value) {
        this.faultstring = value;
    }
}
