/*
 * Command-line example that loads a sanctions list from the URL in the first argument, prints how
 * many entries it holds, and reports whether the name given after it is sanctioned; it exits with
 * 2 on wrong usage and 1 when the list cannot be read.
 */
import ch.dradador.compliance.sanctions.dtos.SanctionList;

/**
 * Example caller: java SanctionCheck.java URL NAME, or java SanctionCheck.java URL FORENAME SURNAME.
 */
public class SanctionCheck {

    public static void main(String[] args) {
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: SanctionCheck URL NAME | URL FORENAME SURNAME");
            System.exit(2);
        }
        final SanctionList sanctionList = SanctionList.withSource(args[0]);
        if (sanctionList == null) {
            System.err.println("The sanctions list could not be read from " + args[0]);
            System.exit(1);
        }
        System.out.println("Entries: " + sanctionList.size());
        // Two arguments check one whole name, three check a forename and surname pair.
        final boolean sanctioned = args.length == 2
                ? sanctionList.isSanctioned(args[1])
                : sanctionList.isSanctioned(args[1], args[2]);
        System.out.println(sanctioned ? "sanctioned" : "not sanctioned");
    }
}
