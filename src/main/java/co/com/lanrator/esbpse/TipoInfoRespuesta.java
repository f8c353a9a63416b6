/*
 * Maps a complex type of three optional string elements, emitted in propOrder sequence; the shown
 * response class carries it as its last element.
 */
package co.com.lanrator.esbpse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoRespuesta", propOrder = {
    "codRespuesta",
    "descRespuesta",
    "estadoRespuesta"
})
public class TipoInfoRespuesta {

    // None of these is marked required, so a field left null is omitted when marshalled, and an
    // absent element stays null after unmarshalling.
    protected String codRespuesta;
    protected String descRespuesta;
    protected String estadoRespuesta;

    public String getCodRespuesta() {
        return codRespuesta;
    }

    public void setCodRespuesta(String value) {
        this.codRespuesta = value;
    }

    public String getDescRespuesta() {
        return descRespuesta;
    }

    public void setDescRespuesta(String value) {
        this.descRespuesta = value;
    }

    public String getEstadoRespuesta() {
        return estadoRespuesta;
    }

    public void setEstadoRespuesta(String value) {
        this.estadoRespuesta = value;
    }
}
