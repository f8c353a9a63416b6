/*
 * Holds the thirteen values of a payment creation reply as a mutable bean, filled field by field
 * through setters that do no validation. All fields are strings except idTransaccionTerminal, a
 * primitive long that is never null and defaults to 0. equals and hashCode cover all thirteen
 * fields, in alphabetical order rather than declaration order; only the shared field set matters
 * for consistency, not the order. toString lists every field in declaration order. Mutating an
 * instance that is already a key in a hash-based collection leaves it in the wrong bucket.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

public class RespuestaCrearPagoPSE {

	
	private String tipoTerminal;
	private String idTerminal;
	private String idAdquiriente;
	/**
	 * Primitive long, so an instance whose setter was never called reads as 0 and cannot be told
	 * apart from one explicitly set to 0; equals and hashCode treat both the same.
	 */
	private long idTransaccionTerminal;
	private String modoCapturaPAN;
	private String capacidadPIN;
	private String codGP;
	/**
	 * Kept as a plain string; nothing here parses or checks it, so any malformed value passes
	 * through unchanged.
	 */
	private String urlBanco;
	private String codTrazabilidad;
	private String cicloTransaccion;
	private String codRespuesta;
	private String descRespuesta;
	private String estado;
	
	
	public String getTipoTerminal() {
		return tipoTerminal;
	}
	public void setTipoTerminal(String tipoTerminal) {
		this.tipoTerminal = tipoTerminal;
	}
	public String getIdTerminal() {
		return idTerminal;
	}
	public void setIdTerminal(String idTerminal) {
		this.idTerminal = idTerminal;
	}
	public String getIdAdquiriente() {
		return idAdquiriente;
	}
	public void setIdAdquiriente(String idAdquiriente) {
		this.idAdquiriente = idAdquiriente;
	}
	public long getIdTransaccionTerminal() {
		return idTransaccionTerminal;
	}
	public void setIdTransaccionTerminal(long idTransaccionTerminal) {
		this.idTransaccionTerminal = idTransaccionTerminal;
	}
	public String getModoCapturaPAN() {
		return modoCapturaPAN;
	}
	public void setModoCapturaPAN(String modoCapturaPAN) {
		this.modoCapturaPAN = modoCapturaPAN;
	}
	public String getCapacidadPIN() {
		return capacidadPIN;
	}
	public void setCapacidadPIN(String capacidadPIN) {
		this.capacidadPIN = capacidadPIN;
	}
	public String getCodGP() {
		return codGP;
	}
	public void setCodGP(String codGP) {
		this.codGP = codGP;
	}
	public String getUrlBanco() {
		return urlBanco;
	}
	public void setUrlBanco(String urlBanco) {
		this.urlBanco = urlBanco;
	}
	public String getCodTrazabilidad() {
		return codTrazabilidad;
	}
	public void setCodTrazabilidad(String codTrazabilidad) {
		this.codTrazabilidad = codTrazabilidad;
	}
	public String getCicloTransaccion() {
		return cicloTransaccion;
	}
	public void setCicloTransaccion(String cicloTransaccion) {
		this.cicloTransaccion = cicloTransaccion;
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
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	/**
	 * Combines fields with result = 31 * result + fieldHash, starting from 1, with null string
	 * fields contributing 0, so the value depends on both each field's content and its position in
	 * this sequence. Adding a field to equals without adding it here would let equal objects
	 * produce different hashes.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((capacidadPIN == null) ? 0 : capacidadPIN.hashCode());
        result = prime * result
                + ((cicloTransaccion == null) ? 0 : cicloTransaccion.hashCode());
        result = prime * result + ((codGP == null) ? 0 : codGP.hashCode());
        result = prime * result
                + ((codRespuesta == null) ? 0 : codRespuesta.hashCode());
        result = prime * result
                + ((codTrazabilidad == null) ? 0 : codTrazabilidad.hashCode());
        result = prime * result
                + ((descRespuesta == null) ? 0 : descRespuesta.hashCode());
        result = prime * result + ((estado == null) ? 0 : estado.hashCode());
        result = prime * result
                + ((idAdquiriente == null) ? 0 : idAdquiriente.hashCode());
        result = prime * result
                + ((idTerminal == null) ? 0 : idTerminal.hashCode());
        // Folds the 64-bit long into 32 bits by XOR-ing its upper half into its lower half, the
        // same mixing Long.hashCode uses. Example: 4294967297 (2^32 + 1) shifted right by 32 gives
        // 1; XOR with the original gives 2^32, whose low 32 bits are 0, so this field adds 0.
        result = prime
                * result
                + (int) (idTransaccionTerminal ^ (idTransaccionTerminal >>> 32));
        result = prime * result
                + ((modoCapturaPAN == null) ? 0 : modoCapturaPAN.hashCode());
        result = prime * result
                + ((tipoTerminal == null) ? 0 : tipoTerminal.hashCode());
        result = prime * result
                + ((urlBanco == null) ? 0 : urlBanco.hashCode());
        return result;
    }

    /**
     * Uses an exact class match, so subclasses never compare equal to this class. Each string
     * field is null-safe: both null is a match, exactly one null is a mismatch, otherwise
     * String.equals decides. The first differing field returns false without checking the rest.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        RespuestaCrearPagoPSE other = (RespuestaCrearPagoPSE) obj;
        if (capacidadPIN == null) {
            if (other.capacidadPIN != null)
                return false;
        } else if (!capacidadPIN.equals(other.capacidadPIN))
            return false;
        if (cicloTransaccion == null) {
            if (other.cicloTransaccion != null)
                return false;
        } else if (!cicloTransaccion.equals(other.cicloTransaccion))
            return false;
        if (codGP == null) {
            if (other.codGP != null)
                return false;
        } else if (!codGP.equals(other.codGP))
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
        if (estado == null) {
            if (other.estado != null)
                return false;
        } else if (!estado.equals(other.estado))
            return false;
        if (idAdquiriente == null) {
            if (other.idAdquiriente != null)
                return false;
        } else if (!idAdquiriente.equals(other.idAdquiriente))
            return false;
        if (idTerminal == null) {
            if (other.idTerminal != null)
                return false;
        } else if (!idTerminal.equals(other.idTerminal))
            return false;
        // Primitive long, so a direct != comparison is exact and needs no null handling.
        if (idTransaccionTerminal != other.idTransaccionTerminal)
            return false;
        if (modoCapturaPAN == null) {
            if (other.modoCapturaPAN != null)
                return false;
        } else if (!modoCapturaPAN.equals(other.modoCapturaPAN))
            return false;
        if (tipoTerminal == null) {
            if (other.tipoTerminal != null)
                return false;
        } else if (!tipoTerminal.equals(other.tipoTerminal))
            return false;
        if (urlBanco == null) {
            if (other.urlBanco != null)
                return false;
        } else if (!urlBanco.equals(other.urlBanco))
            return false;
        return true;
    }

    /**
     * Null fields print as null, and idTransaccionTerminal prints as its decimal value, 0 when
     * unset.
     */
    @Override
    public String toString() {
        return "RespuestaCrearPagoPSE [tipoTerminal=" + tipoTerminal
                + ", idTerminal=" + idTerminal + ", idAdquiriente="
                + idAdquiriente + ", idTransaccionTerminal="
                + idTransaccionTerminal + ", modoCapturaPAN=" + modoCapturaPAN
                + ", capacidadPIN=" + capacidadPIN + ", codGP=" + codGP
                + ", urlBanco=" + urlBanco + ", codTrazabilidad="
                + codTrazabilidad + ", cicloTransaccion=" + cicloTransaccion
                + ", codRespuesta=" + codRespuesta + ", descRespuesta="
                + descRespuesta + ", estado=" + estado + "]";
    }
	
}
