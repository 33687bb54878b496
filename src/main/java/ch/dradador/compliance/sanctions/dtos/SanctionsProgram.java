/*
 * JAXB binding for one sanctions-program element: three repeated child lists, an optional origin
 * element, and the ssid, version-date and predecessor-version-date attributes. Field access means
 * JAXB reads and writes the fields directly and ignores the accessors. The three lists have no
 * setters, so JAXB fills them on unmarshal and callers change them through the live list a getter
 * returns. Only the scalar values have setters.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programKey",
    "programName",
    "sanctionsSet",
    "origin"
})
@XmlRootElement(name = "sanctions-program")
public class SanctionsProgram  {

    // The propOrder names must match these field names exactly, or creating the JAXB context
    // fails. They also fix the order program-key, program-name, sanctions-set, origin when
    // marshalling.
    @XmlElement(name = "program-key", required = true)
    protected List<ProgramKey> programKey;
    @XmlElement(name = "program-name", required = true)
    protected List<ProgramName> programName;
    @XmlElement(name = "sanctions-set", required = true)
    protected List<SanctionsSet> sanctionsSet;
    // With no annotation, field access still binds this as an optional child element named
    // "origin". It is null when that element is absent.
    protected String origin;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    // The xs:date schema type gives the date lexical form, with no time part, when marshalling.
    @XmlAttribute(name = "version-date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar versionDate;
    // Not required, so this stays null when the attribute is missing.
    @XmlAttribute(name = "predecessor-version-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar predecessorVersionDate;
    
    /**
     * @return the origin
     */
    public String getOrigin() {
        return origin;
    }
    
    /**
     * @return the predecessorVersionDate
     */
    public XMLGregorianCalendar getPredecessorVersionDate() {
        return predecessorVersionDate;
    }
    
    // Creates the list on first use, so this and the other two list getters never return null. The
    // same list instance is returned on every later call.
    public List<ProgramKey> getProgramKey() {
        if (Objects.isNull(programKey)) {
            programKey = new ArrayList<>();
        }
        return this.programKey;
    }
    
    public List<ProgramName> getProgramName() {
        if (Objects.isNull(programName)) {
            programName = new ArrayList<>();
        }
        return this.programName;
    }
    
    public List<SanctionsSet> getSanctionsSet() {
        if (Objects.isNull(sanctionsSet)) {
            sanctionsSet = new ArrayList<>();
        }
        return this.sanctionsSet;
    }
    
    /**
     * @return the ssid
     */
    public BigInteger getSsid() {
        return ssid;
    }
    
    /**
     * @return the versionDate
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }
    
    /**
     * @param value the origin to set
     */
    public void setOrigin(String value) {
        this.origin = value;
    }
    
    /**
     * @param value the predecessorVersionDate to set
     */
    public void setPredecessorVersionDate(XMLGregorianCalendar value) {
        this.predecessorVersionDate = value;
    }
    
    /**
     * @param value the ssid to set
     */
    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
    
    /**
     * @param value the versionDate to set
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        this.versionDate = value;
    }
}
