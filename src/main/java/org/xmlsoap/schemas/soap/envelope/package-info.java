/**
 * The SOAP 1.1 envelope namespace; its local elements, such as faultcode, stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlSchema;
