package ch.dradador.compliance.sanctions.dtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry has been added.
 * <p>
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
 *         &lt;element ref="{}target" minOccurs="0"/>
 *         &lt;element ref="{}identity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}justification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}other-information" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}generic-attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"target", "identity", "justification", "relation", "otherInformation", "genericAttribute"})
@XmlRootElement(name = "added")
public class Added {

    // JAXB reads and writes these fields directly because of the FIELD access type, so the getters
    // below are bypassed while parsing or writing XML. Every name in propOrder must match one of
    // these fields. That list also fixes the element order on output, from target first to
    // generic-attribute last.
    protected Target target;
    protected List<Identity> identity;
    protected List<Justification> justification;
    protected List<Relation> relation;
    // The field name differs from the XML element name, so this annotation is what ties the list
    // to other-information elements. Renaming the field also means changing its propOrder entry.
    @XmlElement(name = "other-information")
    protected List<OtherInformation> otherInformation;
    @XmlElement(name = "generic-attribute")
    protected List<GenericAttribute> genericAttribute;

    // JAXB needs a public no-argument constructor to create instances while unmarshalling.
    public Added() {
        super();
    }

    /**
     * Gets the value of the genericAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGenericAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GenericAttribute }
     * 
     */
    public List<GenericAttribute> getGenericAttribute() {
        // The field stays null when the input had no generic-attribute element. The first call
        // replaces it with an empty list, so callers never get null. An empty list writes no
        // elements.
        if (Objects.isNull(this.genericAttribute)) {
            this.genericAttribute = new ArrayList<GenericAttribute>();
        }
        return this.genericAttribute;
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
        // Absent identity elements give an empty list here, not null. Items added to the returned
        // list become part of this object.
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
        // Uses the same lazy creation as the other lists, so a missing justification yields an
        // empty list.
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
        // Returns an empty list, never null, when no other-information element was read.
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
        // Returns an empty list, never null, when no relation element was read.
        if (Objects.isNull(this.relation)) {
            this.relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

    /**
     * Ruft den Wert der target-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Target }
     * 
     */
    public Target getTarget() {
        // Target is optional in the schema, so this returns null when the added element carried
        // none.
        return this.target;
    }

    /**
     * Legt den Wert der target-Eigenschaft fest.
     * 
     * @param value
     *        allowed object is
     *        {@link Target }
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
