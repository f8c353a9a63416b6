/*
 * Marshals a bank list request into a DOM and checks that the root's first child shares the root's
 * namespace, which shows that nested elements are namespace-qualified.
 */
package co.com.lanrator.esbpse.comercio.pse;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EspacioDeNombresTest {

	@Test
	public void losElementosInternosVanEnElEspacioDeNombresDelServicio() throws Exception {
		TipoObtenerListadoBancosPSESol sol = new TipoObtenerListadoBancosPSESol();
		// This gives the root a child element to compare against.
		sol.setInfoComercio(new TipoInfoComercio());
		DOMResult dom = new DOMResult();
		// This is the ObjectFactory of the service's own package, not the envelope one.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(new ObjectFactory().createObtenerListadoBancosPSESolicitud(sol), dom);
		Element raiz = ((Document) dom.getNode()).getDocumentElement();
		assertEquals(raiz.getNamespaceURI(), raiz.getFirstChild().getNamespaceURI());
	}
}
