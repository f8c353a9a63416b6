/*
 * Checked exception of finalizaTransaccionPSE. The client gets its Fault back, and
 * ConsumidorPSETest checks that the faultstring matches the message.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.ws.WebFault;

import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * Service fault of finalizaTransaccionPSE; its fault info is the SOAP envelope's Fault element.
 */
@WebFault(name = "Fault", targetNamespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class FinalizaTransaccionFault extends Exception {

    private Fault faultInfo;

    public FinalizaTransaccionFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FinalizaTransaccionFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored Fault unchanged, so callers read faultcode and faultstring from it.
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }
}
