/*
 * Turns the application's request objects into the PSE service's generated request types, sends
 * them through one shared proxy and copies selected reply fields back into the application's
 * response objects. Three static operations do this: a transaction query, payment creation and a
 * bank list. All three get the proxy from getPSEProxy. On first use it builds the proxy with an
 * endpoint that getEndpoint resolves through JNDI under url/PSE, and both are then cached in
 * static fields for every later call. Each operation catches its service fault and the naming
 * failure, logs them and returns its default result instead of throwing.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import co.com.lanrator.esbpse.TipoInfoImpuestos;
import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.comercio.pse.ConsultaTransaccionFault;
import co.com.lanrator.esbpse.comercio.pse.CrearPagoFault;
import co.com.lanrator.esbpse.comercio.pse.ObtenerListadoBancosFault;
import co.com.lanrator.esbpse.comercio.pse.PSE_HTTP_PortProxy;
import co.com.lanrator.esbpse.comercio.pse.TipoConsultaTransaccionPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoConsultaTransaccionPSESol;
import co.com.lanrator.esbpse.comercio.pse.TipoCrearPagoPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoCrearPagoPSESol;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoBanco;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoComercio;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoPago;
import co.com.lanrator.esbpse.comercio.pse.TipoInfoPersona;
import co.com.lanrator.esbpse.comercio.pse.TipoObtenerListadoBancosPSEResp;
import co.com.lanrator.esbpse.comercio.pse.TipoObtenerListadoBancosPSESol;

import com.ibm.ams.log.Logger;

import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Has no instance state: every member is static, so the proxy and endpoint caches are shared by
 * all callers that load this class.
 */
public class ConsumidorPSE {

	/**
	 * One logger for every method; the query path and the catch blocks log at info, while the
	 * payment-creation path logs its fields at debug.
	 */
	private static Logger logger = Logger.getInstance("clientePagosPSE", "clientePagosPSE");
	/**
	 * Built once by getPSEProxy and read only through it, which is synchronized, so concurrent
	 * first calls cannot create two proxies.
	 */
	private static PSE_HTTP_PortProxy pseProxy;
	/**
	 * Holds the first endpoint string resolved; once set, it is returned for every later
	 * getEndpoint call whatever serviceURI is passed.
	 */
	private static String endpoint = null;

	/**
	 * Lazily creates the proxy under the class lock. If the JNDI lookup throws NamingException, it
	 * leaves before pseProxy is assigned, so the field stays null and the next call tries again.
	 */
	private static synchronized PSE_HTTP_PortProxy getPSEProxy() throws NamingException {
		if (pseProxy == null) {

			String urlAsString = getEndpoint("url/PSE");
			pseProxy = new PSE_HTTP_PortProxy();
			// The endpoint is set while the lock is still held, so no other caller can obtain the
			// proxy before it points at the resolved URL.
			pseProxy._getDescriptor().setEndpoint(urlAsString);
		}
		return pseProxy;
	}

