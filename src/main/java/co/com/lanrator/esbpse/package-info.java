/**
 * Places the elements of this package's classes in this namespace, and QUALIFIED makes local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.lanrator.com.co/esbpse/", elementFormDefault = XmlNsForm.QUALIFIED)
package co.com.lanrator.esbpse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
