/*
 * Maps an XML complex type with three child elements, written in propOrder sequence: one string
 * and two decimal amounts.
 */
package co.com.lanrator.esbpse;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoInfoImpuestos", propOrder = {
    "tipoImpuesto",
    "monto",
    "baseImpuesto"
})

public class TipoInfoImpuestos {

    // FIELD access means JAXB reads and writes these protected fields directly and never calls the
    // setters; required only shapes the generated schema, so a null is not rejected here.
    @XmlElement(required = true)
    protected String tipoImpuesto;
    @XmlElement(required = true)
    protected BigDecimal monto;
    // Optional element: when null it is left out of the marshalled XML, and BigDecimal keeps its
    // scale, so 10.50 is written as 10.50, not 10.5.
    protected BigDecimal baseImpuesto;

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public void setTipoImpuesto(String value) {
        this.tipoImpuesto = value;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal value) {
        this.monto = value;
    }

    public BigDecimal getBaseImpuesto() {
        return baseImpuesto;
    }

    public void setBaseImpuesto(BigDecimal value) {
        this.baseImpuesto = value;
    }
}
