/*
 * Forwards obtenerListadoBancosPSE, crearPagoPSE and consultaTransaccionPSE to one port, which the
 * constructor obtains, and rethrows their service faults unchanged. The inner Descriptor lets a
 * caller change that port's endpoint address before calls or between them.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.ws.BindingProvider;

/**
 * Wraps the PSE_HTTP_Port of PSEHTTPService. Its descriptor points the port at an endpoint, and
 * each call is handed on to the port.
 */
public class PSE_HTTP_PortProxy {

    private final PSEMsgSetPortType port;
    private final Descriptor descriptor = new Descriptor();

    public class Descriptor {

        /**
         * Writes the address into the port's request context, so every later call through this
         * proxy goes to endpointUrl. EjemploPSE.puerto does the same on a bare port.
         */
        public void setEndpoint(String endpointUrl) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
        }
    }

    public PSE_HTTP_PortProxy() {
        port = new PSEHTTPService().getPSEHTTPPort();
    }

    public Descriptor _getDescriptor() {
        return descriptor;
    }

    public TipoObtenerListadoBancosPSEResp obtenerListadoBancosPSE(TipoObtenerListadoBancosPSESol parameters) throws ObtenerListadoBancosFault {
        return port.obtenerListadoBancosPSE(parameters);
    }

    public TipoCrearPagoPSEResp crearPagoPSE(TipoCrearPagoPSESol parameters) throws CrearPagoFault {
        return port.crearPagoPSE(parameters);
    }

    public TipoConsultaTransaccionPSEResp consultaTransaccionPSE(TipoConsultaTransaccionPSESol parameters) throws ConsultaTransaccionFault {
        return port.consultaTransaccionPSE(parameters);
    }
}
