/*
 * Maps the message that consultaTransaccionPSE returns: four required child elements in propOrder
 * sequence, typed TipoInfoPuntoInteraccion, TipoInfoPago, TipoInfoComercio and TipoInfoRespuesta.
 */
package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.TipoInfoRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoConsultaTransaccionPSEResp", propOrder = {
    "cabeceraRespuesta",
    "infoPago",
    "infoComercio",
    "infoRespuesta"
})
public class TipoConsultaTransaccionPSEResp {

    // The children of this element are declared in the base package, so they take that package's
    // qualified namespace rather than this one.
    @XmlElement(required = true)
    protected TipoInfoPuntoInteraccion cabeceraRespuesta;
    @XmlElement(required = true)
    protected TipoInfoPago infoPago;
    @XmlElement(required = true)
    protected TipoInfoComercio infoComercio;
    // This is required only in the schema: a response missing the element still unmarshals,
    // leaving the field null, so check it before reading its codes.
    @XmlElement(required = true)
    protected TipoInfoRespuesta infoRespuesta;

    public TipoInfoPuntoInteraccion getCabeceraRespuesta() {
        return cabeceraRespuesta;
    }

    public void setCabeceraRespuesta(TipoInfoPuntoInteraccion value) {
        this.cabeceraRespuesta = value;
    }

    public TipoInfoPago getInfoPago() {
        return infoPago;
    }

    public void setInfoPago(TipoInfoPago value) {
        this.infoPago = value;
    }

    public TipoInfoComercio getInfoComercio() {
        return infoComercio;
    }

    public void setInfoComercio(TipoInfoComercio value) {
        this.infoComercio = value;
    }

    public TipoInfoRespuesta getInfoRespuesta() {
        return infoRespuesta;
    }

    public void setInfoRespuesta(TipoInfoRespuesta value) {
        this.infoRespuesta = value;
    }
}
