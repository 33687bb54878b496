/*
 * Binds an attribute-only place-of-issue element whose single required place-id attribute is held
 * as a BigInteger with a plain getter and setter; unlike PlaceOfBirth it has no ssid or quality.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "place-of-issue")
public class PlaceOfIssue {
    @XmlAttribute(name = "place-id", required = true)
    protected BigInteger placeId;

    public BigInteger getPlaceId() {
        return this.placeId;
    }

    public void setPlaceId(BigInteger value) {
        this.placeId = value;
    }
}
