/*
 * Builds new lists from a LedgerDocument for pickers, so callers may change a returned list
 * without touching the ledger's own lists.
 */
package unnamed;

import java.util.ArrayList;

/** Lists of a ledger that the editors and the calendar pick from, and a product's shown name. */
public final class LedgerQueries {
    /** The members still in use: archived ones are left out. */
    public static ArrayList identities(LedgerDocument ledger) {
        ArrayList members = new ArrayList();
        for (LedgerMember member : (Iterable<LedgerMember>) ledger.members) {
            // Only an explicit true hides an entry; a null or false flag keeps it.
            if (!Boolean.TRUE.equals(member.isArchived)) {
                members.add(member);
            }
        }
        return members;
    }

    /** The groups still in use: archived ones are left out. */
    public static ArrayList groups(LedgerDocument ledger) {
        ArrayList groups = new ArrayList();
        for (LedgerRequest group : (Iterable<LedgerRequest>) ledger.groups) {
            if (!Boolean.TRUE.equals(group.isArchived)) {
                groups.add(group);
            }
        }
        return groups;
    }

    public static ArrayList products(LedgerDocument ledger) {
        return new ArrayList(ledger.products);
    }

    /** The product's name, or its id when the name is blank. */
    public static String displayName(String id, String name) {
        // isBlank also treats whitespace-only names as empty: displayName("p1", "  ") gives "p1".
        return name == null || name.isBlank() ? id : name;
    }
}
