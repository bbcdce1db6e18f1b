/*
 * Builds a ListSerializer around the group serializer for kind 28 and around the member serializer
 * for any other kind, creating a new one on every call.
 */
package unnamed;

/** Lazy serializers of the ledger lists: 28 groups, 29 members. */
public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListSerializer(kind == 28 ? LedgerGroupSerializer.INSTANCE : LedgerMemberSerializer.INSTANCE);
    }
}
