package ch.dradador.compliance.sanctions.dtos;

/**
 * A juridical person on the screening list, built by SanctionHelper.composeJuridicalPerson from a
 * whole-name part. Not part of the XML document.
 */
public class SanctionedJuridicalPerson {
    
    private String name;
    
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }
}
