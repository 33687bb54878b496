/*
 * Tests SanctionList against a stub XML file: loading keeps one entry per name of individuals and
 * entities, an unreadable URL yields null, matching ignores case but compares whole values, and
 * add drops persons that carry no name.
 */
package ch.dradador.compliance.sanctions.dtos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class SanctionListTest {

    /**
     * File URI of the stub, resolved against the working directory, so the tests find it only when
     * run from the directory holding stubs.
     */
    static final String STUB_URL = new File("stubs/swiss-sanctions-list.xml").toURI().toString();

    @Test
    void withSourceAddsOneEntryPerNameOfIndividualsAndEntitiesOnly() {
        final SanctionList sanctionList = SanctionList.withSource(STUB_URL);

        // three individual names, two entity names; the vessel adds nothing
        assertEquals(5, sanctionList.size());
        assertTrue(sanctionList.isSanctioned("Johnny", "Stone"));
        assertTrue(sanctionList.isSanctioned("NTL Holdings"));
        assertFalse(sanctionList.isSanctioned("Sea Breeze"));
    }

    @Test
    void withSourceGivesNullForAnUnreadableUrl() {
        assertNull(SanctionList.withSource(new File("stubs/missing.xml").toURI().toString()));
    }

    @Test
    void isSanctionedMatchesForenameAndSurnameOfOneNameIgnoringCase() {
        final SanctionList sanctionList = SanctionList.withSource(STUB_URL);

        assertTrue(sanctionList.isSanctioned("IVAN", "petrov"));
        // Forename and surname must come from one name: Ivan and Stone both appear, but in
        // different entries.
        assertFalse(sanctionList.isSanctioned("Ivan", "Stone"));
        // Order matters, so swapping forename and surname gives no match.
        assertFalse(sanctionList.isSanctioned("Petrov", "Ivan"));
    }

    @Test
    void isSanctionedMatchesAJuridicalPersonIgnoringCase() {
        final SanctionList sanctionList = SanctionList.withSource(STUB_URL);

        assertTrue(sanctionList.isSanctioned("NORTHERN trading ltd"));
        // A prefix of an entity name does not match; the whole name is compared.
        assertFalse(sanctionList.isSanctioned("Northern Trading"));
        // A natural person's forename alone does not match the one-argument check.
        assertFalse(sanctionList.isSanctioned("Ivan"));
    }

    @Test
    void addSkipsPersonsWithoutAName() {
        final SanctionList sanctionList = new SanctionList();
        sanctionList.add(new SanctionedNaturalPerson());
        sanctionList.add(new SanctionedJuridicalPerson());
        // Neither person has a name set, so both are skipped.
        assertEquals(0, sanctionList.size());

        final SanctionedNaturalPerson naturalPerson = new SanctionedNaturalPerson();
        naturalPerson.setSurname("doe");
        sanctionList.add(naturalPerson);
        final SanctionedJuridicalPerson juridicalPerson = new SanctionedJuridicalPerson();
        juridicalPerson.setName("acme");
        sanctionList.add(juridicalPerson);

        // A surname alone is enough for a natural person to be kept.
        assertEquals(2, sanctionList.size());
        // Lookup ignores case for entries added directly too.
        assertTrue(sanctionList.isSanctioned("ACME"));
    }
}
