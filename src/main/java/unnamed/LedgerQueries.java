package unnamed;

import java.util.ArrayList;

/** Lists of a ledger that the editors and the calendar pick from, and a product's shown name. */
public final class LedgerQueries {
    public static ArrayList identities(LedgerDocument ledger) {
        return new ArrayList(ledger.members);
    }

    public static ArrayList groups(LedgerDocument ledger) {
        return new ArrayList(ledger.groups);
    }

    public static ArrayList products(LedgerDocument ledger) {
        return new ArrayList(ledger.products);
    }

    /** The product's name, or its id when the name is blank. */
    public static String displayName(String id, String name) {
        return name == null || name.isBlank() ? id : name;
    }
}
