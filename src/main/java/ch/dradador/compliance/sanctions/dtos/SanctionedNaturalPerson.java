package ch.dradador.compliance.sanctions.dtos;

/**
 * A natural person on the screening list, built by SanctionHelper.composeNaturalPerson from the
 * given-name and family-name parts of one name. Not part of the XML document.
 */
public class SanctionedNaturalPerson {
    
    private String forename;
    private String surname;
    
    /**
     * @return the forename
     */
    public String getForename() {
        return forename;
    }
    
    /**
     * @return the surname
     */
    public String getSurname() {
        return surname;
    }
    
    /**
     * @param value the forename to set
     */
    public void setForename(String value) {
        this.forename = value;
    }
    
    /**
     * @param value the surname to set
     */
    public void setSurname(String value) {
        this.surname = value;
    }
}
