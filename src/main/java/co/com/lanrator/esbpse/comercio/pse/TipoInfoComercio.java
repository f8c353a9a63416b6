package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que retorna la información detallada del detalle del comercio
 * 
 * <p>Clase Java para TipoInfoComercio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoInfoComercio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urlEntidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoComercio", propOrder = { "nit", "urlEntidad" })
public class TipoInfoComercio {

	/** indentificación tributaria del comercio presente en el punto de interacción web */
	protected String nit;
	/** URL de la entidad del comercio*/
	protected String urlEntidad;

	/**
	 * Obtiene el valor de la propiedad nit.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNit() {
		// The merchant's tax identifier, kept as a String so that leading zeros and any separators
		// are preserved.
		return nit;
	}

	/**
	 * Define el valor de la propiedad nit.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNit(String value) {
		// The value is stored unchanged, and a null value omits the element.
		this.nit = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlEntidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrlEntidad() {
		// Both nit and urlEntidad are mandatory in the schema, but nothing here stops them from
		// being null.
		return urlEntidad;
	}

	/**
	 * Define el valor de la propiedad urlEntidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrlEntidad(String value) {
		// The value is stored as a plain String. No URL parsing or checking is done.
		this.urlEntidad = value;
	}

}
