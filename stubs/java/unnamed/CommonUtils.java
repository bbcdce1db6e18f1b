// Stand-in for the Kotlin standard library: Intrinsics.areEqual under another holder.
package unnamed;

public final class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
