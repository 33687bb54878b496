package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identification document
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
 *         &lt;element ref="{}number"/>
 *         &lt;element ref="{}issuer"/>
 *         &lt;element ref="{}date-of-issue" minOccurs="0"/>
 *         &lt;element ref="{}place-of-issue" minOccurs="0"/>
 *         &lt;element ref="{}expiry-date" minOccurs="0"/>
 *         &lt;element ref="{}remark" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ssid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="document-type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"number", "issuer", "dateOfIssue", "placeOfIssue", "expiryDate", "remark"})
@XmlRootElement(name = "identification-document")
public class IdentificationDocument {

    // number and issuer are the two mandatory elements. Nothing in this class stops either one
    // from being null, so readers must still check.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected Issuer issuer;
    // xs:date maps to an XMLGregorianCalendar with year, month, day and optionally a timezone. The
    // time fields stay undefined, so comparing with a full timestamp needs a conversion first. The
    // value is null when the element is absent.
    @XmlElement(name = "date-of-issue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfIssue;
    @XmlElement(name = "place-of-issue")
    protected PlaceOfIssue placeOfIssue;
    // Same date mapping as dateOfIssue. It is optional and null when absent.
    @XmlElement(name = "expiry-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    protected String remark;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    // document-type is collapsed on read, so surrounding and repeated whitespace in the attribute
    // never reaches this field.
    @XmlAttribute(name = "document-type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String documentType;

    // JAXB needs this public no-argument constructor to instantiate the class.
    public IdentificationDocument() {
        super();
    }

    /**
     * Ruft den Wert der dateOfIssue-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateOfIssue() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this document.
        return this.dateOfIssue;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDocumentType() {
        return this.documentType;
    }

    /**
     * Ruft den Wert der expiryDate-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiryDate() {
        // Returns the stored instance; changes made to it affect this document.
        return this.expiryDate;
    }

    /**
     * Ruft den Wert der issuer-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Issuer }
     * 
     */
    public Issuer getIssuer() {
        return this.issuer;
    }

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Ruft den Wert der placeOfIssue-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link PlaceOfIssue }
     * 
     */
    public PlaceOfIssue getPlaceOfIssue() {
        return this.placeOfIssue;
    }

    /**
     * Ruft den Wert der remark-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRemark() {
        return this.remark;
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
     * Legt den Wert der dateOfIssue-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setDateOfIssue(XMLGregorianCalendar value) {
        this.dateOfIssue = value;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Legt den Wert der expiryDate-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     * 
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Legt den Wert der issuer-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link Issuer }
     * 
     */
    public void setIssuer(Issuer value) {
        this.issuer = value;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Legt den Wert der placeOfIssue-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link PlaceOfIssue }
     * 
     */
    public void setPlaceOfIssue(PlaceOfIssue value) {
        this.placeOfIssue = value;
    }

    /**
     * Legt den Wert der remark-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setRemark(String value) {
        this.remark = value;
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
