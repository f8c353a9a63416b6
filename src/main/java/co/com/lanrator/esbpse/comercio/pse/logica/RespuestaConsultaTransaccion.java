/*
 * Holds the nine values of a transaction query reply as a mutable bean whose fields are read and
 * written only through plain getters and setters, with no checks, so any of them may be null.
 * equals and hashCode both walk the same nine fields and treat null as a value, so they stay
 * consistent: two instances are equal only when every field matches. toString prints all fields in
 * declaration order. Because hash and equality depend on mutable fields, an instance changed after
 * being stored in a HashSet or used as a HashMap key will no longer be found there.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import javax.xml.datatype.XMLGregorianCalendar;

public class RespuestaConsultaTransaccion {
	
	private String codTrazabilidad;
	/**
	 * Boxed Integer, so null means unset, and equality uses Integer.equals rather than identity.
	 */
	private Integer referencia;
	/**
	 * Both calendar fields take part in equals and hashCode through XMLGregorianCalendar's own
	 * equals and hashCode, so two readings of the same instant compare by value, not by reference.
	 */
	private XMLGregorianCalendar fechaTransaccion;
	private XMLGregorianCalendar fechaProcBanco;
	private String cicloTransaccion;
	private String nitAdquiriente;
	private String codRespuesta;
	private String descRespuesta;
	private String estadoRespuesta;
	
    public String getCodTrazabilidad() {
		return codTrazabilidad;
	}

	public void setCodTrazabilidad(String codTrazabilidad) {
		this.codTrazabilidad = codTrazabilidad;
	}

	public Integer getReferencia() {
		return referencia;
	}

	public void setReferencia(Integer referencia) {
		this.referencia = referencia;
	}

	public XMLGregorianCalendar getFechaTransaccion() {
		return fechaTransaccion;
	}

	public void setFechaTransaccion(XMLGregorianCalendar fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}

	public XMLGregorianCalendar getFechaProcBanco() {
		return fechaProcBanco;
	}

	public void setFechaProcBanco(XMLGregorianCalendar fechaProcBanco) {
		this.fechaProcBanco = fechaProcBanco;
	}

	public String getCicloTransaccion() {
		return cicloTransaccion;
	}

	public void setCicloTransaccion(String cicloTransaccion) {
		this.cicloTransaccion = cicloTransaccion;
	}

	public String getNitAdquiriente() {
		return nitAdquiriente;
	}

	public void setNitAdquiriente(String nitAdquiriente) {
		this.nitAdquiriente = nitAdquiriente;
	}

	public String getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getDescRespuesta() {
		return descRespuesta;
	}

	public void setDescRespuesta(String descRespuesta) {
		this.descRespuesta = descRespuesta;
	}

	public String getEstadoRespuesta() {
		return estadoRespuesta;
	}

	public void setEstadoRespuesta(String estadoRespuesta) {
		this.estadoRespuesta = estadoRespuesta;
	}

	/**
	 * Starts at 1 and, for each field in a fixed order, multiplies the running value by 31 and
	 * adds that field's hash, with null adding 0; int overflow simply wraps. Example: with only
	 * referencia set to 5, the first eight steps give 31^8 (wrapped), and the last gives 31 * 31^8
	 * + 5. Any field added to equals must also be added here, or equal objects could hash
	 * differently.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((cicloTransaccion == null) ? 0 : cicloTransaccion.hashCode());
        result = prime * result
                + ((codRespuesta == null) ? 0 : codRespuesta.hashCode());
        result = prime * result
                + ((codTrazabilidad == null) ? 0 : codTrazabilidad.hashCode());
        result = prime * result
                + ((descRespuesta == null) ? 0 : descRespuesta.hashCode());
        result = prime * result
                + ((estadoRespuesta == null) ? 0 : estadoRespuesta.hashCode());
        result = prime * result
                + ((fechaProcBanco == null) ? 0 : fechaProcBanco.hashCode());
        result = prime * result
                + ((fechaTransaccion == null) ? 0 : fechaTransaccion.hashCode());
        result = prime * result
                + ((nitAdquiriente == null) ? 0 : nitAdquiriente.hashCode());
        result = prime * result
                + ((referencia == null) ? 0 : referencia.hashCode());
        return result;
    }

    /**
     * getClass is compared instead of using instanceof, so a subclass instance is never equal to
     * an instance of this class, which keeps equals symmetric. For each field, two nulls count as
     * a match, one null as a mismatch, and otherwise the field's own equals decides; the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        RespuestaConsultaTransaccion other = (RespuestaConsultaTransaccion) obj;
        if (cicloTransaccion == null) {
            if (other.cicloTransaccion != null)
                return false;
        } else if (!cicloTransaccion.equals(other.cicloTransaccion))
            return false;
        if (codRespuesta == null) {
            if (other.codRespuesta != null)
                return false;
        } else if (!codRespuesta.equals(other.codRespuesta))
            return false;
        if (codTrazabilidad == null) {
            if (other.codTrazabilidad != null)
                return false;
        } else if (!codTrazabilidad.equals(other.codTrazabilidad))
            return false;
        if (descRespuesta == null) {
            if (other.descRespuesta != null)
                return false;
        } else if (!descRespuesta.equals(other.descRespuesta))
            return false;
        if (estadoRespuesta == null) {
            if (other.estadoRespuesta != null)
                return false;
        } else if (!estadoRespuesta.equals(other.estadoRespuesta))
            return false;
        if (fechaProcBanco == null) {
            if (other.fechaProcBanco != null)
                return false;
        } else if (!fechaProcBanco.equals(other.fechaProcBanco))
            return false;
        if (fechaTransaccion == null) {
            if (other.fechaTransaccion != null)
                return false;
        } else if (!fechaTransaccion.equals(other.fechaTransaccion))
            return false;
        if (nitAdquiriente == null) {
            if (other.nitAdquiriente != null)
                return false;
        } else if (!nitAdquiriente.equals(other.nitAdquiriente))
            return false;
        if (referencia == null) {
            if (other.referencia != null)
                return false;
        } else if (!referencia.equals(other.referencia))
            return false;
        return true;
    }

    /**
     * String concatenation prints null fields as the text null and renders the calendars through
     * their own toString, so this is safe to call on a partly filled instance.
     */
    @Override
    public String toString() {
        return "RespuestaConsultaTransaccion [codTrazabilidad="
                + codTrazabilidad + ", referencia=" + referencia
                + ", fechaTransaccion=" + fechaTransaccion
                + ", fechaProcBanco=" + fechaProcBanco
                + ", cicloTransaccion=" + cicloTransaccion
                + ", nitAdquiriente=" + nitAdquiriente + ", codRespuesta="
                + codRespuesta + ", descRespuesta=" + descRespuesta
                + ", estadoRespuesta=" + estadoRespuesta + "]";
    }

}
