// Stand-in for the Kotlin standard library: PropertyReference0Impl, a bound property reference read by invoke.
package unnamed;

public final class PropertyRef implements HolderImpl {
    public final Object receiver;
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateValueHolder) receiver).getValue();
    }
}
