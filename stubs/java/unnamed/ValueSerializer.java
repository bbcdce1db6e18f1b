// Stand-in for kotlinx.serialization: a primitive KSerializer, typed on the value encoder and decoder.
package unnamed;

public interface ValueSerializer extends KSerializer {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }
}
