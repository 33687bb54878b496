/*
 * Binds an attribute-only relation element with three required attributes: its own ssid, the
 * numeric target-id it points at, and a relation-type string.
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
@XmlRootElement(name = "relation")
public class Relation {
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    /**
     * Only the id is stored; nothing in this class looks up or checks the object it names.
     */
    @XmlAttribute(name = "target-id", required = true)
    protected BigInteger targetId;
    /**
     * Kept as a free string, so any value read from the XML is accepted without being checked
     * against a fixed set.
     */
    @XmlAttribute(name = "relation-type", required = true)
    protected String relationType;

    public String getRelationType() {
        return this.relationType;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public BigInteger getTargetId() {
        return this.targetId;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }

    public void setTargetId(BigInteger value) {
        this.targetId = value;
    }
}
