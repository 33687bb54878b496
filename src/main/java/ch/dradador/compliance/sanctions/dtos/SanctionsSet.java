/*
 * JAXB binding for a sanctions-set element that carries only text. The text goes into content, and
 * the element has ssid and lang attributes. Plain getters and setters expose every value.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "sanctions-set")
public class SanctionsSet {

    // @XmlValue maps the element's text to this field. A class that uses it may not declare child
    // elements, so this is the only non-attribute field.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    // CollapsedStringAdapter trims the attribute on unmarshal and reduces inner whitespace runs to
    // single spaces. For example, " de " becomes "de" before it is stored.
    @XmlAttribute(name = "lang", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lang;

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * @return the lang
     */
    public String getLang() {
        return lang;
    }

    /**
     * @return the ssid
     */
    public BigInteger getSsid() {
        return ssid;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @param value the lang to set
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * @param value the ssid to set
     */
    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
