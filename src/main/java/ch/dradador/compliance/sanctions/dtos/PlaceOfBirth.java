/*
 * Binds an empty place-of-birth element that carries only attributes: required ssid and place-id
 * numbers and an optional quality.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "place-of-birth")
public class PlaceOfBirth {
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    /**
     * A BigInteger id; this class holds only the number and does not resolve it to a Place.
     */
    @XmlAttribute(name = "place-id", required = true)
    protected BigInteger placeId;
    @XmlAttribute(name = "quality")
    protected String quality;

    public BigInteger getPlaceId() {
        return this.placeId;
    }

    /**
     * Reports "good" when no quality attribute was read, while leaving the field null so a later
     * marshal still omits it; setting null brings back the default reading.
     */
    public String getQuality() {
        if (Objects.isNull(this.quality)) {
            return "good";
        }
        return this.quality;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public void setPlaceId(BigInteger value) {
        this.placeId = value;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
