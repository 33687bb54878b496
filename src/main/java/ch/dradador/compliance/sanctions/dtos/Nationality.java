/*
 * Binds a nationality element holding one required country child and a required ssid attribute,
 * with plain getters and setters.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"country"})
@XmlRootElement(name = "nationality")
public class Nationality {
    @XmlElement(required = true)
    protected Country country;
    // Nothing in this class enforces the required flag; without schema validation an absent
    // attribute leaves this null.
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;

    public Country getCountry() {
        return this.country;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
