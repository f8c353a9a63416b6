/*
 * Publishes one ServidorObservado for the whole class and checks the client's bank list, payment
 * creation, query, finalization, IVA handling and fault handling against it. Payments made in one
 * test stay in that instance, but each gets a fresh code from the stub's counter, so no test
 * relies on another's data. ServidorObservado's static fields let a test see the last query
 * received and make the service fail.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import co.com.lanrator.esbpse.comercio.pse.ConsultaTransaccionFault;
import co.com.lanrator.esbpse.comercio.pse.CrearPagoFault;
import co.com.lanrator.esbpse.comercio.pse.FinalizaTransaccionFault;
import co.com.lanrator.esbpse.comercio.pse.ServidorPSE;
import co.com.lanrator.esbpse.comercio.pse.TipoConsultaTransaccionPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoConsultaTransaccionPSESol;
import co.com.lanrator.esbpse.comercio.pse.TipoCrearPagoPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoCrearPagoPSESol;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.jws.WebService;
import javax.naming.InitialContext;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * Runs the client's jobs against the stand-in service, published at the address bound under
 * url/PSE.
 */
public class ConsumidorPSETest {

	private static Endpoint servidor;

	/**
	 * The stand-in, keeping the last query it gets and answering payments and queries with a fault
	 * while fallar is set.
	 */
	@WebService(endpointInterface = "co.com.lanrator.esbpse.comercio.pse.PSEMsgSetPortType", serviceName = "PSE_HTTP_Service", portName = "PSE_HTTP_Port", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/")
	public static class ServidorObservado extends ServidorPSE {

		/**
		 * This is static because the test never holds the published instance. Each query
		 * overwrites it, so read it right after the call under test.
		 */
		static TipoConsultaTransaccionPSESol consulta;
		static boolean fallar;

		/**
		 * The constructor is declared this way because the ServidorPSE constructor reads
		 * stubs/bancos.txt and can throw IOException.
		 */
		public ServidorObservado() throws IOException {
		}

		@Override
		public TipoCrearPagoPSEResp crearPagoPSE(TipoCrearPagoPSESol parameters) throws CrearPagoFault {
			if (fallar) {
				throw new CrearPagoFault("Servicio no disponible", new Fault());
			}
			return super.crearPagoPSE(parameters);
		}

		@Override
		public TipoConsultaTransaccionPSEResp consultaTransaccionPSE(TipoConsultaTransaccionPSESol parameters) throws ConsultaTransaccionFault {
			// The query is recorded before the failure check, so even a query that will fail is
			// seen.
			consulta = parameters;
			if (fallar) {
				throw new ConsultaTransaccionFault("Servicio no disponible", new Fault());
			}
			return super.consultaTransaccionPSE(parameters);
		}
	}

	@BeforeClass
	public static void publicar() throws Exception {
		// url/PSE must be bound in JNDI before the tests run. EjemploPSE.puerto uses the same
		// lookup, which keeps client and server on one address.
		URL url = (URL) new InitialContext().lookup("url/PSE");
		servidor = Endpoint.publish(url.toExternalForm(), new ServidorObservado());
	}

	@AfterClass
	public static void detener() {
		servidor.stop();
	}

	@Test
	public void listaLosBancosEnElOrdenDelArchivoYNingunoSinNit() {
		// The stub keeps banks in a LinkedHashMap, so they come back in file order;
		// stubs/bancos.txt must therefore hold three banks, with 1001 first and 1003 third.
		List<Banco> bancos = ConsumidorPSE.obtenerListadoBancosPSE(EjemploPSE.solicitudBanco(EjemploPSE.NIT));
		assertEquals(3, bancos.size());
		assertEquals("1001", bancos.get(0).getCodigoBanco());
		assertEquals("Banco Andino de Pruebas", bancos.get(0).getNombreBanco());
		assertEquals("1003", bancos.get(2).getCodigoBanco());

		// An empty nit makes the stub throw ObtenerListadoBancosFault. The client is expected to
		// turn that into an empty list, not an exception.
		assertTrue(ConsumidorPSE.obtenerListadoBancosPSE(EjemploPSE.solicitudBanco("")).isEmpty());
	}

	@Test
	public void creaElPagoPendienteYRechazaUnBancoNoOfrecido() throws Exception {
		RespuestaCrearPagoPSE pago = ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("1002"));
		assertEquals(ServidorPSE.EXITO, pago.getCodRespuesta());
		assertEquals(ServidorPSE.PENDIENTE, pago.getEstado());
		assertNotNull(pago.getCodTrazabilidad());
		// The stub builds the bank URL from the bank code and ends it with the tracing code. For
		// example, bank 1002 with code 5 gives a URL containing 1002 and ending in
		// codTrazabilidad=5.
		assertTrue(pago.getUrlBanco().contains("1002"));
		assertTrue(pago.getUrlBanco().endsWith(pago.getCodTrazabilidad()));
		// T01 comes back because the stub echoes the request header as the reply header.
		assertEquals("T01", pago.getIdTerminal());

		// 9999 is expected to be absent from stubs/bancos.txt, so the reply carries ERROR and no
		// tracing code, and no fault is raised.
		RespuestaCrearPagoPSE rechazado = ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("9999"));
		assertEquals(ServidorPSE.ERROR, rechazado.getCodRespuesta());
		assertNull(rechazado.getCodTrazabilidad());
	}

	@Test
	public void consultaElPagoCreadoYRechazaUnCodigoDesconocido() throws Exception {
		String codigo = ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("1001")).getCodTrazabilidad();
		RespuestaConsultaTransaccion consulta = ConsumidorPSE.consultarTransaccionPSE(EjemploPSE.solicitudConsulta(codigo));
		assertEquals(ServidorPSE.EXITO, consulta.getCodRespuesta());
		assertEquals(codigo, consulta.getCodTrazabilidad());
		assertEquals(ServidorPSE.PENDIENTE, consulta.getEstadoRespuesta());
		// 4711 and the date are the values solicitudPago sent, because the stub answers a query
		// with the stored payment's own data.
		assertEquals(Integer.valueOf(4711), consulta.getReferencia());
		assertEquals("2026-12-18", consulta.getFechaTransaccion().toXMLFormat());
		assertEquals(EjemploPSE.NIT, consulta.getNitAdquiriente());
		assertNull(consulta.getFechaProcBanco());

		RespuestaConsultaTransaccion desconocida = ConsumidorPSE.consultarTransaccionPSE(EjemploPSE.solicitudConsulta("no-existe"));
		assertEquals(ServidorPSE.ERROR, desconocida.getCodRespuesta());
		assertNull(desconocida.getEstadoRespuesta());
	}

	@Test
	public void finalizaElPagoQueLaConsultaMuestraYRechazaUnCodigoDesconocido() throws Exception {
		String codigo = ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("1003")).getCodTrazabilidad();
		// Finalization goes through a bare port from EjemploPSE.puerto, so its fault arrives as a
		// FinalizaTransaccionFault.
		EjemploPSE.puerto().finalizaTransaccionPSE(EjemploPSE.solicitudFinaliza(codigo));
		RespuestaConsultaTransaccion consulta = ConsumidorPSE.consultarTransaccionPSE(EjemploPSE.solicitudConsulta(codigo));
		assertEquals(ServidorPSE.FINALIZADA, consulta.getEstadoRespuesta());
		// The stub stamps the date of the finalize call, so this check assumes both calls fall on
		// the same day.
		assertEquals(LocalDate.now().toString(), consulta.getFechaProcBanco().toXMLFormat());

		try {
			EjemploPSE.puerto().finalizaTransaccionPSE(EjemploPSE.solicitudFinaliza("no-existe"));
			fail("finalizar un codigo desconocido debe fallar");
		} catch (FinalizaTransaccionFault e) {
			// The faultstring equals the message because the stub builds both from one string.
			assertEquals("Transaccion no encontrada: no-existe", e.getFaultInfo().getFaultstring());
		}
	}

	@Test
	public void consultaEnviaElIvaSoloSiNoEsNuloNiCero() throws Exception {
		String codigo = ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("1001")).getCodTrazabilidad();
		ConsumidorPSE.consultarTransaccionPSE(EjemploPSE.solicitudConsulta(codigo));
		// ServidorObservado.consulta shows what the client sent: with impIva 19000.00 there is one
		// tax entry of type iva. BigDecimal.equals also compares scale, so the expected value must
		// be 19000.00, not 19000.
		assertEquals(1, ServidorObservado.consulta.getInfoPago().getImpuestos().size());
		assertEquals("iva", ServidorObservado.consulta.getInfoPago().getImpuestos().get(0).getTipoImpuesto());
		assertEquals(new BigDecimal("19000.00"), ServidorObservado.consulta.getInfoPago().getImpuestos().get(0).getMonto());

		SolicitudConsultaTransaccion sinIva = EjemploPSE.solicitudConsulta(codigo);
		// The query is sent with zero and then with null. In both cases it must succeed and carry
		// no tax entry.
		sinIva.setImpIva(BigDecimal.ZERO);
		assertEquals(ServidorPSE.EXITO, ConsumidorPSE.consultarTransaccionPSE(sinIva).getCodRespuesta());
		assertTrue(ServidorObservado.consulta.getInfoPago().getImpuestos().isEmpty());
		sinIva.setImpIva(null);
		assertEquals(ServidorPSE.EXITO, ConsumidorPSE.consultarTransaccionPSE(sinIva).getCodRespuesta());
		assertTrue(ServidorObservado.consulta.getInfoPago().getImpuestos().isEmpty());
	}

	@Test
	public void unFalloDelServicioDaRespuestasVacias() throws Exception {
		// The flag is static and shared by every test in this class, so the finally block clears
		// it even when an assertion fails.
		ServidorObservado.fallar = true;
		try {
			// Both faults are expected to reach the caller as a reply with a null codRespuesta,
			// not as an exception.
			assertNull(ConsumidorPSE.crearPagoPSE(EjemploPSE.solicitudPago("1001")).getCodRespuesta());
			assertNull(ConsumidorPSE.consultarTransaccionPSE(EjemploPSE.solicitudConsulta("1")).getCodRespuesta());
		} finally {
			ServidorObservado.fallar = false;
		}
	}
}
