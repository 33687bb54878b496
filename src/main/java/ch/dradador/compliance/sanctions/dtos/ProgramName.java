/*
 * Binds a program-name element the same way ProgramKey binds program-key: the text body goes into
 * content and the required NCName lang attribute goes into lang, each with a plain getter and
 * setter.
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
@XmlRootElement(name = "program-name")
public class ProgramName {
    @XmlValue
    protected String content;
    // The adapter normalises whitespace only in lang on reading; content is not adapted, so line
    // breaks or padding in the name text reach getContent unchanged.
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
