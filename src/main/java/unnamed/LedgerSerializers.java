/*
 * Hands out the shared LedgerSerializer.INSTANCE through the instance method serializer.
 */
package unnamed;

public final class LedgerSerializers {
    public final KSerializer serializer() {
        return LedgerSerializer.INSTANCE;
    }
}
