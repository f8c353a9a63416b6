/*
 * Registers the three shared types of this package with JAXB, and each create method returns a new
 * instance with default field values.
 */
package co.com.lanrator.esbpse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TipoInfoPuntoInteraccion createTipoInfoPuntoInteraccion() {
        return new TipoInfoPuntoInteraccion();
    }

    public TipoInfoRespuesta createTipoInfoRespuesta() {
        return new TipoInfoRespuesta();
    }

    public TipoInfoImpuestos createTipoInfoImpuestos() {
        return new TipoInfoImpuestos();
    }
}
