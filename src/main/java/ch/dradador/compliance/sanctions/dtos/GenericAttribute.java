package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Generic field (attribute) with value
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ssid" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "generic-attribute")
public class GenericAttribute {

    // The element text is the value, and the name attribute labels it. Nothing here rejects two
    // instances with the same name in one list.
    @XmlValue
    protected String content;
    // The schema requires ssid and name, but both stay null in Java until they are parsed or set.
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // JAXB needs this public no-argument constructor to instantiate the class.
    public GenericAttribute() {
        super();
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return this.name;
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
     * Legt den Wert der content-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
