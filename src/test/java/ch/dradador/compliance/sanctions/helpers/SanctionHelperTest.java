/*
 * Tests SanctionHelper: fetchRemoteData unmarshals the stub XML into the SwissSanctionsList tree,
 * gives null when the root element is not a sanctions list, and applies nothing from an external
 * DTD; composeJuridicalPerson adds entries to a SanctionList from the whole-name parts of a Name.
 * Documents are read through file URIs, the stub from the working directory and the others from a
 * JUnit temporary directory that is removed after each test.
 */
package ch.dradador.compliance.sanctions.helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.dradador.compliance.sanctions.dtos.Identity;
import ch.dradador.compliance.sanctions.dtos.Name;
import ch.dradador.compliance.sanctions.dtos.NamePart;
import ch.dradador.compliance.sanctions.dtos.SanctionList;
import ch.dradador.compliance.sanctions.dtos.SanctionsProgram;
import ch.dradador.compliance.sanctions.dtos.SwissSanctionsList;
import ch.dradador.compliance.sanctions.dtos.Target;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SanctionHelperTest {

    @Test
    void fetchRemoteDataReadsTheWholeList() {
        final SwissSanctionsList list =
                SanctionHelper.fetchRemoteData(new File("stubs/swiss-sanctions-list.xml").toURI().toString());

        // The list date comes back as an XML calendar; toXMLFormat gives its lexical form.
        assertEquals("2026-12-01", list.getDate().toXMLFormat());
        assertEquals("complete", list.getListType());
        final SanctionsProgram program = list.getSanctionsProgram().get(0);
        assertEquals("Ruritania", program.getProgramKey().get(0).getContent());
        assertEquals("Measures against Ruritania", program.getProgramName().get(0).getContent());

        final Target individualTarget = list.getTarget().get(0);
        final Identity identity = individualTarget.getIndividual().getIdentity().get(0);
        assertEquals(2, identity.getName().size());
        // Second name of the first identity, whose second part is the family name.
        final NamePart familyName = identity.getName().get(1).getNameParts().get(1);
        assertEquals("family-name", familyName.getNamePartType());
        assertEquals("Stone", familyName.getValue());
        assertEquals("XR", identity.getNationality().get(0).getCountry().getIsoCode());
        assertEquals("listed", individualTarget.getModification().get(0).getModificationType());
        // A target without generic attributes gives an empty list, not null.
        assertTrue(individualTarget.getGenericAttribute().isEmpty());

        // Fully qualified because this DTO named Object would clash with java.lang.Object.
        final ch.dradador.compliance.sanctions.dtos.Object object = list.getTarget().get(3).getObject();
        assertEquals("vessel", object.getObjectType());
        assertEquals("Sea Breeze", object.getIdentity().get(0).getName().get(0).getNameParts().get(0).getValue());
        assertEquals("Strelsau", list.getPlace().get(0).getLocation());
    }

    @Test
    void fetchRemoteDataGivesNullForAnotherRoot(@TempDir final Path dir) throws Exception {
        // Well-formed document whose root is place instead of swiss-sanctions-list.
        final Path document = Files.write(dir.resolve("other.xml"),
                "<place ssid=\"1\"><location>Bern</location></place>".getBytes(StandardCharsets.UTF_8));

        assertNull(SanctionHelper.fetchRemoteData(document.toUri().toString()));
    }

    @Test
    void fetchRemoteDataReadsNoExternalDtd(@TempDir final Path dir) throws Exception {
        // If this DTD were read, it would give list-type a default value.
        final Path dtd = Files.write(dir.resolve("list.dtd"),
                "<!ATTLIST swiss-sanctions-list list-type CDATA 'from-dtd'>".getBytes(StandardCharsets.UTF_8));
        final Path document = Files.write(dir.resolve("list.xml"), ("<!DOCTYPE swiss-sanctions-list SYSTEM '"
                + dtd.toUri() + "'><swiss-sanctions-list date='2026-12-01'/>").getBytes(StandardCharsets.UTF_8));

        final SwissSanctionsList list = SanctionHelper.fetchRemoteData(document.toUri().toString());

        assertNotNull(list);
        // list-type stays null, so the default declared in the external DTD was not applied.
        assertNull(list.getListType());
    }

    @Test
    void composeJuridicalPersonTakesWholeNamePartsOnly() {
        final Name name = new Name();
        name.getNameParts().add(namePart("given-name", "Ivan"));
        // Only this whole-name part should produce an entry; the given-name part is ignored.
        name.getNameParts().add(namePart("whole-name", "Acme Corp"));
        final SanctionList sanctionList = new SanctionList();

        SanctionHelper.composeJuridicalPerson(name, sanctionList);

        // One entry, matched by its whole name regardless of case.
        assertEquals(1, sanctionList.size());
        assertTrue(sanctionList.isSanctioned("acme corp"));
    }

    /**
     * Builds a name part with the given type label and value.
     */
    private static NamePart namePart(final String type, final String value) {
        final NamePart namePart = new NamePart();
        namePart.setNamePartType(type);
        namePart.setValue(value);
        return namePart;
    }
}
