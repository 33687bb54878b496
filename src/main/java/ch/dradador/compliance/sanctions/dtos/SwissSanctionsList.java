/*
 * Root binding of the sanctions list document; SanctionHelper.fetchRemoteData unmarshals straight
 * into this class. It holds the programs, targets and places as three repeated child lists, plus
 * the list-type and date attributes. Field access lets JAXB fill the private fields without
 * setters. The lists are created lazily by their getters, and callers change them through the
 * returned live lists.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sanctionsProgram",
    "target",
    "place"
})
@XmlRootElement(name = "swiss-sanctions-list")
public class SwissSanctionsList {
    
    // Child elements must appear in the order sanctions-program, target, place when marshalling.
    // Each list may be empty, because no element is marked required.
    @XmlElement(name = "sanctions-program")
    private List<SanctionsProgram> sanctionsProgram;
    // With no @XmlElement annotation, these bind to child elements named after the fields:
    // "target" and "place".
    private List<Target> target;
    private List<Place> place;
    @XmlAttribute(name = "list-type", required = true)
    private String listType;
    // Marked as xs:date, so the value carries a calendar date without a time of day.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar date;
    
    /**
     * @return the date
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }
    
    /**
     * @return the listType
     */
    public String getListType() {
        return listType;
    }
    
    /**
     * @return the place
     */
    public List<Place> getPlace() {
        // Lazy creation guarantees a non-null list. A document with no place elements yields an
        // empty list rather than null.
        if (Objects.isNull(place)) {
            place = new ArrayList<>();
        }
        return place;
    }
    
    /**
     * @return the sanctionsProgram
     */
    public List<SanctionsProgram> getSanctionsProgram() {
        if (Objects.isNull(sanctionsProgram)) {
            sanctionsProgram = new ArrayList<>();
        }
        return sanctionsProgram;
    }
    
    /**
     * @return the targets
     */
    public List<Target> getTarget() {
        if (Objects.isNull(target)) {
            target = new ArrayList<>();
        }
        return this.target;
    }
    
    /**
     * @param value the date to set
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
    
    /**
     * @param value the listType to set
     */
    public void setListType(String value) {
        this.listType = value;
    }
}
