/**
 * Every class in this package reads and writes its elements qualified with this namespace.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
