/*
 * Wraps a Fault in a JAXBElement named Fault in the envelope namespace. The marshaller needs this
 * wrapper because Fault is declared as a type and not as a root element.
 */
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the SOAP 1.1 envelope's Fault element, which the service's faults carry.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // A null scope marks a global element declaration.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }
}
