// Stand-in for kotlinx.serialization: GeneratedSerializer under another name, typed on the structure encoder and decoder.
package unnamed;

public interface ObjectSerializer extends KSerializer {
    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(StructureDecoder decoder);

    KSerializer[] childSerializers();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((StructureDecoder) decoder);
    }
}
