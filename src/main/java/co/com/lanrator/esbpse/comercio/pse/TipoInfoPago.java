package co.com.lanrator.esbpse.comercio.pse;

import co.com.lanrator.esbpse.TipoInfoImpuestos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Información detallada del pago
 * 
 * <p>Clase Java para TipoInfoPago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que quede incluido dentro de esta clase.
 * 
 * 
<p>
 * <pre>
 * &lt;complexType name="TipoInfoPago"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codTrazabilidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codServicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="montoTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fechaTransaccion" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="descPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cicloTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaProcBanco" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="estadoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impuestos" type="TipoInfoImpuestos" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoPago", propOrder = { "codTrazabilidad",
		"codServicio", "montoTotal", "referencia", "fechaTransaccion",
		"descPago", "cicloTransaccion", "fechaProcBanco", "estadoTransaccion",
		"impuestos" })
public class TipoInfoPago {

	/** Trazabilidad de la transacción, asignado por la Entidad Financiera */
	protected String codTrazabilidad;
	/** Código del servicio tipo Error Tipificado. */
	protected String codServicio;
	/** Valor total a pagar a la entidad revisora */
	protected BigDecimal montoTotal;
	/** ID de la compra para referencia */
	protected Integer referencia;
	/** Fecha en la que se activa la transacción*/
	protected XMLGregorianCalendar fechaTransaccion;
	/** Descripción del pago */
	protected String descPago;
	/** Ciclo en el que se encuentra la transacción */
	protected String cicloTransaccion;
	/** fecha de la transferencia*/
	protected XMLGregorianCalendar fechaProcBanco;
	/** Estado final de la transeccion*/
	protected String estadoTransaccion;
	/** define la información relevante a los impuestos a cobrar */
	protected List<TipoInfoImpuestos> impuestos;

	/**
	 * Obtiene el valor de la propiedad codTrazabilidad.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodTrazabilidad() {
		// Assigned by the financial entity, so it is usually null on the create request and filled
		// in on responses.
		return codTrazabilidad;
	}

	/**
	 * Define el valor de la propiedad codTrazabilidad.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodTrazabilidad(String value) {
		// The value is stored unchanged, and a null value omits the element.
		this.codTrazabilidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad codServicio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodServicio() {
		// Returns the stored service code, which may be null.
		return codServicio;
	}

	/**
	 * Define el valor de la propiedad codServicio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodServicio(String value) {
		// The value is stored unchanged, and a null value omits the element.
		this.codServicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad montoTotal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMontoTotal() {
		// BigDecimal keeps the scale it was given, so 1500.0 and 1500.00 compare differently with
		// equals. Use compareTo to compare amounts.
		return montoTotal;
	}

	/**
	 * Define el valor de la propiedad montoTotal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMontoTotal(BigDecimal value) {
		// No rounding is applied. The value is written as xs:decimal with the same digits it was
		// given.
		this.montoTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad referencia.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getReferencia() {
		// Boxed Integer, so null means the element was absent. xs:int limits the value to
		// −2147483648 through 2147483647.
		return referencia;
	}

	/**
	 * Define el valor de la propiedad referencia.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setReferencia(Integer value) {
		// Values outside the int range cannot reach this field, because the type is Integer.
		this.referencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTransaccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaTransaccion() {
		// Mapped to xs:date, so only the date part and any timezone are meaningful. Time fields
		// are not expected.
		return fechaTransaccion;
	}

	/**
	 * Define el valor de la propiedad fechaTransaccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaTransaccion(XMLGregorianCalendar value) {
		// The calendar object is stored by reference, so mutating it afterwards changes this
		// payment.
		this.fechaTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad descPago.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescPago() {
		// This is optional in the schema, so null is normal.
		return descPago;
	}

	/**
	 * Define el valor de la propiedad descPago.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescPago(String value) {
		// A null value omits descPago from the output.
		this.descPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad cicloTransaccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCicloTransaccion() {
		// This is optional in the schema, so null is normal.
		return cicloTransaccion;
	}

	/**
	 * Define el valor de la propiedad cicloTransaccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCicloTransaccion(String value) {
		// The value is stored as free text. No set of allowed values is checked here.
		this.cicloTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaProcBanco.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaProcBanco() {
		// This is optional and usually present only after the bank has processed the transfer.
		return fechaProcBanco;
	}

	/**
	 * Define el valor de la propiedad fechaProcBanco.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaProcBanco(XMLGregorianCalendar value) {
		// The calendar is stored by reference; a null value omits the element.
		this.fechaProcBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoTransaccion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstadoTransaccion() {
		// This is optional and holds text only. No set of allowed states is enforced in this
		// class.
		return estadoTransaccion;
	}

	/**
	 * Define el valor de la propiedad estadoTransaccion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstadoTransaccion(String value) {
		// The value is stored unchanged, and a null value omits the element.
		this.estadoTransaccion = value;
	}

	/**
	 * Gets the value of the impuestos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the impuestos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImpuestos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoInfoImpuestos }
	 * 
	 * 
	 */
	public List<TipoInfoImpuestos> getImpuestos() {
		// The list is created lazily, so this getter never returns null. With no impuestos
		// elements in the input, it returns an empty list.
		if (impuestos == null) {
			// This is a mutable ArrayList owned by the object. Each item added becomes one
			// impuestos element, in list order.
			impuestos = new ArrayList<TipoInfoImpuestos>();
		}
		// Returns the live list rather than a copy. Callers must copy it themselves if they need a
		// snapshot.
		return this.impuestos;
	}

}
