// Stand-in for kotlinx.serialization: Decoder and CompositeDecoder as one interface.
package unnamed;

public interface Decoder {
    Decoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        // Unlike kotlinx.serialization's AbstractDecoder, the not-null mark is read even when the
        // serializer itself accepts null.
        return decodeNotNullMark() ? decodeSerializableElement(descriptor, index, serializer, previous) : null;
    }
}
