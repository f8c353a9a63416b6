/*
 * One bank of the bank list: its PSE code and its name.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

public class Banco {
	
	private String codigoBanco;
	private String nombreBanco;
	
	
	public String getCodigoBanco() {
		return codigoBanco;
	}
	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}
	public String getNombreBanco() {
		return nombreBanco;
	}
	public void setNombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
	}
}
