/*
 * Maps the hyphenated name-part-type labels used in the XML to constants. resolve turns a raw
 * label into an Optional constant, and the is-methods let callers branch on the kind of part.
 */
package ch.dradador.compliance.sanctions.enums;

import java.util.Objects;
import java.util.Optional;

public enum NamePartTypeEnum {

    GIVEN_NAME("given-name"), FAMILY_NAME("family-name"), WHOLE_NAME("whole-name");

    private final String label;

    NamePartTypeEnum(final String label) {
        this.label = label;
    }

    /**
     * Matching is exact and case-sensitive. For example, "Given-Name", an unknown label or null
     * gives Optional.empty(). Callers such as SanctionHelper then skip that name part.
     */
    public static Optional<NamePartTypeEnum> resolve(final String label) {
        if (Objects.equals(label, GIVEN_NAME.label))
            return Optional.of(GIVEN_NAME);
        if (Objects.equals(label, FAMILY_NAME.label))
            return Optional.of(FAMILY_NAME);
        if (Objects.equals(label, WHOLE_NAME.label))
            return Optional.of(WHOLE_NAME);
        return Optional.empty();
    }
    
    public boolean isGivenName() {
        return this.equals(GIVEN_NAME);
    }
    
    public boolean isFamilyName() {
        return this.equals(FAMILY_NAME);
    }
    
    public boolean isWholeName() {
        return this.equals(WHOLE_NAME);
    }
    
    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }
}
