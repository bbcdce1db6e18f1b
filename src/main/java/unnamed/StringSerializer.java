/*
 * Singleton serializer that writes a String through the encoder's encodeString, reads it back with
 * decodeString, and describes itself with a STRING primitive descriptor named kotlin.String.
 */
package unnamed;

/**
 * KSerializer for String values, encoded as a primitive string.
 */
public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveType.STRING);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A non-String value fails this cast with ClassCastException before anything is encoded.
        String text = (String) value;
        encoder.encodeString(text);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
