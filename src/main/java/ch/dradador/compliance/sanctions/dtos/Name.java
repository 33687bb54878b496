/*
 * Binds a name element: an ordered list of name-part children plus ssid, name-type, quality and
 * lang attributes. Name parts are reached through getNameParts, which creates the backing list on
 * first use.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "name")
public class Name {
    // Collected through an element reference, so each name-part child is unmarshalled as the
    // NamePart root element class.
    @XmlElementRef(name = "name-part", required = true)
    protected List<NamePart> content;
    @XmlAttribute(name = "ssid")
    protected BigInteger ssid;
    @XmlAttribute(name = "name-type")
    protected String nameType;
    @XmlAttribute(name = "quality")
    protected String quality;
    // On reading, the collapsed-string adapter trims leading and trailing whitespace and reduces
    // inner runs of whitespace to one space.
    @XmlAttribute(name = "lang", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String lang;

    public List<NamePart> getNameParts() {
        if (Objects.isNull(this.content)) {
            this.content = new ArrayList<NamePart>();
        }
        return this.content;
    }

    public String getLang() {
        return this.lang;
    }

    public String getNameType() {
        return this.nameType;
    }

    // Falls back to "good" when the attribute is absent, but only in this getter: the field stays
    // null, so marshalling this object again omits the attribute.
    public String getQuality() {
        if (Objects.isNull(this.quality)) {
            return "good";
        }
        return this.quality;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    public void setQuality(String value) {
        this.quality = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
