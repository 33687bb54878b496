/*
 * JAXB binding for a spelling-variant element. Its text is the alternative spelling, and
 * attributes qualify it by language, script and variant type. JAXB fills the fields directly, and
 * the getters and setters only pass the values through.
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
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "spelling-variant")
public class SpellingVariant  {
    
    // Holds the element text as it was read. No adapter is applied, so any surrounding whitespace
    // is kept.
    @XmlValue
    protected String content;
    // Optional, so this is null when absent. When present, the adapter trims it and collapses
    // inner whitespace, as it also does for script.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lang;
    @XmlAttribute(name = "script")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String script;
    // The only required attribute here. It has no adapter, so its value is stored exactly as
    // written, spaces included. Code comparing it to fixed strings must take that into account.
    @XmlAttribute(name = "spelling-variant-type", required = true)
    protected String spellingVariantType;
    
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
     * @return the script
     */
    public String getScript() {
        return script;
    }
    
    /**
     * @return the spellingVariantType
     */
    public String getSpellingVariantType() {
        return spellingVariantType;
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
     * @param value the script to set
     */
    public void setScript(String value) {
        this.script = value;
    }
    
    /**
     * @param value the spellingVariantType to set
     */
    public void setSpellingVariantType(String value) {
        this.spellingVariantType = value;
    }
}
