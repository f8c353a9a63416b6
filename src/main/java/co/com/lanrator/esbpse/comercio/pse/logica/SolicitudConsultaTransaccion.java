/*
 * Holds the ten values of a transaction query request as a mutable bean: text identifiers, a
 * primitive long transaction number and three BigDecimal amounts, all set through unchecked
 * setters. equals and hashCode cover every field, and toString lists them in declaration order.
 * The amounts compare with BigDecimal.equals, which also looks at scale, so the same numeric
 * amount written with a different number of decimals makes two requests unequal. Changing a field
 * of an instance held in a hash-based collection breaks lookups for it.
 */
package co.com.lanrator.esbpse.comercio.pse.logica;

import java.math.BigDecimal;

public class SolicitudConsultaTransaccion {
	
	private String tipoTerminal;
	private String idTerminal;
	private String idAdquiriente;
	/**
	 * Primitive long defaulting to 0, so an unset value and an explicit 0 look the same to callers
	 * and to equals.
	 */
	private long idTransaccionTerminal;
	/**
	 * The getter and setter keep this exact spelling, so any bean-property mapping sees the
	 * property under the same name.
	 */
	private String codTranzabilidad;
	private String nitAdquiriente;
	/**
	 * The three amounts are BigDecimal, so they carry an exact decimal value with its scale;
	 * nothing here rounds, rescales or rejects negative or null amounts.
	 */
	private BigDecimal montoTotal;
	private BigDecimal impIva;
	private BigDecimal impIvaBase;
	private String codigoGP;
	
	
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
	public String getCodTranzabilidad() {
		return codTranzabilidad;
	}
	public void setCodTranzabilidad(String codTranzabilidad) {
		this.codTranzabilidad = codTranzabilidad;
	}
	public String getNitAdquiriente() {
		return nitAdquiriente;
	}
	public void setNitAdquiriente(String nitAdquiriente) {
		this.nitAdquiriente = nitAdquiriente;
	}
	public BigDecimal getMontoTotal() {
		return montoTotal;
	}
	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}
	public BigDecimal getImpIva() {
		return impIva;
	}
	public void setImpIva(BigDecimal impIva) {
		this.impIva = impIva;
	}
	public BigDecimal getImpIvaBase() {
		return impIvaBase;
	}
	public void setImpIvaBase(BigDecimal impIvaBase) {
		this.impIvaBase = impIvaBase;
	}
	public String getCodigoGP() {
		return codigoGP;
	}
	public void setCodigoGP(String codigoGP) {
		this.codigoGP = codigoGP;
	}
	
	/**
	 * Combines fields as result = 31 * result + fieldHash, starting from 1, with null object
	 * fields adding 0 and the long folded by XOR of its two 32-bit halves. For example, an
	 * idTransaccionTerminal of 7 has an upper half of 0, so 7 XOR 0 adds 7.
	 */
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime
                * result
                + ((codTranzabilidad == null) ? 0 : codTranzabilidad.hashCode());
        result = prime * result
                + ((codigoGP == null) ? 0 : codigoGP.hashCode());
        result = prime * result
                + ((idAdquiriente == null) ? 0 : idAdquiriente.hashCode());
        result = prime * result
                + ((idTerminal == null) ? 0 : idTerminal.hashCode());
        result = prime
                * result
                + (int) (idTransaccionTerminal ^ (idTransaccionTerminal >>> 32));
        // BigDecimal.hashCode depends on scale as well as value, matching BigDecimal.equals below,
        // so 1.0 and 1.00 normally hash differently and are never treated as equal.
        result = prime * result + ((impIva == null) ? 0 : impIva.hashCode());
        result = prime * result
                + ((impIvaBase == null) ? 0 : impIvaBase.hashCode());
        result = prime * result
                + ((montoTotal == null) ? 0 : montoTotal.hashCode());
        result = prime * result
                + ((nitAdquiriente == null) ? 0 : nitAdquiriente.hashCode());
        result = prime * result
                + ((tipoTerminal == null) ? 0 : tipoTerminal.hashCode());
        return result;
    }

    /**
     * Requires the exact same class, then compares field by field, treating two nulls as equal and
     * returning false at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SolicitudConsultaTransaccion other = (SolicitudConsultaTransaccion) obj;
        if (codTranzabilidad == null) {
            if (other.codTranzabilidad != null)
                return false;
        } else if (!codTranzabilidad.equals(other.codTranzabilidad))
            return false;
        if (codigoGP == null) {
            if (other.codigoGP != null)
                return false;
        } else if (!codigoGP.equals(other.codigoGP))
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
        if (idTransaccionTerminal != other.idTransaccionTerminal)
            return false;
        // BigDecimal.equals is scale-sensitive: 10.0 and 10.00 are unequal here, although
        // compareTo would report them as the same amount, so callers must pass amounts with a
        // consistent scale to get matching requests.
        if (impIva == null) {
            if (other.impIva != null)
                return false;
        } else if (!impIva.equals(other.impIva))
            return false;
        if (impIvaBase == null) {
            if (other.impIvaBase != null)
                return false;
        } else if (!impIvaBase.equals(other.impIvaBase))
            return false;
        if (montoTotal == null) {
            if (other.montoTotal != null)
                return false;
        } else if (!montoTotal.equals(other.montoTotal))
            return false;
        if (nitAdquiriente == null) {
            if (other.nitAdquiriente != null)
                return false;
        } else if (!nitAdquiriente.equals(other.nitAdquiriente))
            return false;
        if (tipoTerminal == null) {
            if (other.tipoTerminal != null)
                return false;
        } else if (!tipoTerminal.equals(other.tipoTerminal))
            return false;
        return true;
    }

    /**
     * Concatenation renders null fields as null and BigDecimal amounts through their toString,
     * which may use exponent notation for some scales, such as 1E+3.
     */
    @Override
    public String toString() {
        return "SolicitudConsultaTransaccion [tipoTerminal=" + tipoTerminal
                + ", idTerminal=" + idTerminal + ", idAdquiriente="
                + idAdquiriente + ", idTransaccionTerminal="
                + idTransaccionTerminal + ", codTranzabilidad="
                + codTranzabilidad + ", nitAdquiriente=" + nitAdquiriente
                + ", montoTotal=" + montoTotal + ", impIva=" + impIva
                + ", impIvaBase=" + impIvaBase + ", codigoGP=" + codigoGP + "]";
    }
    
}
