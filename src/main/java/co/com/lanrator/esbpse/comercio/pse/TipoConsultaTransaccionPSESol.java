/*
 * Maps the request message of consultaTransaccionPSE, with three required elements in propOrder
 * sequence. The response puts infoPago before infoComercio, and each class's propOrder, not its
 * field order, decides what is written.
 */
package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoConsultaTransaccionPSESol", propOrder = {
    "cabeceraSolicitud",
    "infoComercio",
    "infoPago"
})
public class TipoConsultaTransaccionPSESol {

    // The setters store the object reference as given, so later changes to that object are seen
    // when this request is marshalled.
    @XmlElement(required = true)
    protected TipoInfoPuntoInteraccion cabeceraSolicitud;
    @XmlElement(required = true)
    protected TipoInfoComercio infoComercio;
    @XmlElement(required = true)
    protected TipoInfoPago infoPago;

    public TipoInfoPuntoInteraccion getCabeceraSolicitud() {
        return cabeceraSolicitud;
    }

    public void setCabeceraSolicitud(TipoInfoPuntoInteraccion value) {
        this.cabeceraSolicitud = value;
    }

    public TipoInfoComercio getInfoComercio() {
        return infoComercio;
    }

    public void setInfoComercio(TipoInfoComercio value) {
        this.infoComercio = value;
    }

    public TipoInfoPago getInfoPago() {
        return infoPago;
    }

    public void setInfoPago(TipoInfoPago value) {
        this.infoPago = value;
    }
}
