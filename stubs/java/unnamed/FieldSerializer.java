// Stand-in for the Kotlin standard library: Lazy under another name.
package unnamed;

public final class FieldSerializer extends LazyValue {
    public FieldSerializer(Function0 initializer) {
        super(initializer);
    }
}
