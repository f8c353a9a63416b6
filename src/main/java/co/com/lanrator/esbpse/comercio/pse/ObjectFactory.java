/*
 * Gives JAXB the class registry and the global element declarations for this package's namespace.
 * The plain create methods return new message and info objects. Each annotated create method wraps
 * a message object in a JAXBElement that carries its root element name. The shown message classes
 * have only @XmlType and no root element of their own, so these wrappers supply their name on the
 * wire. When unmarshalling, JAXB uses the same declarations to choose the Java type for each root
 * element it reads.
 */
package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerListadoBancosPSERespuesta_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "obtenerListadoBancosPSERespuesta");
    private final static QName _ObtenerListadoBancosPSESolicitud_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "obtenerListadoBancosPSESolicitud");
    private final static QName _CrearPagoPSESolicitud_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "crearPagoPSESolicitud");
    private final static QName _ConsultaTransaccionPSERespuesta_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "consultaTransaccionPSERespuesta");
    private final static QName _FinalizaTransaccionPSERespuesta_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "finalizaTransaccionPSERespuesta");
    private final static QName _CrearPagoPSERespuesta_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "crearPagoPSERespuesta");
    private final static QName _ConsultaTransaccionPSESolicitud_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "consultaTransaccionPSESolicitud");
    private final static QName _FinalizaTransaccionPSESolicitud_QNAME = new QName("http://www.lanrator.com.co/esbpse/comercio/pse/", "finalizaTransaccionPSESolicitud");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance for building a message by hand; none of these plain factories wraps
     * the object in an element name.
     */
    public TipoConsultaTransaccionPSESol createTipoConsultaTransaccionPSESol() {
        return new TipoConsultaTransaccionPSESol();
    }

    public TipoCrearPagoPSEResp createTipoCrearPagoPSEResp() {
        return new TipoCrearPagoPSEResp();
    }

    public TipoObtenerListadoBancosPSEResp createTipoObtenerListadoBancosPSEResp() {
        return new TipoObtenerListadoBancosPSEResp();
    }

    public TipoObtenerListadoBancosPSESol createTipoObtenerListadoBancosPSESol() {
        return new TipoObtenerListadoBancosPSESol();
    }

    public TipoConsultaTransaccionPSEResp createTipoConsultaTransaccionPSEResp() {
        return new TipoConsultaTransaccionPSEResp();
    }

    public TipoCrearPagoPSESol createTipoCrearPagoPSESol() {
        return new TipoCrearPagoPSESol();
    }

    public TipoFinalizaTransaccionPSEResp createTipoFinalizaTransaccionPSEResp() {
        return new TipoFinalizaTransaccionPSEResp();
    }

    public TipoFinalizaTransaccionPSESol createTipoFinalizaTransaccionPSESol() {
        return new TipoFinalizaTransaccionPSESol();
    }

    public TipoInfoPago createTipoInfoPago() {
        return new TipoInfoPago();
    }

    public TipoInfoPersona createTipoInfoPersona() {
        return new TipoInfoPersona();
    }

    public TipoInfoComercio createTipoInfoComercio() {
        return new TipoInfoComercio();
    }

    public TipoInfoBanco createTipoInfoBanco() {
        return new TipoInfoBanco();
    }

    /**
     * A null scope argument makes the declaration global, so the element may appear as a root,
     * such as the SOAP body part under the BARE style of the port type.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "obtenerListadoBancosPSERespuesta")
    public JAXBElement<TipoObtenerListadoBancosPSEResp> createObtenerListadoBancosPSERespuesta(TipoObtenerListadoBancosPSEResp value) {
        return new JAXBElement<TipoObtenerListadoBancosPSEResp>(_ObtenerListadoBancosPSERespuesta_QNAME, TipoObtenerListadoBancosPSEResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "obtenerListadoBancosPSESolicitud")
    public JAXBElement<TipoObtenerListadoBancosPSESol> createObtenerListadoBancosPSESolicitud(TipoObtenerListadoBancosPSESol value) {
        return new JAXBElement<TipoObtenerListadoBancosPSESol>(_ObtenerListadoBancosPSESolicitud_QNAME, TipoObtenerListadoBancosPSESol.class, null, value);
    }

    /**
     * For example, passing a TipoCrearPagoPSESol gives a JAXBElement named crearPagoPSESolicitud
     * in this namespace with declared type TipoCrearPagoPSESol, so marshalling writes that element
     * with the object's fields as its children.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "crearPagoPSESolicitud")
    public JAXBElement<TipoCrearPagoPSESol> createCrearPagoPSESolicitud(TipoCrearPagoPSESol value) {
        return new JAXBElement<TipoCrearPagoPSESol>(_CrearPagoPSESolicitud_QNAME, TipoCrearPagoPSESol.class, null, value);
    }

    /**
     * The response wrappers follow the same pattern: unmarshalling a
     * consultaTransaccionPSERespuesta root returns a JAXBElement whose getValue() is a
     * TipoConsultaTransaccionPSEResp.
     */
    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "consultaTransaccionPSERespuesta")
    public JAXBElement<TipoConsultaTransaccionPSEResp> createConsultaTransaccionPSERespuesta(TipoConsultaTransaccionPSEResp value) {
        return new JAXBElement<TipoConsultaTransaccionPSEResp>(_ConsultaTransaccionPSERespuesta_QNAME, TipoConsultaTransaccionPSEResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "finalizaTransaccionPSERespuesta")
    public JAXBElement<TipoFinalizaTransaccionPSEResp> createFinalizaTransaccionPSERespuesta(TipoFinalizaTransaccionPSEResp value) {
        return new JAXBElement<TipoFinalizaTransaccionPSEResp>(_FinalizaTransaccionPSERespuesta_QNAME, TipoFinalizaTransaccionPSEResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "crearPagoPSERespuesta")
    public JAXBElement<TipoCrearPagoPSEResp> createCrearPagoPSERespuesta(TipoCrearPagoPSEResp value) {
        return new JAXBElement<TipoCrearPagoPSEResp>(_CrearPagoPSERespuesta_QNAME, TipoCrearPagoPSEResp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "consultaTransaccionPSESolicitud")
    public JAXBElement<TipoConsultaTransaccionPSESol> createConsultaTransaccionPSESolicitud(TipoConsultaTransaccionPSESol value) {
        return new JAXBElement<TipoConsultaTransaccionPSESol>(_ConsultaTransaccionPSESolicitud_QNAME, TipoConsultaTransaccionPSESol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.lanrator.com.co/esbpse/comercio/pse/", name = "finalizaTransaccionPSESolicitud")
    public JAXBElement<TipoFinalizaTransaccionPSESol> createFinalizaTransaccionPSESolicitud(TipoFinalizaTransaccionPSESol value) {
        return new JAXBElement<TipoFinalizaTransaccionPSESol>(_FinalizaTransaccionPSESolicitud_QNAME, TipoFinalizaTransaccionPSESol.class, null, value);
    }
}
