// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class BooleanRef {
    public boolean value;
}
