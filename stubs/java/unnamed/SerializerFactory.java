// Stand-in for the Kotlin standard library: lazy(mode, initializer) under another name.
package unnamed;

public final class SerializerFactory {
    public static FieldSerializer create(LazyMode mode, Function0 initializer) {
        // mode is ignored in this stub.
        return new FieldSerializer(initializer);
    }
}
