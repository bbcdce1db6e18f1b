/*
 * Supplies, on each call, a new list serializer chosen by kind, so element serializers can be
 * looked up lazily.
 */
package unnamed;

/** Lazy serializers of the ledger lists: 0 memberships, 1 products, 2 events, 3 records. */
public final class LedgerSerializerProvider implements Function0 {
    public final byte kind;

    public LedgerSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0, 1 or 2 takes the default branch and yields the records
        // serializer, so kind 3 and unknown kinds behave alike.
        switch (kind) {
            case 0:
                return new ListSerializer(LedgerMembership.Companion.serializer());
            case 1:
                return new ListSerializer(LedgerProductSerializer.INSTANCE);
            case 2:
                return new ListSerializer(LedgerEvent.Companion.serializer());
            default:
                return new ListSerializer(LedgerItem.Companion.serializer());
        }
    }
}
