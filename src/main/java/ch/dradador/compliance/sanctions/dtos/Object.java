/*
 * Binds an object element: one or more identity children, then optional justification, relation
 * and other-information lists, plus a required object-type attribute. Each list field starts null,
 * and its getter swaps in an empty ArrayList on first call. The getter returns the live list, so
 * callers add to it directly.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes identity entries first, then justification, relation and other-information.
 * Because the class is named Object, an unqualified Object inside this package refers to this
 * class rather than java.lang.Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identity", "justification", "relation", "otherInformation"})
@XmlRootElement(name = "object")
public class Object {
    @XmlElement(required = true)
    protected List<Identity> identity;
    protected List<Justification> justification;
    protected List<Relation> relation;
    @XmlElement(name = "other-information")
    protected List<OtherInformation> otherInformation;
    @XmlAttribute(name = "object-type", required = true)
    protected String objectType;

    public List<Identity> getIdentity() {
        if (Objects.isNull(this.identity)) {
            this.identity = new ArrayList<>();
        }
        return this.identity;
    }

    public List<Justification> getJustification() {
        if (Objects.isNull(this.justification)) {
            this.justification = new ArrayList<>();
        }
        return this.justification;
    }

    public String getObjectType() {
        return this.objectType;
    }

    public List<OtherInformation> getOtherInformation() {
        if (Objects.isNull(this.otherInformation)) {
            this.otherInformation = new ArrayList<>();
        }
        return this.otherInformation;
    }

    public List<Relation> getRelation() {
        if (Objects.isNull(this.relation)) {
            this.relation = new ArrayList<>();
        }
        return this.relation;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }
}
