package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la estructura que define la petición para validar un
 * pago realizado en una entidad financiera del listado de bancos.
 * 
 * <p>Clase Java para TipoFinalizaTransaccionPSESol complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoFinalizaTransaccionPSESol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraSolicitud" type="TipoInfoPuntoInteraccion"/&gt;
 *         &lt;element name="infoComercio" type="TipoInfoComercio"/&gt;
 *         &lt;element name="infoPago" type="TipoInfoPago"/&gt;
 *         &lt;element name="infoPersona" type="TipoInfoPersona"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFinalizaTransaccionPSESol", propOrder = {
		"cabeceraSolicitud", "infoComercio", "infoPago", "infoPersona" })
public class TipoFinalizaTransaccionPSESol {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraSolicitud;
	// The element order here, cabeceraSolicitud, infoComercio, infoPago, infoPersona, differs from
	// the create request. propOrder governs the order on the wire, not the order of the fields.
	@XmlElement(required = true)
	protected TipoInfoComercio infoComercio;
	// The payment being finalized. Its codTrazabilidad ties it back to the payment that was
	// created.
	@XmlElement(required = true)
	protected TipoInfoPago infoPago;
	// The person data comes last in this sequence. Reordering propOrder would produce XML that
	// does not match the schema.
	@XmlElement(required = true)
	protected TipoInfoPersona infoPersona;

	/**
	 * Obtiene el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoPuntoInteraccion }
	 *     
	 */
	public TipoInfoPuntoInteraccion getCabeceraSolicitud() {
		// Returns the stored header, which may be null.
		return cabeceraSolicitud;
	}

	/**
	 * Define el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoPuntoInteraccion }
	 *     
	 */
	public void setCabeceraSolicitud(TipoInfoPuntoInteraccion value) {
		// No validation is done; a null value omits the element.
		this.cabeceraSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoComercio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoComercio }
	 *     
	 */
	public TipoInfoComercio getInfoComercio() {
		// Returns the stored merchant data, which may be null.
		return infoComercio;
	}

	/**
	 * Define el valor de la propiedad infoComercio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoComercio }
	 *     
	 */
	public void setInfoComercio(TipoInfoComercio value) {
		// A null value omits the mandatory infoComercio element.
		this.infoComercio = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoPago }
	 *     
	 */
	public TipoInfoPago getInfoPago() {
		// Returns the stored payment data, which may be null.
		return infoPago;
	}

	/**
	 * Define el valor de la propiedad infoPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoPago }
	 *     
	 */
	public void setInfoPago(TipoInfoPago value) {
		// A null value omits the mandatory infoPago element.
		this.infoPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoPersona.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoPersona }
	 *     
	 */
	public TipoInfoPersona getInfoPersona() {
		// Returns the stored person data, which may be null.
		return infoPersona;
	}

	/**
	 * Define el valor de la propiedad infoPersona.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoPersona }
	 *     
	 */
	public void setInfoPersona(TipoInfoPersona value) {
		// A null value omits the mandatory infoPersona element.
		this.infoPersona = value;
	}

}
