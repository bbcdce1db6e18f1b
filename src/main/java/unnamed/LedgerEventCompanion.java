/*
 * Hands out the shared LedgerEventSerializer instance.
 */
package unnamed;

public final class LedgerEventCompanion {
    public final KSerializer serializer() {
        return LedgerEventSerializer.INSTANCE;
    }
}
