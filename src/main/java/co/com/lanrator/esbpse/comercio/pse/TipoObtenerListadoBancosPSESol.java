package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la estructura que define la petición para el
 * listado de bancos realizando principalmente las validaciones de
 * seguridad correspondiente.
 * 
 * <p>Clase Java para TipoObtenerListadoBancosPSESol complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoObtenerListadoBancosPSESol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraSolicitud" type="TipoInfoPuntoInteraccion"/&gt;
 *         &lt;element name="infoComercio" type="TipoInfoComercio"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoObtenerListadoBancosPSESol", propOrder = {
		"cabeceraSolicitud", "infoComercio" })
public class TipoObtenerListadoBancosPSESol {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraSolicitud;
	// Both elements are mandatory. propOrder puts cabeceraSolicitud before infoComercio on the
	// wire.
	@XmlElement(required = true)
	protected TipoInfoComercio infoComercio;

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
		// The value is stored by reference, and a null value omits the element.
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
		// The value is stored by reference, and a null value omits the mandatory element.
		this.infoComercio = value;
	}

}
