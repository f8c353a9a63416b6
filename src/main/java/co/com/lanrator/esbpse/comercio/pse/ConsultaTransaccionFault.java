/*
 * Checked exception for the consultaTransaccionPSE operation. It carries the SOAP Fault element as
 * its fault bean, and ServidorObservado throws it to make a query fail.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.ws.WebFault;

import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * Service fault of consultaTransaccionPSE; its fault info is the SOAP envelope's Fault element.
 */
@WebFault(name = "Fault", targetNamespace = "http://schemas.xmlsoap.org/soap/envelope/")
public class ConsultaTransaccionFault extends Exception {

    private Fault faultInfo;

    public ConsultaTransaccionFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConsultaTransaccionFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault bean through getFaultInfo. It is whatever the constructor received,
     * null included.
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }
}
