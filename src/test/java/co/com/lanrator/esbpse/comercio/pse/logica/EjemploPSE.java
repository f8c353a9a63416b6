/*
 * Gathers the request builders shared by main and ConsumidorPSETest. Every builder uses terminal
 * T01, acquirer A01 and the same NIT, so replies can be checked against these values. puerto
 * returns a bare service port for finalization, addressed from url/PSE just like the test's
 * server.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.comercio.pse.PSEHTTPService;
import co.com.lanrator.esbpse.comercio.pse.PSEMsgSetPortType;
import co.com.lanrator.esbpse.comercio.pse.TipoFinalizaTransaccionPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoFinalizaTransaccionPSESol;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoComercio;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoPago;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoPersona;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.naming.InitialContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

/**
 * Example: against the service bound under url/PSE, lists the banks, creates a payment at the
 * first one, queries it, finalizes it and queries it again, printing each reply.
 */
public class EjemploPSE {

	/**
	 * The test checks that a query returns this nit. It also passes an empty nit to solicitudBanco
	 * to get no banks.
	 */
	static final String NIT = "900123456";

	public static void main(String[] args) throws Exception {
		List<Banco> bancos = ConsumidorPSE.obtenerListadoBancosPSE(solicitudBanco(NIT));
		for (Banco banco : bancos) {
			System.out.println("Banco " + banco.getCodigoBanco() + ": " + banco.getNombreBanco());
		}
		// main takes the first bank, so an empty list stops it with IndexOutOfBoundsException.
		RespuestaCrearPagoPSE pago = ConsumidorPSE.crearPagoPSE(solicitudPago(bancos.get(0).getCodigoBanco()));
		System.out.println(pago);
		System.out.println(ConsumidorPSE.consultarTransaccionPSE(solicitudConsulta(pago.getCodTrazabilidad())));
		// Finalization goes through the bare port with a generated request type.
		TipoFinalizaTransaccionPSEResp fin = puerto().finalizaTransaccionPSE(solicitudFinaliza(pago.getCodTrazabilidad()));
		System.out.println("Finalizada: " + fin.getInfoRespuesta().getEstadoRespuesta() + " " + fin.getInfoPago().getFechaProcBanco());
		System.out.println(ConsumidorPSE.consultarTransaccionPSE(solicitudConsulta(pago.getCodTrazabilidad())));
	}

	/**
	 * Each call creates a new service and port. Setting ENDPOINT_ADDRESS_PROPERTY to the url/PSE
	 * address sends calls there instead of to the address in the service's WSDL.
	 */
	static PSEMsgSetPortType puerto() throws Exception {
		PSEMsgSetPortType puerto = new PSEHTTPService().getPSEHTTPPort();
		URL url = (URL) new InitialContext().lookup("url/PSE");
		((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.toExternalForm());
		return puerto;
	}

	static SolicitudBanco solicitudBanco(String nit) {
		SolicitudBanco sol = new SolicitudBanco();
		sol.setTipoTerminal("WEB");
		sol.setIdTerminal("T01");
		sol.setIdAdquiriente("A01");
		// Each builder uses its own idTransaccionTerminal: 1 here, 2 for a payment and 3 for a
		// query.
		sol.setIdTransaccionTerminal(1L);
		sol.setIdTransaccion("GP01");
		sol.setNit(nit);
		return sol;
	}

	/**
	 * The method declares Exception because DatatypeFactory.newInstance can throw
	 * DatatypeConfigurationException.
	 */
	static SolicitudCrearPagoPSE solicitudPago(String codBanco) throws Exception {
		SolicitudCrearPagoPSE sol = new SolicitudCrearPagoPSE();
		sol.setTipoTerminal("WEB");
		sol.setIdTerminal("T01");
		sol.setIdAdquiriente("A01");
		sol.setIdTransaccionTerminal(2L);
		sol.setCodGP("GP01");
		sol.setCodBanco(codBanco);
		sol.setNit(NIT);
		sol.setUrlEntidad("https://comercio.example/retorno");
		sol.setCodServicio("S01");
		// 119000.00 is the 100000.00 base plus the 19000.00 set as monto. solicitudConsulta sends
		// the same split as impIvaBase and impIva.
		sol.setMontoTotal(new BigDecimal("119000.00"));
		sol.setMonto(new BigDecimal("19000.00"));
		// ConsumidorPSETest expects 4711 and this date back when it queries the payment.
		sol.setReferencia(4711);
		sol.setFechaTransaccion(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18"));
		sol.setConceptoPago("Factura 4711");
		sol.setTipoPersona("N");
		sol.setTipoDocumento("C");
		sol.setNumeroDocumento("1020304050");
		sol.setDireccionIP("127.0.0.1");
		sol.setReferenciaUnicaCliente("CLI-1");
		sol.setNombres("Ana");
		sol.setApellidos("Rojas");
		sol.setEmail("ana@example.com");
		sol.setCiudad("Bogota");
		return sol;
	}

	static SolicitudConsultaTransaccion solicitudConsulta(String codTrazabilidad) {
		SolicitudConsultaTransaccion sol = new SolicitudConsultaTransaccion();
		sol.setTipoTerminal("WEB");
		sol.setIdTerminal("T01");
		sol.setIdAdquiriente("A01");
		sol.setIdTransaccionTerminal(3L);
		// The stub looks the payment up by this code. An unknown code such as no-existe gives an
		// ERROR reply.
		sol.setCodTranzabilidad(codTrazabilidad);
		sol.setNitAdquiriente(NIT);
		sol.setMontoTotal(new BigDecimal("119000.00"));
		// ConsumidorPSETest replaces this value with zero and then null, to check that no tax
		// entry is sent in either case.
		sol.setImpIva(new BigDecimal("19000.00"));
		sol.setImpIvaBase(new BigDecimal("100000.00"));
		sol.setCodigoGP("GP01");
		return sol;
	}

	/**
	 * Fills only the header, the nit and the tracing code. The person block is an empty
	 * TipoInfoPersona, and the header has no idTransaccionTerminal.
	 */
	static TipoFinalizaTransaccionPSESol solicitudFinaliza(String codTrazabilidad) {
		TipoFinalizaTransaccionPSESol sol = new TipoFinalizaTransaccionPSESol();
		TipoInfoPuntoInteraccion cabecera = new TipoInfoPuntoInteraccion();
		cabecera.setTipoTerminal("WEB");
		cabecera.setIdTerminal("T01");
		cabecera.setIdAdquiriente("A01");
		sol.setCabeceraSolicitud(cabecera);
		TipoInfoComercio comercio = new TipoInfoComercio();
		comercio.setNit(NIT);
		sol.setInfoComercio(comercio);
		TipoInfoPago pago = new TipoInfoPago();
		pago.setCodTrazabilidad(codTrazabilidad);
		sol.setInfoPago(pago);
		sol.setInfoPersona(new TipoInfoPersona());
		return sol;
	}
}
