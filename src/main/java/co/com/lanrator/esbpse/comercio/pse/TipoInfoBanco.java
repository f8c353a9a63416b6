package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene el código del banco y su nombre
 * 
 * <p>Clase Java para TipoInfoBanco complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoInfoBanco"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codBanco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nomBanco" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="urlBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoBanco", propOrder = { "codBanco", "nomBanco",
		"urlBanco" })
public class TipoInfoBanco {

	/** codigo del banco de acuerdo a tabla provista por el proveedor P.S.E.*/
	protected String codBanco;
	/** nombre del banco de la tabla presente en el Punto de Interaccion*/
	protected String nomBanco;
	/** URL webservice del banco seleccionado*/
	protected String urlBanco;

	/**
	 * Obtiene el valor de la propiedad codBanco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodBanco() {
		// The fields carry no @XmlElement(required = true), so schema generation from this class
		// would not mark codBanco as mandatory, even though the listed schema does.
		return codBanco;
	}

	/**
	 * Define el valor de la propiedad codBanco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodBanco(String value) {
		// The value is stored exactly as given. No trimming or format check is done.
		this.codBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad nomBanco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNomBanco() {
		// The display name of the bank. It may be null when unmarshalled input left it out.
		return nomBanco;
	}

	/**
	 * Define el valor de la propiedad nomBanco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNomBanco(String value) {
		// A null value omits nomBanco from the output.
		this.nomBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlBanco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrlBanco() {
		// This is optional in the schema (minOccurs="0"), so null is a normal value here.
		return urlBanco;
	}

	/**
	 * Define el valor de la propiedad urlBanco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrlBanco(String value) {
		// A null value simply leaves urlBanco out, which the schema allows.
		this.urlBanco = value;
	}

}
