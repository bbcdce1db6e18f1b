// Stand-in for kotlinx.serialization: KSerializer, the type every serializer implements.
package unnamed;

public interface KSerializer {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    default SerialDescriptor getModule() {
        return getDescriptor();
    }
}
