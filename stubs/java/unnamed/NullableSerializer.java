// Stand-in for kotlinx.serialization: NullableSerializer (the .nullable wrapper).
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final KSerializer serializer;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The inner descriptor as is; kotlinx wraps it so isNullable is true.
        return serializer.getDescriptor();
    }
}
