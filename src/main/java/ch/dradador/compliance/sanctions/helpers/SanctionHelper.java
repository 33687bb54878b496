/*
 * Turns unmarshalled Name objects into lower-cased SanctionList entries, and downloads and
 * unmarshals the sanctions list document. The compose methods take their part types from
 * NamePartTypeEnum.resolve, so parts with unknown types are dropped. fetchRemoteData returns a
 * SwissSanctionsList graph or null.
 */
package ch.dradador.compliance.sanctions.helpers;

import ch.dradador.compliance.sanctions.dtos.Name;
import ch.dradador.compliance.sanctions.dtos.SanctionList;
import ch.dradador.compliance.sanctions.dtos.SanctionedJuridicalPerson;
import ch.dradador.compliance.sanctions.dtos.SanctionedNaturalPerson;
import ch.dradador.compliance.sanctions.dtos.SwissSanctionsList;
import ch.dradador.compliance.sanctions.enums.NamePartTypeEnum;

import java.io.InputStream;
import java.net.URL;
import java.util.Optional;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class SanctionHelper {

    /**
     * Adds one juridical person for each whole-name part. For example, a Name with two whole-name
     * parts adds two entries, and a Name with only given or family parts adds none.
     */
    public static void composeJuridicalPerson(final Name currentName, final SanctionList sanctionList) {

        currentName.getNameParts().forEach(namePart -> {

            final SanctionedJuridicalPerson juridicalPerson = new SanctionedJuridicalPerson();

            final Optional<NamePartTypeEnum> namePartTypeOption = NamePartTypeEnum.resolve(namePart.getNamePartType());
            namePartTypeOption.ifPresent(namePartType -> {
                if (namePartType.isWholeName()) {
                    // toLowerCase uses the default locale, and a null part value throws here,
                    // which stops the forEach.
                    juridicalPerson.setName(namePart.getValue().toLowerCase());
                    sanctionList.add(juridicalPerson);
                }
            });
        });
    }

    /**
     * Builds exactly one natural person per Name and adds it even when no part matched, leaving
     * forename and surname unset.
     */
    public static void composeNaturalPerson(final Name currentName, final SanctionList sanctionList) {

        final SanctionedNaturalPerson naturalPerson = new SanctionedNaturalPerson();

        currentName.getNameParts().forEach(namePart -> {

            final Optional<NamePartTypeEnum> namePartTypeOption = NamePartTypeEnum.resolve(namePart.getNamePartType());

            namePartTypeOption.ifPresent(namePartType -> {
                // A later part of the same type overwrites an earlier one. For example,
                // family-name parts "Muster" then "Beispiel" leave the surname "beispiel".
                if (namePartType.isFamilyName()) {
                    naturalPerson.setSurname(namePart.getValue().toLowerCase());
                } else if (namePartType.isGivenName()) {
                    naturalPerson.setForename(namePart.getValue().toLowerCase());
                }
            });
        });

        sanctionList.add(naturalPerson);
    }

    /**
     * Any failure, whether a bad URL, an I/O error, a parse or binding error, or a cast failure,
     * is printed and gives null, so callers must check for null. A new JAXB context is built on
     * every call.
     */
    public static SwissSanctionsList fetchRemoteData(final String url) {
        try {
            final JAXBContext jc = JAXBContext.newInstance(SwissSanctionsList.class);
            final Unmarshaller unmarshaller = jc.createUnmarshaller();

            // remote documents must not pull in external entities or a DTD
            final XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            // try-with-resources closes the network stream once unmarshalling returns or throws.
            try (InputStream in = new URL(url).openStream()) {
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(in);
                // The context knows only SwissSanctionsList and the classes it references. Any
                // other root element fails to unmarshal, which lands in the catch block.
                return (SwissSanctionsList) unmarshaller.unmarshal(reader);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
