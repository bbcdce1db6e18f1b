// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Lambda, a lambda that knows its arity.
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
