// Stand-in for the Kotlin standard library: Intrinsics.areEqual under its one-letter holder.
package unnamed;

public final class ce0 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
