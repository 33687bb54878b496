package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Day Month Year
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ssid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="day" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="month" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="year" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="calendar" type="{http://www.w3.org/2001/XMLSchema}NCName" default="Gregorian" />
 *       &lt;attribute name="quality" type="{http://www.w3.org/2001/XMLSchema}string" default="good" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "day-month-year")
public class DayMonthYear {

    /**
     * This type has no child elements, only attributes, so it declares no propOrder. day, month
     * and year are each optional and may be null independently; for example, only year may be set.
     * BigInteger holds any xs:integer, and nothing here checks ranges, so a month of 13 passes
     * through unchanged.
     */
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    @XmlAttribute(name = "day")
    protected BigInteger day;
    @XmlAttribute(name = "month")
    protected BigInteger month;
    @XmlAttribute(name = "year")
    protected BigInteger year;
    /**
     * calendar is collapsed on read like the other NCName attributes. A null value reads as
     * "Gregorian" through the getter but is left out of the output.
     */
    @XmlAttribute(name = "calendar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String calendar;
    @XmlAttribute(name = "quality")
    protected String quality;

    /**
     * JAXB needs this public no-argument constructor to instantiate the class.
     */
    public DayMonthYear() {
        super();
    }

    /**
     * Ruft den Wert der calendar-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCalendar() {
        // Null means the attribute was absent, so the schema default "Gregorian" is returned. The
        // field itself stays null.
        if (Objects.isNull(this.calendar)) {
            return "Gregorian";
        }
        return this.calendar;
    }

    /**
     * Ruft den Wert der day-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getDay() {
        return this.day;
    }

    /**
     * Ruft den Wert der month-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getMonth() {
        return this.month;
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
        // A null quality reads as "good", the schema default. setQuality(null) restores that
        // default for readers of this getter.
        if (Objects.isNull(this.quality)) {
            return "good";
        }
        return this.quality;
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
     * Ruft den Wert der year-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getYear() {
        return this.year;
    }

    /**
     * Legt den Wert der calendar-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCalendar(String value) {
        this.calendar = value;
    }

    /**
     * Legt den Wert der day-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     * 
     */
    public void setDay(BigInteger value) {
        this.day = value;
    }

    /**
     * Legt den Wert der month-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     * 
     */
    public void setMonth(BigInteger value) {
        this.month = value;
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
     * Legt den Wert der year-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link BigInteger }
     * 
     */
    public void setYear(BigInteger value) {
        this.year = value;
    }

}
