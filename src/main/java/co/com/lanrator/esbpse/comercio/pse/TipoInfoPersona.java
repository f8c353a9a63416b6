package co.com.lanrator.esbpse.comercio.pse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo que contiene la información personal del titular de la cuenta
 * 
 * <p>Clase Java para TipoInfoPersona complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoInfoPersona"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipoPersona" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="direccionIP" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referenciaUnicaCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombres" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccionEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ciudadEntrega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoPersona", propOrder = { "tipoPersona",
		"tipoDocumento", "numeroDocumento", "direccionIP",
		"referenciaUnicaCliente", "nombres", "apellidos", "email",
		"direccion", "ciudad", "direccionEntrega", "ciudadEntrega" })
public class TipoInfoPersona {

	/** "N" persona natural, "J" persona jurídica */
	protected String tipoPersona;
	/** Cédula de Ciudadanía “C”, Tarjeta de Identidad “T”, Cédula de Extranjería “E” */
	protected String tipoDocumento;
	/** número de identificación del tipo de documento */
	protected String numeroDocumento;
	/** "Dirección IP desde donde el cliente está realizando la transacción"*/
	protected String direccionIP;
	/** Referencia única del cliente */
	protected String referenciaUnicaCliente;
	/** Nombres del Cliente. */
	protected String nombres;
	/** Apellidos del Cliente. */
	protected String apellidos;
	/** Correo Electrónico del Cliente. */
	protected String email;
	/** Dirección del Cliente. */
	protected String direccion;
	/** Ciudad del Cliente. */
	protected String ciudad;
	/** Dirección de envío del producto (cuando aplica). */
	protected String direccionEntrega;
	/** Ciudad del producto (cuando aplica). */
	protected String ciudadEntrega;

	/**
	 * Obtiene el valor de la propiedad tipoPersona.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoPersona() {
		// Per the field comment, the expected values are "N" or "J". Nothing here checks them, so
		// any string is accepted.
		return tipoPersona;
	}

	/**
	 * Define el valor de la propiedad tipoPersona.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoPersona(String value) {
		// The value is stored as given. No case normalization or validation is done.
		this.tipoPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDocumento() {
		// Per the field comment, the expected codes are "C", "T" or "E". The code accepts any
		// string.
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDocumento(String value) {
		// The value is stored unchanged, and a null value omits the mandatory element.
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDocumento() {
		// Kept as a String so that leading zeros in document numbers are preserved.
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDocumento(String value) {
		// The value is stored unchanged. No digit or length check is done.
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionIP.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDireccionIP() {
		// This is a mandatory element, stored as plain text. Both IPv4 and IPv6 forms fit, because
		// nothing parses the value.
		return direccionIP;
	}

	/**
	 * Define el valor de la propiedad direccionIP.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDireccionIP(String value) {
		// The value is stored unchanged, and a null value omits the element.
		this.direccionIP = value;
	}

	/**
	 * Obtiene el valor de la propiedad referenciaUnicaCliente.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReferenciaUnicaCliente() {
		// Returns the stored reference string, which may be null.
		return referenciaUnicaCliente;
	}

	/**
	 * Define el valor de la propiedad referenciaUnicaCliente.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReferenciaUnicaCliente(String value) {
		// The value is stored unchanged. Uniqueness is not checked here.
		this.referenciaUnicaCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombres.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombres() {
		// Returns the stored given names, which may be null.
		return nombres;
	}

	/**
	 * Define el valor de la propiedad nombres.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombres(String value) {
		// The value is stored unchanged, and a null value omits the mandatory element.
		this.nombres = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellidos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApellidos() {
		// Returns the stored surnames, which may be null.
		return apellidos;
	}

	/**
	 * Define el valor de la propiedad apellidos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApellidos(String value) {
		// The value is stored unchanged, and a null value omits the mandatory element.
		this.apellidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		// Returns the stored email, which is mandatory in the schema but may be null.
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String value) {
		// The value is stored unchanged. No address format is checked.
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDireccion() {
		// This is optional (minOccurs="0"), so null is normal here.
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDireccion(String value) {
		// A null value leaves direccion out, which the schema allows.
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCiudad() {
		// This is optional, so null is normal here.
		return ciudad;
	}

	/**
	 * Define el valor de la propiedad ciudad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCiudad(String value) {
		// A null value leaves ciudad out, which the schema allows.
		this.ciudad = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionEntrega.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDireccionEntrega() {
		// This is optional and only relevant when something is delivered.
		return direccionEntrega;
	}

	/**
	 * Define el valor de la propiedad direccionEntrega.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDireccionEntrega(String value) {
		// A null value leaves direccionEntrega out, which the schema allows.
		this.direccionEntrega = value;
	}

	/**
	 * Obtiene el valor de la propiedad ciudadEntrega.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCiudadEntrega() {
		// This is optional and only relevant when something is delivered.
		return ciudadEntrega;
	}

	/**
	 * Define el valor de la propiedad ciudadEntrega.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCiudadEntrega(String value) {
		// A null value leaves ciudadEntrega out, which the schema allows.
		this.ciudadEntrega = value;
	}

}
