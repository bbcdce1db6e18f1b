package unnamed;

public final class LedgerUi {
    public static final Object LayoutSentinel = new Object();

    public static NullableSerializer wrapIfNotLoaded(KSerializer serializer) {
        return SerializerBuilders.nullable(serializer);
    }
}
