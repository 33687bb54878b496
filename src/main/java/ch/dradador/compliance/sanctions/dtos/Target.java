/*
 * JAXB binding for a target element: one sanctioned subject with its identifiers, descriptive
 * parts and change history. Only getters are exposed, so the values come from unmarshalling, apart
 * from additions made through the two live lists. Individual, entity and object are separate
 * optional children, and each stays null when its element is missing. The two list getters create
 * their lists on first call.
 */
package ch.dradador.compliance.sanctions.dtos;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foreignIdentifier",
    "individual",
    "entity",
    "object",
    "genericAttribute",
    "modification"
})
@XmlRootElement(name = "target")
public class Target {
    
    // An optional single child element; it is null when absent.
    @XmlElement(name = "foreign-identifier")
    protected String foreignIdentifier;
    protected Individual individual;
    protected Entity entity;
    // This binds to a child element named "object", which comes after entity in the propOrder.
    protected Object object;
    @XmlElement(name = "generic-attribute")
    protected List<GenericAttribute> genericAttribute;
    protected List<Modification> modification;
    // Both this and ssid are required BigInteger attributes but are stored independently. A
    // missing attribute leaves its field null unless the unmarshaller validates against a schema.
    @XmlAttribute(name = "sanctions-set-id", required = true)
    protected BigInteger sanctionsSetId;
    @XmlAttribute(name = "ssid", required = true)
    protected BigInteger ssid;
    
    /**
     * @return the foreignIdentifier
     */
    public String getForeignIdentifier() {
        return foreignIdentifier;
    }
    
    /**
     * @return the individual
     */
    public Individual getIndividual() {
        return individual;
    }
    
    /**
     * @return the entity
     */
    public Entity getEntity() {
        return entity;
    }
    
    /**
     * @return the object
     */
    public Object getObject() {
        return object;
    }
    
    /**
     * @return the genericAttribute
     */
    public List<GenericAttribute> getGenericAttribute() {
        // Returns an empty list instead of null when no generic-attribute elements were read, so
        // callers can iterate without a check.
        if (Objects.isNull(genericAttribute)) {
            genericAttribute = new ArrayList<>();
        }
        return genericAttribute;
    }
    
    /**
     * @return the modification
     */
    public List<Modification> getModification() {
        if (Objects.isNull(modification)) {
            modification = new ArrayList<>();
        }
        return modification;
    }
    
    /**
     * @return the sanctionsSetId
     */
    public BigInteger getSanctionsSetId() {
        return sanctionsSetId;
    }
    
    /**
     * @return the ssid
     */
    public BigInteger getSsid() {
        return ssid;
    }
}
