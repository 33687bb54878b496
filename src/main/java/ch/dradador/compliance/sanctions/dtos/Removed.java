/*
 * Binds a removed element, the type of the entries in a Modification's removed list. It has an
 * optional target child and eleven repeatable child groups, from identities and names to generic
 * attributes. Every list field starts null, and its getter replaces it with an empty ArrayList on
 * first call and returns that live list. With no list setters, that list is how callers read and
 * fill each group; only target has a setter.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists target first and then each group in a fixed sequence; marshalling writes every
 * entry of one group before the next group starts, whatever order the entries were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"target", "identity", "name", "dayMonthYear", "placeOfBirth", "address",
        "nationality", "identificationDocument", "justification", "relation", "otherInformation", "genericAttribute"})
@XmlRootElement(name = "removed")
public class Removed {
    // The one single-valued child; it is null when absent and, unlike the lists, gets no lazy
    // default.
    protected Target target;
    protected List<Identity> identity;
    protected List<Name> name;
    // Hyphenated XML names need explicit element annotations; unannotated fields such as name and
    // address use their field names as element names.
    @XmlElement(name = "day-month-year")
    protected List<DayMonthYear> dayMonthYear;
    @XmlElement(name = "place-of-birth")
    protected List<PlaceOfBirth> placeOfBirth;
    protected List<Address> address;
    protected List<Nationality> nationality;
    @XmlElement(name = "identification-document")
    protected List<IdentificationDocument> identificationDocument;
    protected List<Justification> justification;
    protected List<Relation> relation;
    @XmlElement(name = "other-information")
    protected List<OtherInformation> otherInformation;
    @XmlElement(name = "generic-attribute")
    protected List<GenericAttribute> genericAttribute;

    public List<Address> getAddress() {
        if (Objects.isNull(this.address)) {
            this.address = new ArrayList<>();
        }
        return this.address;
    }

    public List<DayMonthYear> getDayMonthYear() {
        if (Objects.isNull(this.dayMonthYear)) {
            this.dayMonthYear = new ArrayList<>();
        }
        return this.dayMonthYear;
    }

    public List<GenericAttribute> getGenericAttribute() {
        if (Objects.isNull(this.genericAttribute)) {
            this.genericAttribute = new ArrayList<>();
        }
        return this.genericAttribute;
    }

    public List<IdentificationDocument> getIdentificationDocument() {
        if (Objects.isNull(this.identificationDocument)) {
            this.identificationDocument = new ArrayList<>();
        }
        return this.identificationDocument;
    }

    // Calling any list getter has a side effect: the field is no longer null afterwards, so the
    // object's state changes even though an empty list still marshals to no elements.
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

    public List<Name> getName() {
        if (Objects.isNull(this.name)) {
            this.name = new ArrayList<>();
        }
        return this.name;
    }

    public List<Nationality> getNationality() {
        if (Objects.isNull(this.nationality)) {
            this.nationality = new ArrayList<>();
        }
        return this.nationality;
    }

    public List<OtherInformation> getOtherInformation() {
        if (Objects.isNull(this.otherInformation)) {
            this.otherInformation = new ArrayList<>();
        }
        return this.otherInformation;
    }

    public List<PlaceOfBirth> getPlaceOfBirth() {
        if (Objects.isNull(this.placeOfBirth)) {
            this.placeOfBirth = new ArrayList<>();
        }
        return this.placeOfBirth;
    }

    public List<Relation> getRelation() {
        if (Objects.isNull(this.relation)) {
            this.relation = new ArrayList<>();
        }
        return this.relation;
    }

    public Target getTarget() {
        return this.target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }
}
