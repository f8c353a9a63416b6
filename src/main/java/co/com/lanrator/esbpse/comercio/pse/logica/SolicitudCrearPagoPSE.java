/*
 * Holds the values of a payment creation request as a mutable bean: the point-of-interaction
 * header, the chosen bank, the merchant, the payment and the payer. Setters do no checks, and
 * toString lists every field in declaration order.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * EjemploPSE.solicitudPago sets 23 of the 25 fields, leaving modoCapturaPAN and capacidadPIN null.
 * ConsumidorPSETest passes the result to ConsumidorPSE.crearPagoPSE.
 */
public class SolicitudCrearPagoPSE {
	
	/**
	 * The first four fields form the point-of-interaction header. The example builders use WEB,
	 * T01 and A01, and the test expects T01 back in the payment reply.
	 */
	private String tipoTerminal;
	private String idTerminal;
	private String idAdquiriente;
	/**
	 * This is a primitive long, so an unset value is 0 rather than null, and toString prints 0.
	 */
	private long idTransaccionTerminal;
	/**
	 * No example builder sets this field, so it stays null and toString shows modoCapturaPAN=null;
	 * capacidadPIN behaves the same way.
	 */
	private String modoCapturaPAN;
	private String capacidadPIN;
	/**
	 * The example sets GP01, the value the bank list request sends as idTransaccion and the query
	 * sends as codigoGP.
	 */
	private String codGP;
	/**
	 * This must be a code the service offers. Against the ServidorPSE stub, code 9999 gives an
	 * ERROR reply with no tracing code, while 1001 to 1003 are accepted.
	 */
	private String codBanco;
	private String nit;
	private String urlEntidad;
	private String codServicio;
	/**
	 * The scale is kept: 119000.00 has scale 2 and prints as 119000.00. It is not equals() to new
	 * BigDecimal("119000"), although compareTo gives 0.
	 */
	private BigDecimal montoTotal;
	/**
	 * This is an Integer, so unlike idTransaccionTerminal it may be null. The example's 4711 is
	 * expected back unchanged when the payment is queried.
	 */
	private Integer referencia;
	/**
	 * The example puts a date-only value here, made by DatatypeFactory, and toString in this class
	 * prints its XML lexical form.
	 */
	private XMLGregorianCalendar fechaTransaccion;
	private String conceptoPago;
	/**
	 * The example uses 19000.00, the same figure solicitudConsulta sends as impIva over an
	 * impIvaBase of 100000.00; 100000.00 + 19000.00 gives the 119000.00 montoTotal.
	 */
	private BigDecimal monto;
	private String tipoPersona;
	private String tipoDocumento;
	private String numeroDocumento;
	private String direccionIP;
	private String referenciaUnicaCliente;
	/**
	 * These payer fields, together with numeroDocumento and direccionIP, are printed in full by
	 * toString.
	 */
	private String nombres;
	private String apellidos;
	private String email;
	private String ciudad;
	
	
	public String getTipoTerminal() {
		return tipoTerminal;
	}
	public void setTipoTerminal(String tipoTerminal) {
		this.tipoTerminal = tipoTerminal;
	}
	public String getIdTerminal() {
		return idTerminal;
	}
	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}
	public String getIdAdquiriente() {
		return idAdquiriente;
	}
	public void setIdAdquiriente(String idAdquiriente) {
		this.idAdquiriente = idAdquiriente;
	}
	public long getIdTransaccionTerminal() {
		return idTransaccionTerminal;
	}
	public void setIdTransaccionTerminal(long idTransaccionTerminal) {
		this.idTransaccionTerminal = idTransaccionTerminal;
	}
	public String getModoCapturaPAN() {
		return modoCapturaPAN;
	}
	public void setModoCapturaPAN(String modoCapturaPAN) {
		this.modoCapturaPAN = modoCapturaPAN;
	}
	public String getCapacidadPIN() {
		return capacidadPIN;
	}
	public void setCapacidadPIN(String capacidadPIN) {
		this.capacidadPIN = capacidadPIN;
	}
	public String getCodGP() {
		return codGP;
	}
	public void setCodGP(String codGP) {
		this.codGP = codGP;
	}
	public String getCodBanco() {
		return codBanco;
	}
	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}
	public String getNit() {
		return nit;
	}
	public void setNit(String nit) {
		this.nit = nit;
	}
	public String getUrlEntidad() {
		return urlEntidad;
	}
	public void setUrlEntidad(String urlEntidad) {
		this.urlEntidad = urlEntidad;
	}
	public String getCodServicio() {
		return codServicio;
	}
	public void setCodServicio(String codServicio) {
		this.codServicio = codServicio;
	}
	public BigDecimal getMontoTotal() {
		return montoTotal;
	}
	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}
	public Integer getReferencia() {
		return referencia;
	}
	public void setReferencia(Integer referencia) {
		this.referencia = referencia;
	}
	public XMLGregorianCalendar getFechaTransaccion() {
		return fechaTransaccion;
	}
	public void setFechaTransaccion(XMLGregorianCalendar fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}
	public String getConceptoPago() {
		return conceptoPago;
	}
	public void setConceptoPago(String conceptoPago) {
		this.conceptoPago = conceptoPago;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public String getTipoPersona() {
		return tipoPersona;
	}
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getDireccionIP() {
		return direccionIP;
	}
	public void setDireccionIP(String direccionIP) {
		this.direccionIP = direccionIP;
	}
	public String getReferenciaUnicaCliente() {
		return referenciaUnicaCliente;
	}
	public void setReferenciaUnicaCliente(String referenciaUnicaCliente) {
		this.referenciaUnicaCliente = referenciaUnicaCliente;
	}
	public String getNombres() {
		return nombres;
	}
	public void setNombres(String nombres) {
		this.nombres = nombres;
	}
	public String getApellidos() {
		return apellidos;
	}
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getCiudad() {
		return ciudad;
	}
	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}
	
    @Override
    public String toString() {
        // Concatenation prints null fields as null and BigDecimal through its toString, which can
        // use exponent form: new BigDecimal("1E+3") prints 1E+3. XMLGregorianCalendar is printed
        // through its XML lexical form.
        return "SolicitudCrearPagoPSE [tipoTerminal=" + tipoTerminal
                + ", idTerminal=" + idTerminal
                + ", idAdquiriente=" + idAdquiriente
                + ", idTransaccionTerminal=" + idTransaccionTerminal
                + ", modoCapturaPAN=" + modoCapturaPAN
                + ", capacidadPIN=" + capacidadPIN
                + ", codGP=" + codGP
                + ", codBanco=" + codBanco
                + ", nit=" + nit
                + ", urlEntidad=" + urlEntidad
                + ", codServicio=" + codServicio
                + ", montoTotal=" + montoTotal
                + ", referencia=" + referencia
                + ", fechaTransaccion=" + fechaTransaccion
                + ", conceptoPago=" + conceptoPago
                + ", monto=" + monto
                + ", tipoPersona=" + tipoPersona
                + ", tipoDocumento=" + tipoDocumento
                + ", numeroDocumento=" + numeroDocumento
                + ", direccionIP=" + direccionIP
                + ", referenciaUnicaCliente=" + referenciaUnicaCliente
                + ", nombres=" + nombres
                + ", apellidos=" + apellidos
                + ", email=" + email
                + ", ciudad=" + ciudad + "]";
    }
    
}
