/*
 * Binds an other-information element: its text body maps to content and its required ssid
 * attribute maps to a BigInteger.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "other-information")
public class OtherInformation {
    // XmlValue binds the element's text content, so the element carries only attributes and no
    // child elements.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;

    public String getContent() {
        return this.content;
    }

    public BigInteger getSsid() {
        return this.ssid;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public void setSsid(BigInteger value) {
        this.ssid = value;
    }
}
