/*
 * Checks that NamePartTypeEnum.resolve maps each of the three hyphenated labels to its constant
 * and gives an empty Optional, rather than throwing, for a label differing only in case, an
 * unknown label, or null.
 */
package ch.dradador.compliance.sanctions.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class NamePartTypeEnumTest {

    @Test
    void resolveMatchesTheExactLabelOnly() {
        assertEquals(Optional.of(NamePartTypeEnum.GIVEN_NAME), NamePartTypeEnum.resolve("given-name"));
        assertEquals(Optional.of(NamePartTypeEnum.FAMILY_NAME), NamePartTypeEnum.resolve("family-name"));
        assertEquals(Optional.of(NamePartTypeEnum.WHOLE_NAME), NamePartTypeEnum.resolve("whole-name"));
        // Matching is case-sensitive.
        assertFalse(NamePartTypeEnum.resolve("Whole-Name").isPresent());
        assertFalse(NamePartTypeEnum.resolve("father-name").isPresent());
        assertFalse(NamePartTypeEnum.resolve(null).isPresent());
    }
}
