package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la estructura que define la petición para registrar un
 * pago en una entidad financiera del listado de bancos realizando principalmente
 * las validaciones de seguridad correspondiente.
 * 
 * <p>Clase Java para TipoCrearPagoPSESol complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoCrearPagoPSESol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraSolicitud" type="TipoInfoPuntoInteraccion"/&gt;
 *         &lt;element name="infoPersona" type="TipoInfoPersona"/&gt;
 *         &lt;element name="infoBanco" type="TipoInfoBanco"/&gt;
 *         &lt;element name="infoComercio" type="TipoInfoComercio"/&gt;
 *         &lt;element name="infoPago" type="TipoInfoPago"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCrearPagoPSESol", propOrder = { "cabeceraSolicitud",
		"infoPersona", "infoBanco", "infoComercio", "infoPago" })
public class TipoCrearPagoPSESol {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraSolicitud;
	// Field order must match propOrder, which is cabeceraSolicitud, infoPersona, infoBanco,
	// infoComercio, infoPago. Renaming a field without updating propOrder makes the JAXB context
	// fail to build.
	@XmlElement(required = true)
	protected TipoInfoPersona infoPersona;
	// The bank chosen for the transfer. Its codBanco is the value the selection relies on.
	@XmlElement(required = true)
	protected TipoInfoBanco infoBanco;
	// The merchant identity, which is the same structure the bank-list request sends.
	@XmlElement(required = true)
	protected TipoInfoComercio infoComercio;
	// The payment data being registered. Its response-side fields, such as estadoTransaccion, are
	// optional in the schema.
	@XmlElement(required = true)
	protected TipoInfoPago infoPago;

	/**
	 * Obtiene el valor de la propiedad cabeceraSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoPuntoInteraccion }
	 *     
	 */
	public TipoInfoPuntoInteraccion getCabeceraSolicitud() {
		// This may be null when the request was built by hand and never filled in. Nothing in this
		// class fills in defaults.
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
		// Setters do no validation or copying; the caller keeps sharing the object passed in.
		this.cabeceraSolicitud = value;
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
		// The account holder's personal data, carried unchanged to the serialized request.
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
		// A null value drops the whole infoPersona element from the marshalled request.
		this.infoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoBanco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoBanco }
	 *     
	 */
	public TipoInfoBanco getInfoBanco() {
		// Returns the stored reference, so changes made through it alter this request.
		return infoBanco;
	}

	/**
	 * Define el valor de la propiedad infoBanco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoBanco }
	 *     
	 */
	public void setInfoBanco(TipoInfoBanco value) {
		// A null value drops the mandatory infoBanco element from the output.
		this.infoBanco = value;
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
		// Returns the stored merchant object, which may be null.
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
		// A null value drops the mandatory infoComercio element from the output.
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
		// Returns the stored payment object. Its impuestos list is created lazily on first access.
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
		// A null value drops the mandatory infoPago element from the output.
		this.infoPago = value;
	}

}
