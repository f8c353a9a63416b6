package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.TipoInfoRespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la estructura de respuesta a la validación de un pago
 * realizado en una entidad financiera del listado de bancos.
 * 
 * <p>Clase Java para TipoFinalizaTransaccionPSEResp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoFinalizaTransaccionPSEResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraRespuesta" type="TipoInfoPuntoInteraccion"/&gt;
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
@XmlType(name = "TipoFinalizaTransaccionPSEResp", propOrder = {
		"cabeceraRespuesta", "infoPago", "infoRespuesta" })
public class TipoFinalizaTransaccionPSEResp {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraRespuesta;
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
		// Returns the stored header, which may be null if the reply omitted it and validation was
		// not on.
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
		// A null value omits cabeceraRespuesta when the object is marshalled.
		this.cabeceraRespuesta = value;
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
		// In this response the optional payment fields, such as fechaProcBanco and
		// estadoTransaccion, are the ones most likely to be filled in.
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
		// The object is stored by reference and no copy is taken.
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
		// This is the outcome of the finalize call. Check it for null before reading its fields.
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
		// A null value omits infoRespuesta, although the schema requires it.
		this.infoRespuesta = value;
	}

}
