/*
 * When invoked, builds a list serializer whose elements use LedgerPriceSerializer. Only kind 4 is
 * handled; any other kind fails with an IllegalStateException that names the kind.
 */
package unnamed;

/** Kind 4: the lazy serializer of LedgerMembership.prices. */
public final class PricesSerializerProvider implements Function0 {
    public final byte kind;

    public PricesSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new ListSerializer(LedgerPriceSerializer.INSTANCE);
            default:
                throw new IllegalStateException("PricesSerializerProvider kind " + kind);
        }
    }
}