	/**
	 * Called only from getPSEProxy, so it runs under that method's lock even though it is not
	 * synchronized itself.
	 */
	private static String getEndpoint(String serviceURI) throws NamingException {
		if (endpoint == null) {
			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });
			InitialContext ic = new InitialContext();
			// The bound object must be a java.net.URL; any other type makes the cast throw
			// ClassCastException, which neither this method nor its callers catch.
			URL url = (URL) ic.lookup(serviceURI);
			String urlAsString = url.toExternalForm();
			logger.info(ConsumidorPSE.class.getName(), "PSE", "Obtenido endpoint del servicio: " + urlAsString,
					new Object[] { "" });
			// Assigned only after a successful lookup, so a failed one leaves the cache empty for
			// a retry.
			endpoint = urlAsString;
		}
		return endpoint;
	}

	/**
	 * Builds the query request from solicitud, calls the service and copies nine reply fields into
	 * a new RespuestaConsultaTransaccion. A null solicitud still sends a request, with empty
	 * header, merchant and payment sections.
	 */
	public static RespuestaConsultaTransaccion consultarTransaccionPSE(SolicitudConsultaTransaccion solicitud) {
		TipoConsultaTransaccionPSESol tipoRequest = new TipoConsultaTransaccionPSESol();
		// Replaced by the service reply; if the call throws, the empty resp is returned instead.
		TipoConsultaTransaccionPSEResp tipoResponse = new TipoConsultaTransaccionPSEResp();
		TipoInfoComercio infoComercio = new TipoInfoComercio();
		TipoInfoPago infoPago = new TipoInfoPago();
		TipoInfoImpuestos tipoInfoImpuesto = new TipoInfoImpuestos();
		RespuestaConsultaTransaccion resp = new RespuestaConsultaTransaccion();
		List<TipoInfoImpuestos> impuesto = new ArrayList<TipoInfoImpuestos>();
		TipoInfoPuntoInteraccion infoPuntoInteraccion = new TipoInfoPuntoInteraccion();

		if (solicitud != null) {
			infoPuntoInteraccion.setTipoTerminal(solicitud.getTipoTerminal());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"tipo terminal: " + infoPuntoInteraccion.getTipoTerminal(), new Object[] { "" });
			infoPuntoInteraccion.setIdTerminal(solicitud.getIdTerminal());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"id terminal: " + infoPuntoInteraccion.getIdTerminal(), new Object[] { "" });
			infoPuntoInteraccion.setIdAdquiriente(solicitud.getIdAdquiriente());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"id adquiriente: " + infoPuntoInteraccion.getIdAdquiriente(), new Object[] { "" });
			infoPuntoInteraccion.setIdTransaccionTerminal(solicitud.getIdTransaccionTerminal());
			infoPuntoInteraccion.setCodGP(solicitud.getCodigoGP());

			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"id transaccion: " + infoPuntoInteraccion.getIdTransaccionTerminal(), new Object[] { "" });

			// The acquirer's NIT from the request fills the merchant section's nit.
			infoComercio.setNit(solicitud.getNitAdquiriente());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion", "nit : " + infoComercio.getNit(),
					new Object[] { "" });
			// getCodTranzabilidad supplies the payment section's codTrazabilidad.
			infoPago.setCodTrazabilidad(solicitud.getCodTranzabilidad());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"cod trazabilidad: " + infoPago.getCodTrazabilidad(), new Object[] { "" });
			infoPago.setMontoTotal(solicitud.getMontoTotal());
			logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
					"monto total: " + infoPago.getMontoTotal(), new Object[] { "" });

			// compareTo is used instead of equals so that zero at any scale matches. For example,
			// 0 and 0.00 both compare equal to BigDecimal.ZERO. The IVA entry is built only for a
			// non-null, non-zero IVA, and otherwise the tax list stays empty.
			if (solicitud.getImpIva() != null && solicitud.getImpIva().compareTo(BigDecimal.ZERO) != 0) {
				// The base comes from getImpIvaBase and is copied as is, without a null or zero
				// check of its own.
				tipoInfoImpuesto.setBaseImpuesto(solicitud.getImpIvaBase());
				logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
						"base impuesto : " + tipoInfoImpuesto.getBaseImpuesto(), new Object[] { "" });
				tipoInfoImpuesto.setMonto(solicitud.getImpIva());
				logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
						"monto : " + tipoInfoImpuesto.getMonto(), new Object[] { "" });
				// The tax type is the literal iva, the only tax kind this method builds.
				tipoInfoImpuesto.setTipoImpuesto("iva");
				logger.info(ConsumidorPSE.class.getName(), "RespuestaConsultaTransaccion",
						"tipo impuesto : " + tipoInfoImpuesto.getTipoImpuesto(), new Object[] { "" });
				impuesto.add(tipoInfoImpuesto);
			}
		}
		// The list is appended after the null check, so a null request adds nothing. With a null or
		// zero IVA it adds nothing, and with any other IVA exactly one entry.
		infoPago.getImpuestos().addAll(impuesto);
		// All three sections are attached even when solicitud was null, so the service receives
		// empty objects rather than missing ones.
		tipoRequest.setCabeceraSolicitud(infoPuntoInteraccion);
		tipoRequest.setInfoComercio(infoComercio);
		tipoRequest.setInfoPago(infoPago);

		// Errors from both the proxy lookup and the service fault are caught here and logged, and
		// the method returns the empty resp, so it never propagates them.
		try {

			tipoResponse = getPSEProxy().consultaTransaccionPSE(tipoRequest);

		} catch (ConsultaTransaccionFault e) {

			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });
			// Returning here skips the mapping below, so the caller gets a
			// RespuestaConsultaTransaccion whose fields were never set.
			return resp;

		} catch (NamingException e) {
			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });
			return resp;
		}

		// Reads the payment, response and merchant sections of the service reply.
		resp.setCicloTransaccion(tipoResponse.getInfoPago().getCicloTransaccion());
		resp.setCodRespuesta(tipoResponse.getInfoRespuesta().getCodRespuesta());
		resp.setCodTrazabilidad(tipoResponse.getInfoPago().getCodTrazabilidad());
		resp.setDescRespuesta(tipoResponse.getInfoRespuesta().getDescRespuesta());
		// The state comes from the payment section's estadoTransaccion.
		resp.setEstadoRespuesta(tipoResponse.getInfoPago().getEstadoTransaccion());
		resp.setFechaTransaccion(tipoResponse.getInfoPago().getFechaTransaccion());
		resp.setFechaProcBanco(tipoResponse.getInfoPago().getFechaProcBanco());
		resp.setNitAdquiriente(tipoResponse.getInfoComercio().getNit());
		resp.setReferencia(tipoResponse.getInfoPago().getReferencia());

		return resp;

	}

	/**
	 * Builds a payment-creation request from the header, bank, merchant, payment and person data
	 * in solicitud and calls the service. When a reply arrives, it copies the header echoes,
	 * cycle, trace code, response code and text, state and bank URL into a new
	 * RespuestaCrearPagoPSE.
	 */
	public static RespuestaCrearPagoPSE crearPagoPSE(SolicitudCrearPagoPSE solicitud) {
		// The concatenation calls solicitud's toString, or writes null when the request is null.
		logger.debug("", "crearPagoPSE", "entra al metodo crear Pagos PSE :  " + solicitud,
				new Object[] { "" });
		TipoCrearPagoPSESol tipoRequest = new TipoCrearPagoPSESol();
		// Starts as null so the check after the call can tell whether the service answered.
		TipoCrearPagoPSEResp tipoResponse = null;
		TipoInfoPuntoInteraccion tipoInfoPuntoInteraccion = new TipoInfoPuntoInteraccion();
		TipoInfoBanco tipoInfoBanco = new TipoInfoBanco();
		TipoInfoComercio tipoInfoComercio = new TipoInfoComercio();
		TipoInfoPago tipoInfoPago = new TipoInfoPago();
		TipoInfoPersona tipoInfoPersona = new TipoInfoPersona();
		RespuestaCrearPagoPSE resp = new RespuestaCrearPagoPSE();

		// When solicitud is null every section stays empty and the request is still sent.
		if (solicitud != null) {
			tipoInfoPuntoInteraccion.setTipoTerminal(solicitud.getTipoTerminal());
			logger.debug("", "crearPagoPSE", "tipo terminal " + tipoInfoPuntoInteraccion.getTipoTerminal(),
					new Object[] { "" });
			tipoInfoPuntoInteraccion.setIdTransaccionTerminal(solicitud.getIdTransaccionTerminal());
			logger.debug("", "crearPagoPSE",
					"transaccionterminal " + tipoInfoPuntoInteraccion.getIdTransaccionTerminal(), new Object[] { "" });
			tipoInfoPuntoInteraccion.setIdTerminal(solicitud.getIdTerminal());
			logger.debug("", "crearPagoPSE", "id terminal " + tipoInfoPuntoInteraccion.getIdTerminal(),
					new Object[] { "" });
			tipoInfoPuntoInteraccion.setCapacidadPIN(solicitud.getCapacidadPIN());
			logger.debug("", "crearPagoPSE", "capacidad pin " + tipoInfoPuntoInteraccion.getCapacidadPIN(),
					new Object[] { "" });
			tipoInfoPuntoInteraccion.setCodGP(solicitud.getCodGP());
			logger.debug("", "crearPagoPSE", "codigo gp " + solicitud.getCodGP(), new Object[] { "" });
			logger.debug("", "crearPagoPSE", "codigo gp " + tipoInfoPuntoInteraccion.getCodGP(), new Object[] { "" });
			tipoInfoPuntoInteraccion.setIdAdquiriente(solicitud.getIdAdquiriente());
			logger.debug("", "crearPagoPSE", "id adquiriente " + tipoInfoPuntoInteraccion.getIdAdquiriente(),
					new Object[] { "" });
			tipoInfoPuntoInteraccion.setModoCapturaPAN(solicitud.getModoCapturaPAN());
			logger.debug("", "crearPagoPSE", "captura pan " + tipoInfoPuntoInteraccion.getModoCapturaPAN(),
					new Object[] { "" });
			tipoInfoBanco.setCodBanco(solicitud.getCodBanco());
			logger.debug("", "crearPagoPSE", "codifo banco " + tipoInfoBanco.getCodBanco(), new Object[] { "" });
			tipoInfoComercio.setUrlEntidad(solicitud.getUrlEntidad());
			logger.debug("", "crearPagoPSE", "url entidad " + tipoInfoComercio.getUrlEntidad(), new Object[] { "" });
			tipoInfoComercio.setNit(solicitud.getNit());
			logger.debug("", "crearPagoPSE", "nit " + tipoInfoComercio.getNit(), new Object[] { "" });
			tipoInfoPago.setCodServicio(solicitud.getCodServicio());
			logger.debug("", "crearPagoPSE", "codigo servicio " + tipoInfoPago.getCodServicio(), new Object[] { "" });
			// The payment's description is taken from getConceptoPago.
			tipoInfoPago.setDescPago(solicitud.getConceptoPago());
			logger.debug("", "crearPagoPSE", "descripcion pago " + tipoInfoPago.getDescPago(), new Object[] { "" });
			tipoInfoPago.setFechaTransaccion(solicitud.getFechaTransaccion());
			logger.debug("", "crearPagoPSE", "fecha transaccion " + tipoInfoPago.getFechaTransaccion(),
					new Object[] { "" });
			tipoInfoPago.setMontoTotal(solicitud.getMontoTotal());
			logger.debug("", "crearPagoPSE", "monto total " + tipoInfoPago.getMontoTotal(), new Object[] { "" });
			tipoInfoPago.setReferencia(solicitud.getReferencia());
			logger.debug("", "crearPagoPSE", "referencia " + tipoInfoPago.getReferencia(), new Object[] { "" });
			tipoInfoPersona.setNumeroDocumento(solicitud.getNumeroDocumento());
			logger.debug("", "crearPagoPSE", "numero documento " + tipoInfoPersona.getNumeroDocumento(),
					new Object[] { "" });
			tipoInfoPersona.setDireccionIP(solicitud.getDireccionIP());
			logger.debug("", "crearPagoPSE", "ip " + tipoInfoPersona.getDireccionIP(), new Object[] { "" });
			tipoInfoPersona.setReferenciaUnicaCliente(solicitud.getReferenciaUnicaCliente());
			logger.debug("", "crearPagoPSE", "referencia unica cliente " + tipoInfoPersona.getReferenciaUnicaCliente(),
					new Object[] { "" });
			tipoInfoPersona.setTipoDocumento(solicitud.getTipoDocumento());
			logger.debug("", "crearPagoPSE", "tipo documento " + tipoInfoPersona.getTipoDocumento(),
					new Object[] { "" });
			tipoInfoPersona.setTipoPersona(solicitud.getTipoPersona());
			logger.debug("", "crearPagoPSE", "tipo persona " + tipoInfoPersona.getTipoPersona(), new Object[] { "" });
			tipoInfoPersona.setNombres(solicitud.getNombres());
			logger.debug("", "crearPagoPSE", "nombre " + tipoInfoPersona.getNombres(), new Object[] { "" });
			tipoInfoPersona.setApellidos(solicitud.getApellidos());
			logger.debug("", "crearPagoPSE", "apellido " + tipoInfoPersona.getApellidos(), new Object[] { "" });
			tipoInfoPersona.setEmail(solicitud.getEmail());
			logger.debug("", "crearPagoPSE", "email " + tipoInfoPersona.getEmail(), new Object[] { "" });
			tipoInfoPersona.setCiudad(solicitud.getCiudad());
			logger.debug("", "crearPagoPSE", "ciudad " + tipoInfoPersona.getCiudad(), new Object[] { "" });
			// One tax entry is added for every non-null solicitud, carrying only the monto from
			// getMonto. Unlike the query path, there is no zero check and no base or type is set.
			TipoInfoImpuestos tii = new TipoInfoImpuestos();
			tii.setMonto(solicitud.getMonto());
			tipoInfoPago.getImpuestos().add(tii);
			tipoInfoPuntoInteraccion.setTipoTerminal(solicitud.getTipoTerminal());

		}
		tipoRequest.setCabeceraSolicitud(tipoInfoPuntoInteraccion);
		tipoRequest.setInfoBanco(tipoInfoBanco);
		tipoRequest.setInfoComercio(tipoInfoComercio);
		tipoRequest.setInfoPago(tipoInfoPago);
		tipoRequest.setInfoPersona(tipoInfoPersona);

		// Neither catch block returns, so after either failure control reaches the final return
		// with resp still unfilled.
		try {
			tipoResponse = getPSEProxy().crearPagoPSE(tipoRequest);

		} catch (NamingException e) {
			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });

		} catch (CrearPagoFault e) {

			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });
		}

		// The fields are copied only when the proxy returns a non-null reply. If the call throws,
		// tipoResponse stays null and the mapping is skipped.
		if (tipoResponse != null) {
			// Terminal and acquirer fields are read back from the reply's header section, not from
			// solicitud.
			resp.setCapacidadPIN(tipoResponse.getCabeceraRespuesta().getCapacidadPIN());
			resp.setCicloTransaccion(tipoResponse.getInfoPago().getCicloTransaccion());
			resp.setCodGP(tipoResponse.getCabeceraRespuesta().getCodGP());
			resp.setCodRespuesta(tipoResponse.getInfoRespuesta().getCodRespuesta());
			resp.setCodTrazabilidad(tipoResponse.getInfoPago().getCodTrazabilidad());
			resp.setDescRespuesta(tipoResponse.getInfoRespuesta().getDescRespuesta());
			// Here the state comes from the response section's estadoRespuesta, whereas the query
			// method reads estadoTransaccion from the payment section.
			resp.setEstado(tipoResponse.getInfoRespuesta().getEstadoRespuesta());
			resp.setIdAdquiriente(tipoResponse.getCabeceraRespuesta().getIdAdquiriente());
			resp.setIdTerminal(tipoResponse.getCabeceraRespuesta().getIdTerminal());
			resp.setIdTransaccionTerminal(tipoResponse.getCabeceraRespuesta().getIdTransaccionTerminal());
			resp.setModoCapturaPAN(tipoResponse.getCabeceraRespuesta().getModoCapturaPAN());
			resp.setTipoTerminal(tipoResponse.getCabeceraRespuesta().getTipoTerminal());
			// The bank URL is the only field read from the reply's bank section.
			resp.setUrlBanco(tipoResponse.getInfoBanco().getUrlBanco());

		}
		return resp;
	}

	/**
	 * Sends the header and merchant NIT from solBanco, then turns each TipoInfoBanco in the reply
	 * into a Banco holding its code and name, keeping the reply's order.
	 */
	public static List<Banco> obtenerListadoBancosPSE(SolicitudBanco solBanco) {
		TipoInfoPuntoInteraccion tipoInfoPuntoInteraccion = new TipoInfoPuntoInteraccion();
		TipoObtenerListadoBancosPSESol tipoRequest = new TipoObtenerListadoBancosPSESol();
		// Starts as a new reply object rather than null; if the call throws, this object stays in
		// place and the loop reads its bank list.
		TipoObtenerListadoBancosPSEResp resp = new TipoObtenerListadoBancosPSEResp();
		TipoInfoComercio tipoInfoComercio = new TipoInfoComercio();
		List<Banco> bancos = new ArrayList<Banco>();

		if (solBanco != null) {
			tipoInfoPuntoInteraccion.setTipoTerminal(solBanco.getTipoTerminal());
			tipoInfoPuntoInteraccion.setIdTransaccionTerminal(solBanco.getIdTransaccionTerminal());
			tipoInfoPuntoInteraccion.setIdTerminal(solBanco.getIdTerminal());
			// The header's codGP is filled from getIdTransaccion.
			tipoInfoPuntoInteraccion.setCodGP(solBanco.getIdTransaccion());
			tipoInfoPuntoInteraccion.setIdAdquiriente(solBanco.getIdAdquiriente());
			tipoInfoComercio.setNit(solBanco.getNit());

		}
		tipoRequest.setCabeceraSolicitud(tipoInfoPuntoInteraccion);
		tipoRequest.setInfoComercio(tipoInfoComercio);

		try {
			resp = getPSEProxy().obtenerListadoBancosPSE(tipoRequest);

		} catch (NamingException e) {

			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });

		} catch (ObtenerListadoBancosFault e) {

			logger.info(ConsumidorPSE.class.getName(), "PSE",
					"Obteniendo URL para endpoint del servicio con JNDI: url/PSE", new Object[] { "" });
		}
		// The check matters only when the proxy itself returns null; the empty list is then
		// returned.
		if (resp != null) {

			for (TipoInfoBanco ban : resp.getInfoBanco()) {
				// Only the bank code and name are copied into each Banco.
				Banco ba = new Banco();
				ba.setCodigoBanco(ban.getCodBanco());
				ba.setNombreBanco(ban.getNomBanco());
				bancos.add(ba);
			}
			// Both branches return the same list, which is empty when the reply held no banks.
			return bancos;
		}
		return bancos;

	}

}
