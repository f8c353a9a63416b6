package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.TipoInfoRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la estructura de respuesta a la creación de un pago en una
 * entidad financiera del listado de bancos realizando principalmente
 * las validaciones de seguridad correspondiente.
 * 
 * <p>Clase Java para TipoCrearPagoPSEResp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoCrearPagoPSEResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraRespuesta" type="TipoInfoPuntoInteraccion"/&gt;
 *         &lt;element name="infoBanco" type="TipoInfoBanco"/&gt;
 *         &lt;element name="infoPago" type="TipoInfoPago"/&gt;
 *         &lt;element name="infoRespuesta" type="TipoInfoRespuesta"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCrearPagoPSEResp", propOrder = { "cabeceraRespuesta",
		"infoBanco", "infoPago", "infoRespuesta" })
public class TipoCrearPagoPSEResp {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraRespuesta;
	/** junto con el atributo NombreBanco, se utiliza para seleccionar la entidad financiera con la cual se realozará la transferencia */
	@XmlElement(required = true)
	protected TipoInfoBanco infoBanco;
	/** define la información referente al pago */
	@XmlElement(required = true)
	protected TipoInfoPago infoPago;
	/** define el estado de la transacción */
	@XmlElement(required = true)
	protected TipoInfoRespuesta infoRespuesta;

	/**
	 * Obtiene el valor de la propiedad cabeceraRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoPuntoInteraccion }
	 *     
	 */
	public TipoInfoPuntoInteraccion getCabeceraRespuesta() {
		// Returns whatever was last set or unmarshalled, and may be null. JAXB does not enforce
		// required = true while reading unless schema validation is switched on.
		return cabeceraRespuesta;
	}

	/**
	 * Define el valor de la propiedad cabeceraRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoPuntoInteraccion }
	 *     
	 */
	public void setCabeceraRespuesta(TipoInfoPuntoInteraccion value) {
		// Passing null makes the marshaller leave out the cabeceraRespuesta element, even though
		// the schema marks it as mandatory.
		this.cabeceraRespuesta = value;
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
		// This holds the single bank the payment was created against. The bank-list response
		// carries a list of them instead.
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
		// The value is stored by reference, so later changes to the TipoInfoBanco show up in this
		// response when it is marshalled.
		this.infoBanco = value;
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
		this.infoPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad infoRespuesta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TipoInfoRespuesta }
	 *     
	 */
	public TipoInfoRespuesta getInfoRespuesta() {
		// The header and payment data can be present while this status object is what tells
		// success from failure. Callers should check for null before reading it.
		return infoRespuesta;
	}

	/**
	 * Define el valor de la propiedad infoRespuesta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TipoInfoRespuesta }
	 *     
	 */
	public void setInfoRespuesta(TipoInfoRespuesta value) {
		// A null value leaves infoRespuesta out of the output, and a peer that validates against
		// the schema would reject the message.
		this.infoRespuesta = value;
	}

}
