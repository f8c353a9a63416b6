/*
 * Declares the four SOAP operations of a service endpoint interface, which JAX-WS implements as a
 * dynamic proxy. Each operation takes one request object and returns one response object. Under
 * the BARE style, the request object itself is sent as the SOAP body element named in @WebParam,
 * and the reply is read from the body element named in @WebResult. A SOAP fault reaches the caller
 * as the operation's checked fault exception.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PSE_MsgSetPortType", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/")
@XmlSeeAlso({
    co.com.lanrator.esbpse.ObjectFactory.class,
    ObjectFactory.class,
    org.xmlsoap.schemas.soap.envelope.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PSEMsgSetPortType {

    @WebResult(name = "obtenerListadoBancosPSERespuesta", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "obtenerListadoBancosPSERespuesta")
    @WebMethod(action = "http://www.lanrator.com.co/esbpse/comercio/pse/obtenerListadoBancos")
    public TipoObtenerListadoBancosPSEResp obtenerListadoBancosPSE(
            @WebParam(name = "obtenerListadoBancosPSESolicitud", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "obtenerListadoBancosPSESolicitud") TipoObtenerListadoBancosPSESol parameters)
            throws ObtenerListadoBancosFault;

    @WebResult(name = "crearPagoPSERespuesta", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "crearPagoPSERespuesta")
    @WebMethod(action = "http://www.lanrator.com.co/esbpse/comercio/pse/crearPago")
    public TipoCrearPagoPSEResp crearPagoPSE(
            @WebParam(name = "crearPagoPSESolicitud", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "crearPagoPSESolicitud") TipoCrearPagoPSESol parameters)
            throws CrearPagoFault;
    
    @WebResult(name = "consultaTransaccionPSERespuesta", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "consultarTransaccionPSERespuesta")
    @WebMethod(action = "http://www.lanrator.com.co/esbpse/comercio/pse/consultaTransaccion")
    public TipoConsultaTransaccionPSEResp consultaTransaccionPSE(
            @WebParam(name = "consultaTransaccionPSESolicitud", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "consultarTransaccionPSESolicitud") TipoConsultaTransaccionPSESol parameters)
            throws ConsultaTransaccionFault;

    @WebResult(name = "finalizaTransaccionPSERespuesta", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "finalizaTransaccionPSERespuesta")
    @WebMethod(action = "http://www.lanrator.com.co/esbpse/comercio/pse/finalizaTransaccion")
    public TipoFinalizaTransaccionPSEResp finalizaTransaccionPSE(
            @WebParam(name = "finalizaTransaccionPSESolicitud", targetNamespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", partName = "finalizaTransaccionPSESolicitud") TipoFinalizaTransaccionPSESol parameters)
            throws FinalizaTransaccionFault;
}
