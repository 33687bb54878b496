package ch.dradador.compliance.sanctions.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual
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
 *         &lt;element ref="{}identity" maxOccurs="unbounded"/>
 *         &lt;element ref="{}justification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}other-information" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identity", "justification", "relation", "otherInformation"})
@XmlRootElement(name = "individual")
public class Individual {

    // The schema asks for at least one identity, but nothing in this class enforces it. An
    // individual parsed without identity elements still yields an empty list.
    @XmlElement(required = true)
    protected List<Identity> identity;
    // All identity elements are written before any justification, because output follows
    // propOrder.
    protected List<Justification> justification;
    protected List<Relation> relation;
    @XmlElement(name = "other-information")
    protected List<OtherInformation> otherInformation;
    // sex is a free string. It is optional, with no default and no fixed set of values checked
    // here, so it is null when absent.
    @XmlAttribute(name = "sex")
    protected String sex;

    // JAXB needs this public no-argument constructor to instantiate the class.
    public Individual() {
        super();
    }

    /**
     * Gets the value of the identity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Identity }
     * 
     */
    public List<Identity> getIdentity() {
        // The first call stores an empty list if none was read, so callers never get null. Items
        // added to the returned list belong to this individual.
        if (Objects.isNull(this.identity)) {
            this.identity = new ArrayList<Identity>();
        }
        return this.identity;
    }

    /**
     * Gets the value of the justification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the justification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJustification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Justification }
     * 
     */
    public List<Justification> getJustification() {
        // Returns an empty list, not null, when no justification was read.
        if (Objects.isNull(this.justification)) {
            this.justification = new ArrayList<Justification>();
        }
        return this.justification;
    }

    /**
     * Gets the value of the otherInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OtherInformation }
     * 
     */
    public List<OtherInformation> getOtherInformation() {
        // Returns an empty list, not null, when no other-information element was read.
        if (Objects.isNull(this.otherInformation)) {
            this.otherInformation = new ArrayList<OtherInformation>();
        }
        return this.otherInformation;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relation }
     * 
     */
    public List<Relation> getRelation() {
        // Returns an empty list, not null, when no relation was read.
        if (Objects.isNull(this.relation)) {
            this.relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

    /**
     * Ruft den Wert der sex-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSex() {
        // Returns null when the attribute was missing; no default is applied.
        return this.sex;
    }

    /**
     * Legt den Wert der sex-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setSex(String value) {
        this.sex = value;
    }

}
