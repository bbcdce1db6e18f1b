// Stand-in for kotlinx.serialization: BooleanSerializer.
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean", SerialKinds.BOOLEAN);

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
