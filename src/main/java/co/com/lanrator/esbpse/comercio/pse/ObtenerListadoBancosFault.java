/*
 * Checked exception of obtenerListadoBancosPSE. It pairs a message with the SOAP Fault bean that
 * @WebFault maps to the envelope's Fault element.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.ws.WebFault;

import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * Service fault of obtenerListadoBancosPSE; its fault info is the SOAP envelope's Fault element.
 */
@WebFault(name = "Fault", targetNamespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class ObtenerListadoBancosFault extends Exception {

    private Fault faultInfo;

    /**
     * Only the message goes to Exception; the Fault is kept apart so getFaultInfo can return it.
     */
    public ObtenerListadoBancosFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObtenerListadoBancosFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }
}
