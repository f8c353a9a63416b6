package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoPuntoInteraccion;
import co.com.lanrator.esbpse.TipoInfoRespuesta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la respuesta a la petición del listado de bancos
 * realizando principalmente las validaciones de seguridad correspondiente.
 * 
 * <p>Clase Java para TipoObtenerListadoBancosPSEResp complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoObtenerListadoBancosPSEResp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cabeceraRespuesta" type="TipoInfoPuntoInteraccion"/&gt;
 *         &lt;element name="infoBanco" type="TipoInfoBanco" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "TipoObtenerListadoBancosPSEResp", propOrder = {
		"cabeceraRespuesta", "infoBanco", "infoRespuesta" })
public class TipoObtenerListadoBancosPSEResp {

	/** Normalmente se utiliza para agregar información uitl del servicio*/
	@XmlElement(required = true)
	protected TipoInfoPuntoInteraccion cabeceraRespuesta;
	/** listado de entidades financieras disponibles */
	protected List<TipoInfoBanco> infoBanco;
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
		// Returns the stored header, which may be null when validation is off.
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
		// A null value omits the mandatory cabeceraRespuesta element.
		this.cabeceraRespuesta = value;
	}

	/**
	 * Gets the value of the infoBanco property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the infoBanco property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInfoBanco().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoInfoBanco }
	 * 
	 * 
	 */
	public List<TipoInfoBanco> getInfoBanco() {
		// Created lazily, so a reply with zero banks yields an empty list, never null. The schema
		// allows zero occurrences.
		if (infoBanco == null) {
			// Each list entry becomes one repeated infoBanco element, kept in list order.
			infoBanco = new ArrayList<TipoInfoBanco>();
		}
		// Returns the live list. Callers that sort or filter it change this response object.
		return this.infoBanco;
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
		// Check this status before trusting the bank list, which may legitimately be empty.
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
		// A null value omits the mandatory infoRespuesta element.
		this.infoRespuesta = value;
	}

}
