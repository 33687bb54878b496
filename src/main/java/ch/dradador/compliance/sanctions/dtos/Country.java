package ch.dradador.compliance.sanctions.dtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Country data
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="iso-code" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "country")
public class Country {

    // The element text becomes content, and iso-code is its only attribute. JAXB uses the implicit
    // public no-argument constructor, since none is declared.
    @XmlValue
    protected String content;
    // The iso-code value is collapsed on read: leading and trailing whitespace goes and inner runs
    // become one space. The content text is kept exactly as read.
    @XmlAttribute(name = "iso-code", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String isoCode;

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
     * Ruft den Wert der isoCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIsoCode() {
        return this.isoCode;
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
     * Legt den Wert der isoCode-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

}
