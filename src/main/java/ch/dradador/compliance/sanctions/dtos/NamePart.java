/*
 * Binds a name-part element: its required text value, zero or more spelling-variant children, an
 * optional numeric order, and a required name-part-type attribute.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value", "spellingVariant"})
@XmlRootElement(name = "name-part")
public class NamePart {
    // Written before any spelling variant, following propOrder.
    @XmlElement(required = true)
    protected String value;
    @XmlElement(name = "spelling-variant")
    protected List<SpellingVariant> spellingVariant;
    // Held as BigInteger, so integer text of any size is accepted; when absent it stays null, and
    // nothing in this class sorts parts by it.
    @XmlAttribute(name = "order")
    protected BigInteger order;
    @XmlAttribute(name = "name-part-type", required = true)
    protected String namePartType;

    public String getNamePartType() {
        return this.namePartType;
    }

    public BigInteger getOrder() {
        return this.order;
    }

    // Lazily creates the list and returns it live; with no setter, callers add variants to what
    // this returns.
    public List<SpellingVariant> getSpellingVariant() {
        if (Objects.isNull(this.spellingVariant)) {
            this.spellingVariant = new ArrayList<>();
        }
        return this.spellingVariant;
    }

    public String getValue() {
        return this.value;
    }

    public void setNamePartType(String value) {
        this.namePartType = value;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
