/*
 * Maps the complex type that the shown request and response classes hold as their first element:
 * three required strings, then a numeric id and three optional strings, all written in propOrder
 * sequence.
 */
package co.com.lanrator.esbpse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoPuntoInteraccion", propOrder = {
    "tipoTerminal",
    "idTerminal",
    "idAdquiriente",
    "idTransaccionTerminal",
    "modoCapturaPAN",
    "capacidadPIN",
    "codGP"
})
public class TipoInfoPuntoInteraccion {

    // These three are required in the schema only, and the setters still accept null; when
    // unmarshalling, JAXB fills the fields directly because access is FIELD.
    @XmlElement(required = true)
    protected String tipoTerminal;
    @XmlElement(required = true)
    protected String idTerminal;
    @XmlElement(required = true)
    protected String idAdquiriente;
    // This is a primitive long, so it can't be null: it defaults to 0 and is always written on
    // marshal, and a message without the element unmarshals to 0, the same as an explicit 0.
    protected long idTransaccionTerminal;
    // The remaining three strings are optional, so any null value is omitted from the output.
    protected String modoCapturaPAN;
    protected String capacidadPIN;
    protected String codGP;

    public String getTipoTerminal() {
        return tipoTerminal;
    }

    public void setTipoTerminal(String value) {
        this.tipoTerminal = value;
    }

    public String getIdTerminal() {
        return idTerminal;
    }

    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    public String getIdAdquiriente() {
        return idAdquiriente;
    }

    public void setIdAdquiriente(String value) {
        this.idAdquiriente = value;
    }

    public long getIdTransaccionTerminal() {
        return idTransaccionTerminal;
    }

    public void setIdTransaccionTerminal(long value) {
        this.idTransaccionTerminal = value;
    }

    public String getModoCapturaPAN() {
        return modoCapturaPAN;
    }

    public void setModoCapturaPAN(String value) {
        this.modoCapturaPAN = value;
    }

    public String getCapacidadPIN() {
        return capacidadPIN;
    }

    public void setCapacidadPIN(String value) {
        this.capacidadPIN = value;
    }

    public String getCodGP() {
        return codGP;
    }

    public void setCodGP(String value) {
        this.codGP = value;
    }
}
