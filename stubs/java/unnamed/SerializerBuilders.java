// Stand-in for kotlinx.serialization: the builtins' .nullable extension.
package unnamed;

public final class SerializerBuilders {
    public static NullableSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
