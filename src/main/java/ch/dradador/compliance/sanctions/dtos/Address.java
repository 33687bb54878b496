package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address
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
 *         &lt;element ref="{}c-o" minOccurs="0"/>
 *         &lt;element ref="{}address-details" minOccurs="0"/>
 *         &lt;element ref="{}p-o-box" minOccurs="0"/>
 *         &lt;element ref="{}zip-code" minOccurs="0"/>
 *         &lt;element ref="{}remark" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ssid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="place-id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="quality" type="{http://www.w3.org/2001/XMLSchema}string" default="good" />
 *       &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"co", "addressDetails", "poBox", "zipCode", "remark"})
@XmlRootElement(name = "address")
public class Address {

    // JAXB fills these fields directly. The defaults applied in getQuality and isCurrent are never
    // stored, so an attribute missing from the input is still missing when the object is written
    // back. The five element fields follow the propOrder sequence.
    @XmlElement(name = "c-o")
    protected String co;
    @XmlElement(name = "address-details")
    protected String addressDetails;
    @XmlElement(name = "p-o-box")
    protected String poBox;
    @XmlElement(name = "zip-code")
    protected String zipCode;
    protected String remark;
    // ssid and placeId are xs:integer mapped to BigInteger, so any number of digits parses without
    // overflow. Converting to int or long is left to the caller. Nothing in this class enforces
    // the required flag, so either can still be null.
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    @XmlAttribute(name = "place-id", required = true)
    protected BigInteger placeId;
    @XmlAttribute(name = "quality")
    protected String quality;
    @XmlAttribute(name = "current")
    protected Boolean current;

    // JAXB needs this public no-argument constructor to instantiate the class.
    public Address() {
        super();
    }

    /**
     * Ruft den Wert der addressDetails-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getAddressDetails() {
        return this.addressDetails;
    }

    /**
     * Ruft den Wert der co-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCO() {
        // The getter says CO while the field is co. JAXB maps the field, so renaming this method
        // does not change the XML.
        return this.co;
    }

    /**
     * Ruft den Wert der placeId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getPlaceId() {
        return this.placeId;
    }

    /**
     * Ruft den Wert der poBox-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getPOBox() {
        return this.poBox;
    }

    /**
     * Ruft den Wert der quality-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getQuality() {
        // A null quality reads as "good", the schema default. Calling setQuality(null) therefore
        // restores that default for readers of this getter.
        if (Objects.isNull(this.quality)) {
            return "good";
        }
        return this.quality;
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
     * Ruft den Wert der zipCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * Ruft den Wert der current-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     * 
     */
    public boolean isCurrent() {
        // Returns a primitive, so a missing current attribute reads as true, the schema default,
        // and never as null. Calling setCurrent(null) brings that default back.
        if (Objects.isNull(this.current)) {
            return true;
        }
        return this.current;
    }

    /**
     * Legt den Wert der addressDetails-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setAddressDetails(String value) {
        this.addressDetails = value;
    }

    /**
     * Legt den Wert der co-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCO(String value) {
        this.co = value;
    }

    /**
     * Legt den Wert der current-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link Boolean }
     * 
     */
    public void setCurrent(Boolean value) {
        this.current = value;
    }

    /**
     * Legt den Wert der placeId-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     * 
     */
    public void setPlaceId(BigInteger value) {
        this.placeId = value;
    }

    /**
     * Legt den Wert der poBox-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

    /**
     * Legt den Wert der quality-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setQuality(String value) {
        this.quality = value;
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

    /**
     * Legt den Wert der zipCode-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
