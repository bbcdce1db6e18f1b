// Stand-in for kotlinx.serialization: GeneratedSerializer (plugin-generated class serializers), with encode/decode as other names of serialize/deserialize.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    default void encode(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default Object decode(Decoder decoder) {
        return deserialize(decoder);
    }
}
