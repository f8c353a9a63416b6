/*
 * Stands in for the PSE payment service, which can't be had here. It offers the banks listed in
 * stubs/bancos.txt, one "code name" a line, and keeps the payments it registers in memory.
 */
package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoRespuesta;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.xmlsoap.schemas.soap.envelope.Fault;

@WebService(endpointInterface = "co.com.lanrator.esbpse.comercio.pse.PSEMsgSetPortType", serviceName = "PSE_HTTP_Service", portName = "PSE_HTTP_Port", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/")
public class ServidorPSE implements PSEMsgSetPortType {

    public static final String EXITO = "00";
    public static final String ERROR = "01";
    public static final String PENDIENTE = "PENDIENTE";
    public static final String FINALIZADA = "FINALIZADA";

    private final Map<String, String> bancos = new LinkedHashMap<String, String>();
    private final Map<String, TipoCrearPagoPSESol> pagos = new ConcurrentHashMap<String, TipoCrearPagoPSESol>();
    private final AtomicLong secuencia = new AtomicLong();

    public ServidorPSE() throws IOException {
        for (String linea : Files.readAllLines(Paths.get("stubs/bancos.txt"), StandardCharsets.UTF_8)) {
            String[] partes = linea.trim().split("\\s+", 2);
            if (partes.length == 2) {
                bancos.put(partes[0], partes[1]);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8089/PSE";
        Endpoint.publish(direccion, new ServidorPSE());
        System.out.println("ServidorPSE escuchando en " + direccion);
        Thread.currentThread().join();
    }

    public TipoObtenerListadoBancosPSEResp obtenerListadoBancosPSE(TipoObtenerListadoBancosPSESol parameters) throws ObtenerListadoBancosFault {
        String nit = parameters.getInfoComercio().getNit();
        if (nit == null || nit.isEmpty()) {
            throw new ObtenerListadoBancosFault("El comercio no tiene nit", fault("El comercio no tiene nit"));
        }
        TipoObtenerListadoBancosPSEResp resp = new TipoObtenerListadoBancosPSEResp();
        resp.setCabeceraRespuesta(parameters.getCabeceraSolicitud());
        for (Map.Entry<String, String> banco : bancos.entrySet()) {
            TipoInfoBanco info = new TipoInfoBanco();
            info.setCodBanco(banco.getKey());
            info.setNomBanco(banco.getValue());
            resp.getInfoBanco().add(info);
        }
        resp.setInfoRespuesta(respuesta(EXITO, "Bancos disponibles", null));
        return resp;
    }

    public TipoCrearPagoPSEResp crearPagoPSE(TipoCrearPagoPSESol parameters) throws CrearPagoFault {
        TipoCrearPagoPSEResp resp = new TipoCrearPagoPSEResp();
        resp.setCabeceraRespuesta(parameters.getCabeceraSolicitud());
        TipoInfoBanco banco = parameters.getInfoBanco();
        TipoInfoPago pago = parameters.getInfoPago();
        resp.setInfoBanco(banco);
        resp.setInfoPago(pago);
        if (!bancos.containsKey(banco.getCodBanco())) {
            resp.setInfoRespuesta(respuesta(ERROR, "Banco no ofrecido: " + banco.getCodBanco(), null));
            return resp;
        }
        String codTrazabilidad = String.valueOf(secuencia.incrementAndGet());
        pago.setCodTrazabilidad(codTrazabilidad);
        pago.setEstadoTransaccion(PENDIENTE);
        pagos.put(codTrazabilidad, parameters);
        banco.setNomBanco(bancos.get(banco.getCodBanco()));
        banco.setUrlBanco("https://banco" + banco.getCodBanco() + ".example/pse?codTrazabilidad=" + codTrazabilidad);
        resp.setInfoRespuesta(respuesta(EXITO, "Pago creado", PENDIENTE));
        return resp;
    }

    public TipoConsultaTransaccionPSEResp consultaTransaccionPSE(TipoConsultaTransaccionPSESol parameters) throws ConsultaTransaccionFault {
        TipoConsultaTransaccionPSEResp resp = new TipoConsultaTransaccionPSEResp();
        resp.setCabeceraRespuesta(parameters.getCabeceraSolicitud());
        TipoCrearPagoPSESol pago = buscar(parameters.getInfoPago());
        if (pago == null) {
            resp.setInfoPago(parameters.getInfoPago());
            resp.setInfoComercio(parameters.getInfoComercio());
            resp.setInfoRespuesta(respuesta(ERROR, "Transaccion no encontrada: " + parameters.getInfoPago().getCodTrazabilidad(), null));
            return resp;
        }
        resp.setInfoPago(pago.getInfoPago());
        resp.setInfoComercio(pago.getInfoComercio());
        resp.setInfoRespuesta(respuesta(EXITO, "Transaccion encontrada", pago.getInfoPago().getEstadoTransaccion()));
        return resp;
    }

    public TipoFinalizaTransaccionPSEResp finalizaTransaccionPSE(TipoFinalizaTransaccionPSESol parameters) throws FinalizaTransaccionFault {
        TipoCrearPagoPSESol pago = buscar(parameters.getInfoPago());
        if (pago == null) {
            String mensaje = "Transaccion no encontrada: " + parameters.getInfoPago().getCodTrazabilidad();
            throw new FinalizaTransaccionFault(mensaje, fault(mensaje));
        }
        try {
            pago.getInfoPago().setFechaProcBanco(DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().toString()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        pago.getInfoPago().setEstadoTransaccion(FINALIZADA);
        TipoFinalizaTransaccionPSEResp resp = new TipoFinalizaTransaccionPSEResp();
        resp.setCabeceraRespuesta(parameters.getCabeceraSolicitud());
        resp.setInfoPago(pago.getInfoPago());
        resp.setInfoRespuesta(respuesta(EXITO, "Transaccion finalizada", FINALIZADA));
        return resp;
    }

    private TipoCrearPagoPSESol buscar(TipoInfoPago infoPago) {
        return infoPago.getCodTrazabilidad() == null ? null : pagos.get(infoPago.getCodTrazabilidad());
    }

    private static TipoInfoRespuesta respuesta(String codigo, String descripcion, String estado) {
        TipoInfoRespuesta info = new TipoInfoRespuesta();
        info.setCodRespuesta(codigo);
        info.setDescRespuesta(descripcion);
        info.setEstadoRespuesta(estado);
        return info;
    }

    private static Fault fault(String mensaje) {
        Fault fault = new Fault();
        fault.setFaultcode(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"));
        fault.setFaultstring(mensaje);
        return fault;
    }
}
