/*
 * Holds the values of a bank list request as a mutable bean: the point-of-interaction header and
 * the merchant's nit.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

/**
 * EjemploPSE.solicitudBanco fills every field of this bean and hands it to
 * ConsumidorPSE.obtenerListadoBancosPSE.
 */
public class SolicitudBanco {
	
	private String tipoTerminal;
	private String idTerminal;
	private String idAdquiriente;
	/**
	 * This is a long, so it reads 0 when never set, while the String fields read null.
	 */
	private long idTransaccionTerminal;
	/**
	 * In the example it carries GP01, the same value the payment request sends as codGP and the
	 * query sends as codigoGP.
	 */
	private String idTransaccion;
	/**
	 * With an empty nit, ConsumidorPSETest expects an empty bank list, because the ServidorPSE
	 * stub answers a null or empty nit with a fault.
	 */
	private String nit;
	
	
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
	public String getIdTransaccion() {
		return idTransaccion;
	}
	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}
	public String getNit() {
		return nit;
	}
	public void setNit(String nit) {
		this.nit = nit;
	}
}
