// Stand-in for the Kotlin standard library: kotlin.Pair under its one-letter name.
package unnamed;

public final class m31 {
    public final Object e;
    public final Object f;

    public m31(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
