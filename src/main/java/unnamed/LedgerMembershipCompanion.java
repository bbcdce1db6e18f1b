/*
 * Returns the single shared LedgerMembershipSerializer instance.
 */
package unnamed;

public final class LedgerMembershipCompanion {
    public final KSerializer serializer() {
        return LedgerMembershipSerializer.INSTANCE;
    }
}
