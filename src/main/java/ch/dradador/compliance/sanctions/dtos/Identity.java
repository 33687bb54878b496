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

/**
 * Identity
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}nationality" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}day-month-year" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}place-of-birth" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}identification-document" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ssid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="main" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "nationality", "dayMonthYear", "placeOfBirth", "address", "identificationDocument"})
@XmlRootElement(name = "identity")
public class Identity {

    // Every list is optional in the schema, so an identity may have no name at all; the getters
    // then return empty lists. propOrder fixes the element order on output, from name first to
    // identification-document last.
    protected List<Name> name;
    protected List<Nationality> nationality;
    @XmlElement(name = "day-month-year")
    protected List<DayMonthYear> dayMonthYear;
    @XmlElement(name = "place-of-birth")
    protected List<PlaceOfBirth> placeOfBirth;
    protected List<Address> address;
    @XmlElement(name = "identification-document")
    protected List<IdentificationDocument> identificationDocument;
    // xs:integer maps to BigInteger, so no value overflows on read. Nothing here enforces the
    // required flag, so ssid can be null.
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    // Stored as a Boolean so an absent attribute stays distinct from false. isMain hides that
    // difference by returning true for null.
    @XmlAttribute(name = "main")
    protected Boolean main;

    // JAXB needs this public no-argument constructor to instantiate the class.
    public Identity() {
        super();
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Address }
     * 
     */
    public List<Address> getAddress() {
        // Returns an empty list, never null, when no address was read. Additions through the
        // returned list change this identity.
        if (Objects.isNull(this.address)) {
            this.address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the dayMonthYear property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayMonthYear property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDayMonthYear().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DayMonthYear }
     * 
     */
    public List<DayMonthYear> getDayMonthYear() {
        // Several day-month-year entries may be present; each one can carry a partial date.
        if (Objects.isNull(this.dayMonthYear)) {
            this.dayMonthYear = new ArrayList<DayMonthYear>();
        }
        return this.dayMonthYear;
    }

    /**
     * Gets the value of the identificationDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentificationDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentificationDocument }
     * 
     */
    public List<IdentificationDocument> getIdentificationDocument() {
        // Returns an empty list, never null, when no identification-document was read.
        if (Objects.isNull(this.identificationDocument)) {
            this.identificationDocument = new ArrayList<IdentificationDocument>();
        }
        return this.identificationDocument;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Name }
     * 
     */
    public List<Name> getName() {
        // Returns an empty list, not null, when the identity has no name element.
        if (Objects.isNull(this.name)) {
            this.name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nationality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNationality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Nationality }
     * 
     */
    public List<Nationality> getNationality() {
        // Returns an empty list, not null, when no nationality was read.
        if (Objects.isNull(this.nationality)) {
            this.nationality = new ArrayList<Nationality>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeOfBirth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlaceOfBirth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlaceOfBirth }
     * 
     */
    public List<PlaceOfBirth> getPlaceOfBirth() {
        // Returns an empty list, not null, when no place-of-birth was read.
        if (Objects.isNull(this.placeOfBirth)) {
            this.placeOfBirth = new ArrayList<PlaceOfBirth>();
        }
        return this.placeOfBirth;
    }

    /**
     * Ruft den Wert der ssid-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getSsid() {
        return this.ssid;
    }

    /**
     * Ruft den Wert der main-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public boolean isMain() {
        // Null means main was not given, which reads as true, the schema default. An identity
        // counts as main unless main="false" is present, and setMain(null) restores the default.
        if (Objects.isNull(this.main)) {
            return true;
        }
        return this.main;
    }

    /**
     * Legt den Wert der main-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     * 
     */
    public void setMain(Boolean value) {
        this.main = value;
    }

    /**
     * Legt den Wert der ssid-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     * 
     */
    public void setSsid(BigInteger value) {
        this.ssid = value;
    }

}
