// Stand-in for kotlinx.serialization: Encoder and CompositeEncoder as one interface.
package unnamed;

public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeElement(SerialDescriptor descriptor, int index);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    void encodeNull();

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    /**
     * These defaults always encode the value, unlike kotlinx AbstractEncoder, whose encodeElement
     * returns a boolean that can skip it.
     */
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeElement(descriptor, index);
        encodeString(value);
    }

    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    default void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeElement(descriptor, index);
        serializer.serialize(this, value);
    }
}
