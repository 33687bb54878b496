/*
 * Maps one modification XML element to Java through JAXB field access: a required
 * modification-type attribute, three optional xs:date attributes, and repeated added and removed
 * child elements. The two lists start null, and their getters create them empty on first call.
 * With no list setters, a caller fills them by adding to the list a getter returns.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"added", "removed"})
@XmlRootElement(name = "modification")
public class Modification {
    // With field access and no element annotation, these map to child elements named after the
    // fields, and propOrder writes every added entry before any removed one.
    protected List<Added> added;
    protected List<Removed> removed;
    // Required only in the schema sense, since the setter accepts null and nothing in this class
    // checks it.
    @XmlAttribute(name = "modification-type", required = true)
    protected String modificationType;
    @XmlAttribute(name = "enactment-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar enactmentDate;
    @XmlAttribute(name = "publication-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar publicationDate;
    @XmlAttribute(name = "effective-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    // Returns the live list, not a copy, so entries added through it are what gets marshalled; an
    // absent element yields an empty list rather than null.
    public List<Added> getAdded() {
        if (Objects.isNull(this.added)) {
            this.added = new ArrayList<>();
        }
        return this.added;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return this.effectiveDate;
    }

    public XMLGregorianCalendar getEnactmentDate() {
        return this.enactmentDate;
    }

    public String getModificationType() {
        return this.modificationType;
    }

    public XMLGregorianCalendar getPublicationDate() {
        return this.publicationDate;
    }

    public List<Removed> getRemoved() {
        if (Objects.isNull(this.removed)) {
            this.removed = new ArrayList<>();
        }
        return this.removed;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public void setEnactmentDate(XMLGregorianCalendar value) {
        this.enactmentDate = value;
    }

    public void setModificationType(String value) {
        this.modificationType = value;
    }

    public void setPublicationDate(XMLGregorianCalendar value) {
        this.publicationDate = value;
    }
}
