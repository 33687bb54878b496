/*
 * Binds a program-key element: its text body becomes content, and its required lang attribute,
 * typed as an NCName, becomes lang.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "program-key")
public class ProgramKey {
    // Holds the element's whole text body, with no whitespace adapter applied.
    @XmlValue
    protected String content;
    // On unmarshalling, CollapsedStringAdapter trims and collapses whitespace in the lang value,
    // so " en " reads as "en".
    @XmlAttribute(name = "lang", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lang;

    public String getContent() {
        return this.content;
    }

    public String getLang() {
        return this.lang;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setLang(String value) {
        this.lang = value;
    }
}
