/*
 * Builds an in-memory list of sanctioned people and organisations from remote data and answers
 * name lookups against it. withSource fetches the list and walks each target. Every name on an
 * individual's identities goes to composeNaturalPerson, and every name on an entity's identities
 * goes to composeJuridicalPerson, each with this list passed along. The add methods drop entries
 * with no name, and the isSanctioned overloads scan linearly, ignoring case.
 */
package ch.dradador.compliance.sanctions.dtos;

import static ch.dradador.compliance.sanctions.helpers.SanctionHelper.composeJuridicalPerson;
import static ch.dradador.compliance.sanctions.helpers.SanctionHelper.composeNaturalPerson;
import static ch.dradador.compliance.sanctions.helpers.SanctionHelper.fetchRemoteData;
import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

import java.util.LinkedList;
import java.util.List;

public class SanctionList {

    /**
     * Both lists are final and created with the instance; size reports their combined count.
     */
    private final List<SanctionedNaturalPerson> sanctionedNaturalPersonList = new LinkedList<>();
    private final List<SanctionedJuridicalPerson> sanctionedJuridicalPersonList = new LinkedList<>();

    public static SanctionList withSource(String swissSanctionsListUrl) {
        final SwissSanctionsList swissSanctionsList = fetchRemoteData(swissSanctionsListUrl);

        // A null fetch result or a null target list yields null rather than an empty SanctionList,
        // so callers must check the result.
        if (isNull(swissSanctionsList) || isNull(swissSanctionsList.getTarget())) {
            return null;
        }
        final SanctionList sanctionList = new SanctionList();

        swissSanctionsList.getTarget().forEach(target -> {
            // A target with both an individual and an entity is treated only as an individual; one
            // with neither is skipped.
            if (nonNull(target.getIndividual())) {
                target.getIndividual().getIdentity()
                        .forEach(identity -> identity.getName()
                                .forEach(name -> composeNaturalPerson(name, sanctionList)));

            } else if (nonNull(target.getEntity())) {
                target.getEntity().getIdentity()
                        .forEach(identity -> identity.getName()
                                .forEach(name -> composeJuridicalPerson(name, sanctionList)));
            }
        });
        return sanctionList;
    }

    public void add(SanctionedNaturalPerson sanctionedNaturalPerson) {
        // A person is kept when at least one of forename or surname is non-null; only both being
        // null rejects the entry.
        if (isNull(sanctionedNaturalPerson.getForename()) && isNull(sanctionedNaturalPerson.getSurname())) {
            return;
        }
        sanctionedNaturalPersonList.add(sanctionedNaturalPerson);
    }

    public void add(SanctionedJuridicalPerson sanctionedJuridicalPerson) {
        if (isNull(sanctionedJuridicalPerson.getName())) return;
        sanctionedJuridicalPersonList.add(sanctionedJuridicalPerson);
    }

    public boolean isSanctioned(String forename, String surname) {
        for (SanctionedNaturalPerson person : sanctionedNaturalPersonList) {
            // Both names must match, ignoring case; a stored person with a null name part never
            // matches, since equalsIgnoreCase returns false for null.
            if (forename.equalsIgnoreCase(person.getForename())
                    && surname.equalsIgnoreCase(person.getSurname())) {
                return true;
            }
        }
        return false;
    }

    public boolean isSanctioned(String name) {
        for (SanctionedJuridicalPerson person : sanctionedJuridicalPersonList) {
            if (name.equalsIgnoreCase(person.getName())) {
                return true;
            }
        }
        return false;
    }

    public int size() {
        return sanctionedJuridicalPersonList.size() + sanctionedNaturalPersonList.size();
    }

}
