/**
 * Every class in this package reads and writes its elements qualified with this namespace.
 * Changing it stops matching with existing XML messages.
 */
@XmlSchema(namespace = "http://esbpse.example/comercio/pse/", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
